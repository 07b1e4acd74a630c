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
 *         &lt;element name="ItemPath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CacheItem" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ScheduleExpiration" type="{http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer}ScheduleExpiration" minOccurs="0"/>
 *         &lt;element name="TimeExpiration" type="{http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer}TimeExpiration" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "itemPath", "cacheItem",
		"scheduleExpiration", "timeExpiration" })
@XmlRootElement(name = "SetCacheOptions")
public class SetCacheOptions {

	// Optional (minOccurs 0), so a null path omits ItemPath from the request. The elements are
	// written in the propOrder sequence: ItemPath, CacheItem, ScheduleExpiration, TimeExpiration.
	@XmlElement(name = "ItemPath")
	protected String itemPath;
	// Required by the schema and held as a primitive, so CacheItem is always sent. If it is never
	// set, false goes out and cannot be told apart from an explicit false.
	@XmlElement(name = "CacheItem")
	protected boolean cacheItem;
	// Optional; when null, ScheduleExpiration is left out of the request. This class does not stop
	// both expirations from being set, or neither, when CacheItem is true.
	@XmlElement(name = "ScheduleExpiration")
	protected ScheduleExpiration scheduleExpiration;
	// Optional; when null, TimeExpiration is left out of the request. Setting this does not clear
	// scheduleExpiration, since the two fields are independent here.
	@XmlElement(name = "TimeExpiration")
	protected TimeExpiration timeExpiration;

	/**
	 * Gets the value of the itemPath property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getItemPath() {
		return itemPath;
	}

	/**
	 * Sets the value of the itemPath property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setItemPath(String value) {
		this.itemPath = value;
	}

	/**
	 * Gets the value of the cacheItem property.
	 * 
	 */
	public boolean isCacheItem() {
		return cacheItem;
	}

	/**
	 * Sets the value of the cacheItem property.
	 * 
	 */
	public void setCacheItem(boolean value) {
		this.cacheItem = value;
	}

	/**
	 * Gets the value of the scheduleExpiration property.
	 * 
	 * @return possible object is {@link ScheduleExpiration }
	 * 
	 */
	public ScheduleExpiration getScheduleExpiration() {
		return scheduleExpiration;
	}

	/**
	 * Sets the value of the scheduleExpiration property.
	 * 
	 * @param value
	 *            allowed object is {@link ScheduleExpiration }
	 * 
	 */
	public void setScheduleExpiration(ScheduleExpiration value) {
		this.scheduleExpiration = value;
	}

	/**
	 * Gets the value of the timeExpiration property.
	 * 
	 * @return possible object is {@link TimeExpiration }
	 * 
	 */
	public TimeExpiration getTimeExpiration() {
		return timeExpiration;
	}

	/**
	 * Sets the value of the timeExpiration property.
	 * 
	 * @param value
	 *            allowed object is {@link TimeExpiration }
	 * 
	 */
	public void setTimeExpiration(TimeExpiration value) {
		this.timeExpiration = value;
	}

}
