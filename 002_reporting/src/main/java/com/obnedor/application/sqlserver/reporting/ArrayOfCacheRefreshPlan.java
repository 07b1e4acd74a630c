package com.obnedor.application.sqlserver.reporting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * A list of CacheRefreshPlan.
 * 
 * <p>Java class for ArrayOfCacheRefreshPlan complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCacheRefreshPlan", propOrder = {
    "cacheRefreshPlan"
})
public class ArrayOfCacheRefreshPlan {

    @XmlElement(name = "CacheRefreshPlan")
    protected List<CacheRefreshPlan> cacheRefreshPlan;

    /**
     * Gets the value of the cacheRefreshPlan property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CacheRefreshPlan }
     * 
     * 
     */
    public List<CacheRefreshPlan> getCacheRefreshPlan() {
        if (cacheRefreshPlan == null) {
            cacheRefreshPlan = new ArrayList<CacheRefreshPlan>();
        }
        return this.cacheRefreshPlan;
    }

}
