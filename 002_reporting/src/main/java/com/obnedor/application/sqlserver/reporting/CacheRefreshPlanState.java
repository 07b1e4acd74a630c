package com.obnedor.application.sqlserver.reporting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * The state of a cache refresh plan.
 * 
 * <p>Java class for CacheRefreshPlanState complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CacheRefreshPlanState", propOrder = {
    "missingParameterValue",
    "invalidParameterValue",
    "unknownItemParameter",
    "cachingNotEnabledOnItem"
})
public class CacheRefreshPlanState {

    // These flags are primitive booleans, so an absent element reads as false and cannot be told
    // apart from an explicit false. On marshalling, every flag is always written, because a
    // primitive is never null.
    @XmlElement(name = "MissingParameterValue")
    protected boolean missingParameterValue;
    @XmlElement(name = "InvalidParameterValue")
    protected boolean invalidParameterValue;
    @XmlElement(name = "UnknownItemParameter")
    protected boolean unknownItemParameter;
    @XmlElement(name = "CachingNotEnabledOnItem")
    protected boolean cachingNotEnabledOnItem;

    /**
     * Gets the value of the missingParameterValue property.
     * 
     */
    public boolean isMissingParameterValue() {
        // This never returns null, so callers can test it directly, unlike the Boolean getters in
        // ActiveState.
        return missingParameterValue;
    }

    /**
     * Sets the value of the missingParameterValue property.
     * 
     */
    public void setMissingParameterValue(boolean value) {
        // No "unset" value exists. Passing false writes an explicit false element.
        this.missingParameterValue = value;
    }

    /**
     * Gets the value of the invalidParameterValue property.
     * 
     */
    public boolean isInvalidParameterValue() {
        return invalidParameterValue;
    }

    /**
     * Sets the value of the invalidParameterValue property.
     * 
     */
    public void setInvalidParameterValue(boolean value) {
        this.invalidParameterValue = value;
    }

    /**
     * Gets the value of the unknownItemParameter property.
     * 
     */
    public boolean isUnknownItemParameter() {
        return unknownItemParameter;
    }

    /**
     * Sets the value of the unknownItemParameter property.
     * 
     */
    public void setUnknownItemParameter(boolean value) {
        this.unknownItemParameter = value;
    }

    /**
     * Gets the value of the cachingNotEnabledOnItem property.
     * 
     */
    public boolean isCachingNotEnabledOnItem() {
        return cachingNotEnabledOnItem;
    }

    /**
     * Sets the value of the cachingNotEnabledOnItem property.
     * 
     */
    public void setCachingNotEnabledOnItem(boolean value) {
        this.cachingNotEnabledOnItem = value;
    }

}
