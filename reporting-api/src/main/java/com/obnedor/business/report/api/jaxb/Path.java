package com.obnedor.business.report.api.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One drill path of a chart: the chart type shown at that level, its clipping
 * and the path element it drills on.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "path", propOrder = { "chartType", "clipping", "pathElement" })
public class Path {

	protected String chartType;
	protected String clipping;
	protected String pathElement;

	public String getChartType() {
		return chartType;
	}

	public void setChartType(String chartType) {
		this.chartType = chartType;
	}

	public String getClipping() {
		return clipping;
	}

	public void setClipping(String clipping) {
		this.clipping = clipping;
	}

	public String getPathElement() {
		return pathElement;
	}

	public void setPathElement(String pathElement) {
		this.pathElement = pathElement;
	}
}
