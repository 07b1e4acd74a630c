package com.obnedor.business.reporting.charting.api;

import com.obnedor.business.report.api.jaxb.ChartDefinition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A chart as the chart service takes it: the holder of its definition.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "chart")
public class Chart {

	private ChartDefinition chartDefinition;

	public ChartDefinition getChartDefinition() {
		return chartDefinition;
	}

	public void setChartDefinition(ChartDefinition chartDefinition) {
		this.chartDefinition = chartDefinition;
	}
}
