package com.obnedor.application.sqlserver.reporting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"itemPathOrSiteURL"})
@XmlRootElement(name = "ListMySubscriptions")
public class ListMySubscriptions {

    @XmlElement(name = "ItemPathOrSiteURL")
    protected String itemPathOrSiteURL;

    /**
     * Gets the value of the itemPathOrSiteURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemPathOrSiteURL() {
        return itemPathOrSiteURL;
    }

    /**
     * Sets the value of the itemPathOrSiteURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemPathOrSiteURL(String value) {
        this.itemPathOrSiteURL = value;
    }

}
