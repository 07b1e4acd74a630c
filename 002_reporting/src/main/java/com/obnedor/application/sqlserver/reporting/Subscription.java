package com.obnedor.application.sqlserver.reporting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;


/**
 * A subscription to an item.
 * 
 * <p>Java class for Subscription complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Subscription", propOrder = {
    "subscriptionID",
    "owner",
    "path",
    "virtualPath",
    "report",
    "deliverySettings",
    "description",
    "status",
    "active",
    "lastExecuted",
    "modifiedBy",
    "modifiedDate",
    "eventType",
    "isDataDriven"
})
public class Subscription {

    // propOrder must name all fourteen fields, in the order the elements appear. Any field added
    // here must also be added there, or JAXB rejects the class.
    @XmlElement(name = "SubscriptionID")
    protected String subscriptionID;
    @XmlElement(name = "Owner")
    protected String owner;
    @XmlElement(name = "Path")
    protected String path;
    @XmlElement(name = "VirtualPath")
    protected String virtualPath;
    @XmlElement(name = "Report")
    protected String report;
    // The delivery settings hold an extension name plus a list that may mix ParameterValue and
    // ParameterFieldReference entries. Readers must check the type of each entry before casting
    // it.
    @XmlElement(name = "DeliverySettings")
    protected ExtensionSettings deliverySettings;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "Status")
    protected String status;
    // ActiveState is an object, not a flag, so a missing Active element reads as null, not false.
    @XmlElement(name = "Active")
    protected ActiveState active;
    // Null until the subscription has run. The test expects a value only after fireEvent.
    @XmlElement(name = "LastExecuted")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastExecuted;
    @XmlElement(name = "ModifiedBy")
    protected String modifiedBy;
    // Only ModifiedDate is marked required in the schema. The Java field can still be null, and
    // nothing in this class checks it before marshalling.
    @XmlElement(name = "ModifiedDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifiedDate;
    @XmlElement(name = "EventType")
    protected String eventType;
    // A primitive boolean, so an absent element reads as false. The test expects false for a timed
    // subscription and true for a data-driven one.
    @XmlElement(name = "IsDataDriven")
    protected boolean isDataDriven;

    /**
     * Gets the value of the subscriptionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubscriptionID() {
        return subscriptionID;
    }

    /**
     * Sets the value of the subscriptionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubscriptionID(String value) {
        this.subscriptionID = value;
    }

    /**
     * Gets the value of the owner property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwner() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwner(String value) {
        this.owner = value;
    }

    /**
     * Gets the value of the path property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPath(String value) {
        this.path = value;
    }

    /**
     * Gets the value of the virtualPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVirtualPath() {
        return virtualPath;
    }

    /**
     * Sets the value of the virtualPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVirtualPath(String value) {
        this.virtualPath = value;
    }

    /**
     * Gets the value of the report property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReport() {
        return report;
    }

    /**
     * Sets the value of the report property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReport(String value) {
        this.report = value;
    }

    /**
     * Gets the value of the deliverySettings property.
     * 
     * @return
     *     possible object is
     *     {@link ExtensionSettings }
     *     
     */
    public ExtensionSettings getDeliverySettings() {
        return deliverySettings;
    }

    /**
     * Sets the value of the deliverySettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtensionSettings }
     *     
     */
    public void setDeliverySettings(ExtensionSettings value) {
        this.deliverySettings = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the active property.
     * 
     * @return
     *     possible object is
     *     {@link ActiveState }
     *     
     */
    public ActiveState getActive() {
        return active;
    }

    /**
     * Sets the value of the active property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActiveState }
     *     
     */
    public void setActive(ActiveState value) {
        this.active = value;
    }

    /**
     * Gets the value of the lastExecuted property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastExecuted() {
        return lastExecuted;
    }

    /**
     * Sets the value of the lastExecuted property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastExecuted(XMLGregorianCalendar value) {
        this.lastExecuted = value;
    }

    /**
     * Gets the value of the modifiedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifiedBy() {
        return modifiedBy;
    }

    /**
     * Sets the value of the modifiedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifiedBy(String value) {
        this.modifiedBy = value;
    }

    /**
     * Gets the value of the modifiedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getModifiedDate() {
        return modifiedDate;
    }

    /**
     * Sets the value of the modifiedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setModifiedDate(XMLGregorianCalendar value) {
        this.modifiedDate = value;
    }

    /**
     * Gets the value of the eventType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventType() {
        return eventType;
    }

    /**
     * Sets the value of the eventType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventType(String value) {
        this.eventType = value;
    }

    /**
     * Gets the value of the isDataDriven property.
     * 
     */
    public boolean isIsDataDriven() {
        // The getter name doubles "is" because the field itself starts with "is". Renaming it
        // breaks callers such as the test.
        return isDataDriven;
    }

    /**
     * Sets the value of the isDataDriven property.
     * 
     */
    public void setIsDataDriven(boolean value) {
        this.isDataDriven = value;
    }

}
