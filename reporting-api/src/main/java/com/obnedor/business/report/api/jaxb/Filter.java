/*
 * Pairs a filter's name with its value as two string elements, name first; ChartDef's filter list
 * holds this type.
 */
package com.obnedor.business.report.api.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A named filter value of a chart.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filter", propOrder = { "name", "value" })
public class Filter {

	protected String name;
	// Kept as plain text; nothing in this class parses or checks it.
	protected String value;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
