package com.obnedor.application.sqlserver.reporting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Warnings" type="{http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer}ArrayOfWarning" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "warnings" })
@XmlRootElement(name = "RegenerateModelResponse")
public class RegenerateModelResponse {

	// Stays null when the server's response carries no Warnings element, which the schema allows
	// (minOccurs 0). Callers must check for null before reading the list, since an absent element
	// and an empty list are different cases.
	@XmlElement(name = "Warnings")
	protected ArrayOfWarning warnings;

	/**
	 * Gets the value of the warnings property.
	 * 
	 * @return possible object is {@link ArrayOfWarning }
	 * 
	 */
	public ArrayOfWarning getWarnings() {
		return warnings;
	}

	/**
	 * Sets the value of the warnings property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfWarning }
	 * 
	 */
	public void setWarnings(ArrayOfWarning value) {
		this.warnings = value;
	}

}
