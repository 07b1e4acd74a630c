package com.obnedor.application.sqlserver.reporting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cacheRefreshPlans"
})
@XmlRootElement(name = "ListCacheRefreshPlansResponse")
public class ListCacheRefreshPlansResponse {

    @XmlElement(name = "CacheRefreshPlans")
    protected ArrayOfCacheRefreshPlan cacheRefreshPlans;

    /**
     * Obtient la valeur de la propri茅t茅 cacheRefreshPlans.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCacheRefreshPlan }
     *     
     */
    public ArrayOfCacheRefreshPlan getCacheRefreshPlans() {
        return cacheRefreshPlans;
    }

    /**
     * D茅finit la valeur de la propri茅t茅 cacheRefreshPlans.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCacheRefreshPlan }
     *     
     */
    public void setCacheRefreshPlans(ArrayOfCacheRefreshPlan value) {
        this.cacheRefreshPlans = value;
    }

}
