package com.obnedor.application.sqlserver.reporting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * A recurrence pattern that runs every so many days.
 * 
 * <p>Java class for DailyRecurrence complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DailyRecurrence", propOrder = {
    "daysInterval"
})
public class DailyRecurrence
    extends RecurrencePattern {

    // A primitive int, so an absent DaysInterval element reads as 0 and cannot be told apart from
    // an explicit 0. The value is always written out when marshalled.
    @XmlElement(name = "DaysInterval")
    protected int daysInterval;

    /**
     * Gets the value of the daysInterval property.
     * 
     */
    public int getDaysInterval() {
        return daysInterval;
    }

    /**
     * Sets the value of the daysInterval property.
     * 
     */
    public void setDaysInterval(int value) {
        this.daysInterval = value;
    }

}
