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
 *         &lt;element name="CacheRefreshPlanID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EventType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MatchData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Parameters" type="{http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer}ArrayOfParameterValue" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "cacheRefreshPlanID", "description",
		"eventType", "matchData", "parameters" })
@XmlRootElement(name = "SetCacheRefreshPlanProperties")
public class SetCacheRefreshPlanProperties {

	@XmlElement(name = "CacheRefreshPlanID")
	protected String cacheRefreshPlanID;
	@XmlElement(name = "Description")
	protected String description;
	@XmlElement(name = "EventType")
	protected String eventType;
	@XmlElement(name = "MatchData")
	protected String matchData;
	@XmlElement(name = "Parameters")
	protected ArrayOfParameterValue parameters;

	/**
	 * Gets the value of the cacheRefreshPlanID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCacheRefreshPlanID() {
		return cacheRefreshPlanID;
	}

	/**
	 * Sets the value of the cacheRefreshPlanID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCacheRefreshPlanID(String value) {
		this.cacheRefreshPlanID = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the eventType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEventType() {
		return eventType;
	}

	/**
	 * Sets the value of the eventType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEventType(String value) {
		this.eventType = value;
	}

	/**
	 * Gets the value of the matchData property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMatchData() {
		return matchData;
	}

	/**
	 * Sets the value of the matchData property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMatchData(String value) {
		this.matchData = value;
	}

	/**
	 * Gets the value of the parameters property.
	 * 
	 * @return possible object is {@link ArrayOfParameterValue }
	 * 
	 */
	public ArrayOfParameterValue getParameters() {
		return parameters;
	}

	/**
	 * Sets the value of the parameters property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfParameterValue }
	 * 
	 */
	public void setParameters(ArrayOfParameterValue value) {
		this.parameters = value;
	}

}
