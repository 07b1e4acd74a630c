/*
 * Holds a minute-based recurrence as a subtype of RecurrencePattern, bound by JAXB to the
 * MinuteRecurrence type with one MinutesInterval element.
 */
package com.obnedor.application.sqlserver.reporting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MinuteRecurrence", propOrder = {"minutesInterval"})
public class MinuteRecurrence
    extends RecurrencePattern {

    // Being a primitive int, an unset interval is 0 and is still written, never left out as null.
    @XmlElement(name = "MinutesInterval")
    protected int minutesInterval;

    /**
     * Gets the value of the minutesInterval property.
     * 
     */
    public int getMinutesInterval() {
        return minutesInterval;
    }

    /**
     * Sets the value of the minutesInterval property.
     * 
     */
    public void setMinutesInterval(int value) {
        // Any int, including zero or negative, is stored as given.
        this.minutesInterval = value;
    }

}
