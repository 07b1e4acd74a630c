/*
 * Wraps a single ChartDef as the chartDefinition root element, so a whole chart can be marshalled
 * or unmarshalled on its own.
 */
package com.obnedor.business.report.api.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root of a chart's definition.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "chartDefinition", propOrder = { "chartDef" })
@XmlRootElement(name = "chartDefinition")
public class ChartDefinition {

	// Stays null when the XML has no chartDef element.
	protected ChartDef chartDef;

	public ChartDef getChartDef() {
		return chartDef;
	}

	public void setChartDef(ChartDef chartDef) {
		this.chartDef = chartDef;
	}
}
