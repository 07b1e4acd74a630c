package com.obnedor.application.sqlserver.reporting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * A recurrence pattern on days of the week.
 * 
 * <p>Java class for WeeklyRecurrence complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WeeklyRecurrence", propOrder = {
    "weeksInterval",
    "daysOfWeek"
})
public class WeeklyRecurrence
    extends RecurrencePattern {

    // Integer, so a missing element reads as null, not zero. The test uses 1, meaning every week.
    @XmlElement(name = "WeeksInterval")
    protected Integer weeksInterval;
    // The selector holds one flag per weekday. The test sets only Monday and expects Tuesday to
    // read back false.
    @XmlElement(name = "DaysOfWeek")
    protected DaysOfWeekSelector daysOfWeek;

    /**
     * Gets the value of the weeksInterval property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getWeeksInterval() {
        return weeksInterval;
    }

    /**
     * Sets the value of the weeksInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWeeksInterval(Integer value) {
        this.weeksInterval = value;
    }

    /**
     * Gets the value of the daysOfWeek property.
     * 
     * @return
     *     possible object is
     *     {@link DaysOfWeekSelector }
     *     
     */
    public DaysOfWeekSelector getDaysOfWeek() {
        return daysOfWeek;
    }

    /**
     * Sets the value of the daysOfWeek property.
     * 
     * @param value
     *     allowed object is
     *     {@link DaysOfWeekSelector }
     *     
     */
    public void setDaysOfWeek(DaysOfWeekSelector value) {
        this.daysOfWeek = value;
    }

}
