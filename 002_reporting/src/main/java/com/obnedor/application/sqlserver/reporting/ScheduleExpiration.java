package com.obnedor.application.sqlserver.reporting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;


/**
 * A cache expiration that follows a schedule.
 * 
 * <p>Java class for ScheduleExpiration complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduleExpiration", propOrder = {
    "item"
})
public class ScheduleExpiration
    extends ExpirationDefinition {

    @XmlElements({
        @XmlElement(name = "ScheduleDefinition", type = ScheduleDefinition.class),
        @XmlElement(name = "ScheduleReference", type = ScheduleReference.class)
    })
    protected ScheduleDefinitionOrReference item;

    /**
     * Gets the value of the item property.
     * 
     * @return
     *     possible object is
     *     {@link ScheduleDefinition } {@link ScheduleReference }
     *     
     */
    public ScheduleDefinitionOrReference getItem() {
        return item;
    }

    /**
     * Sets the value of the item property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScheduleDefinition } {@link ScheduleReference }
     *     
     */
    public void setItem(ScheduleDefinitionOrReference value) {
        this.item = value;
    }

}
