package com.obnedor.application.sqlserver.reporting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * A reference to a shared schedule.
 * 
 * <p>Java class for ScheduleReference complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduleReference", propOrder = {
    "scheduleID",
    "definition"
})
public class ScheduleReference
    extends ScheduleDefinitionOrReference {

    // Extends ScheduleDefinitionOrReference, so it can be passed wherever that base type is
    // accepted. When the test attaches a shared schedule to an item, it sets only the ID and
    // leaves the definition null.
    @XmlElement(name = "ScheduleID")
    protected String scheduleID;
    @XmlElement(name = "Definition")
    protected ScheduleDefinition definition;

    /**
     * Gets the value of the scheduleID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScheduleID() {
        return scheduleID;
    }

    /**
     * Sets the value of the scheduleID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScheduleID(String value) {
        this.scheduleID = value;
    }

    /**
     * Gets the value of the definition property.
     * 
     * @return
     *     possible object is
     *     {@link ScheduleDefinition }
     *     
     */
    public ScheduleDefinition getDefinition() {
        return definition;
    }

    /**
     * Sets the value of the definition property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScheduleDefinition }
     *     
     */
    public void setDefinition(ScheduleDefinition value) {
        this.definition = value;
    }

}
