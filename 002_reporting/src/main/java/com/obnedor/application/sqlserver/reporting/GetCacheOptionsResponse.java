package com.obnedor.application.sqlserver.reporting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cacheItem",
    "timeExpiration",
    "scheduleExpiration"
})
@XmlRootElement(name = "GetCacheOptionsResponse")
public class GetCacheOptionsResponse {

    @XmlElement(name = "CacheItem")
    protected boolean cacheItem;
    @XmlElement(name = "TimeExpiration")
    protected TimeExpiration timeExpiration;
    @XmlElement(name = "ScheduleExpiration")
    protected ScheduleExpiration scheduleExpiration;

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
     * Gets the value of the timeExpiration property.
     * 
     * @return
     *     possible object is
     *     {@link TimeExpiration }
     *     
     */
    public TimeExpiration getTimeExpiration() {
        return timeExpiration;
    }

    /**
     * Sets the value of the timeExpiration property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeExpiration }
     *     
     */
    public void setTimeExpiration(TimeExpiration value) {
        this.timeExpiration = value;
    }

    /**
     * Gets the value of the scheduleExpiration property.
     * 
     * @return
     *     possible object is
     *     {@link ScheduleExpiration }
     *     
     */
    public ScheduleExpiration getScheduleExpiration() {
        return scheduleExpiration;
    }

    /**
     * Sets the value of the scheduleExpiration property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScheduleExpiration }
     *     
     */
    public void setScheduleExpiration(ScheduleExpiration value) {
        this.scheduleExpiration = value;
    }

}
