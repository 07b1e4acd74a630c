package com.obnedor.application.sqlserver.reporting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * The state of a subscription.
 * 
 * <p>Java class for ActiveState complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActiveState", propOrder = {
    "deliveryExtensionRemoved",
    "sharedDataSourceRemoved",
    "missingParameterValue",
    "invalidParameterValue",
    "unknownReportParameter",
    "disabledByUser"
})
public class ActiveState {

    // With field access, JAXB binds these fields directly. The element names must match the schema
    // exactly, case included, and are written in propOrder order.
    @XmlElement(name = "DeliveryExtensionRemoved")
    protected Boolean deliveryExtensionRemoved;
    // Each flag is a Boolean object, so null means the element was absent, which is not the same
    // as false.
    @XmlElement(name = "SharedDataSourceRemoved")
    protected Boolean sharedDataSourceRemoved;
    @XmlElement(name = "MissingParameterValue")
    protected Boolean missingParameterValue;
    @XmlElement(name = "InvalidParameterValue")
    protected Boolean invalidParameterValue;
    @XmlElement(name = "UnknownReportParameter")
    protected Boolean unknownReportParameter;
    // DisabledByUser is just one more flag in the same state. Nothing in this class keeps the
    // flags consistent with one another.
    @XmlElement(name = "DisabledByUser")
    protected Boolean disabledByUser;

    /**
     * Gets the value of the deliveryExtensionRemoved property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDeliveryExtensionRemoved() {
        // This may return null. Unboxing it in a condition throws NullPointerException.
        return deliveryExtensionRemoved;
    }

    /**
     * Sets the value of the deliveryExtensionRemoved property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeliveryExtensionRemoved(Boolean value) {
        // A null value makes the element drop out when marshalled.
        this.deliveryExtensionRemoved = value;
    }

    /**
     * Gets the value of the sharedDataSourceRemoved property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSharedDataSourceRemoved() {
        return sharedDataSourceRemoved;
    }

    /**
     * Sets the value of the sharedDataSourceRemoved property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSharedDataSourceRemoved(Boolean value) {
        this.sharedDataSourceRemoved = value;
    }

    /**
     * Gets the value of the missingParameterValue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMissingParameterValue() {
        return missingParameterValue;
    }

    /**
     * Sets the value of the missingParameterValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMissingParameterValue(Boolean value) {
        this.missingParameterValue = value;
    }

    /**
     * Gets the value of the invalidParameterValue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInvalidParameterValue() {
        return invalidParameterValue;
    }

    /**
     * Sets the value of the invalidParameterValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInvalidParameterValue(Boolean value) {
        this.invalidParameterValue = value;
    }

    /**
     * Gets the value of the unknownReportParameter property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUnknownReportParameter() {
        return unknownReportParameter;
    }

    /**
     * Sets the value of the unknownReportParameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUnknownReportParameter(Boolean value) {
        this.unknownReportParameter = value;
    }

    /**
     * Gets the value of the disabledByUser property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDisabledByUser() {
        return disabledByUser;
    }

    /**
     * Sets the value of the disabledByUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDisabledByUser(Boolean value) {
        this.disabledByUser = value;
    }

}
