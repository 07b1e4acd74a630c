package com.obnedor.application.sqlserver.reporting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cacheRefreshPlanID"
})
@XmlRootElement(name = "DeleteCacheRefreshPlan")
public class DeleteCacheRefreshPlan {

    @XmlElement(name = "CacheRefreshPlanID")
    protected String cacheRefreshPlanID;

    /**
     * Gets the value of the cacheRefreshPlanID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCacheRefreshPlanID() {
        return cacheRefreshPlanID;
    }

    /**
     * Sets the value of the cacheRefreshPlanID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCacheRefreshPlanID(String value) {
        this.cacheRefreshPlanID = value;
    }

}
