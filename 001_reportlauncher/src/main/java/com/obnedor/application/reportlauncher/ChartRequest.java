/*
 * Wraps a chart definition for the report launcher and exposes simple setters that write straight
 * into the nested chart definition built by the constructor. Title, description, type, file id,
 * drill paths, value columns and filters all live in that definition. The include-filters,
 * dispose-on-close and all-value-columns settings are kept only on this object. Callers fill the
 * request, and the launcher in this package reads it back through the protected getters.
 */
package com.obnedor.application.reportlauncher;

import com.obnedor.business.report.api.jaxb.ChartDef;
import com.obnedor.business.report.api.jaxb.ChartDefinition;
import com.obnedor.business.report.api.jaxb.Filter;
import com.obnedor.business.report.api.jaxb.Path;
import com.obnedor.business.reporting.charting.api.Chart;

import java.util.List;

/**
 * Bare minimum user creates the ChartRequest initializes the bare ChartType may
 * be executed without being placed in anything (if implementation allows)
 */
public class ChartRequest {

	/**
	 * Built in the constructor along with its definition and chart def, so every accessor below
	 * can chain through them without null checks.
	 */
	private Chart chart;

	/**
	 * Every drill path added through addDrillPath gets this clipping string.
	 */
	private static final String DEFAULT_CLIPPING = "top:0:bottom:0:0:0";

	private boolean includeFilters = false;

	private boolean disposeFrameOnClose = false;

	/**
	 * Offered columns kept on the request, separate from the selected value columns stored in the
	 * chart def.
	 */
	private List<String> allValueColumns;

	private boolean multiSelectValueCols;

	public ChartRequest() {
		ChartDefinition chartDefinition = new ChartDefinition();
		ChartDef chartDef = new ChartDef();
		chartDefinition.setChartDef(chartDef);
		this.chart = new Chart();
		this.chart.setChartDefinition(chartDefinition);
	}

	protected Chart getChart() {
		return chart;
	}

	public List<String> getAllValueColumns() {
		return allValueColumns;
	}

	public void setAllValueColumns(List<String> allValueColumns) {
		this.allValueColumns = allValueColumns;
	}

	public boolean isMultiSelectValueCols() {
		return multiSelectValueCols;
	}

	public void setMultiSelectValueCols(boolean multiSelectValueCols) {
		this.multiSelectValueCols = multiSelectValueCols;
	}

	public void setTitle(String title) {
		this.chart.getChartDefinition().getChartDef().setTitle(title);
	}

	public String getTitle() {
		return this.chart.getChartDefinition().getChartDef().getTitle();
	}

	public void setDescription(String description) {
		this.chart.getChartDefinition().getChartDef().setDescription(description);
	}

	public void setType(String type) {
		this.chart.getChartDefinition().getChartDef().setType(type);
	}

	public void setFileId(String fileId) {
		this.chart.getChartDefinition().getChartDef().setFileId(fileId);
	}

	/**
	 * The chart type is stored by its display name, so ChartType.COLUMN is written as "Column
	 * Chart".
	 */
	public void addDrillPath(ChartType chartType, String path) {
		Path drillPath = new Path();
		drillPath.setChartType(chartType.toString());
		drillPath.setClipping(DEFAULT_CLIPPING);
		drillPath.setPathElement(path);
		this.chart.getChartDefinition().getChartDef().getDrillPath().add(drillPath);
	}

	public void removeAllDrillPath() {
		List<Path> paths = this.chart.getChartDefinition().getChartDef().getDrillPath();
		// Removes from the last index down, so each removal leaves the lower indices in place and
		// the loop ends with the list empty.
		for (int i = paths.size() - 1; i >= 0; i--) {
			paths.remove(i);
		}
	}

	public void addValueColumn(String column) {
		this.chart.getChartDefinition().getChartDef().getValueColumn().add(column);
	}

	public void removeAllValueColumns() {
		List<String> cols = this.chart.getChartDefinition().getChartDef().getValueColumn();
		for (int i = cols.size() - 1; i >= 0; i--) {
			cols.remove(i);
		}
	}

	public void addFilter(String name, String value) {
		Filter filter = new Filter();
		filter.setName(name);
		filter.setValue(value);
		this.chart.getChartDefinition().getChartDef().getFilter().add(filter);
	}

	public void removeAllFilters() {
		List<Filter> filters = this.chart.getChartDefinition().getChartDef().getFilter();
		for (int i = filters.size() - 1; i >= 0; i--) {
			filters.remove(i);
		}
	}

	/**
	 * Returns the definition's own filter list, so changes made to it change the chart.
	 */
	public List<Filter> getFilters() {
		return this.chart.getChartDefinition().getChartDef().getFilter();
	}

	public boolean isIncludeFilters() {
		return includeFilters;
	}

	public void setIncludeFilters(boolean includeFilters) {
		this.includeFilters = includeFilters;
	}

	public boolean isDisposeFrameOnClose() {
		return disposeFrameOnClose;
	}

	public void setDisposeFrameOnClose(boolean disposeFrameOnClose) {
		this.disposeFrameOnClose = disposeFrameOnClose;
	}

	public List<String> getValueColumns() {
		return chart.getChartDefinition().getChartDef().getValueColumn();
	}

	/**
	 * Clears the current value columns from the end, then appends the given ones in order; the
	 * list object inside the definition is kept, not replaced.
	 */
	public void setValueColumns(List<String> valueCols) {
		int colCnt = getValueColumns().size();
		for (int i = colCnt - 1; i >= 0; i--) {
			chart.getChartDefinition().getChartDef().getValueColumn().remove(i);
		}
		for (String col : valueCols) {
			chart.getChartDefinition().getChartDef().getValueColumn().add(col);
		}
	}

	/**
	 * Protected, like getChart, so launcher code in this package can read the drill paths
	 * directly.
	 */
	protected List<Path> getDrillPaths() {
		return this.chart.getChartDefinition().getChartDef().getDrillPath();
	}

}
