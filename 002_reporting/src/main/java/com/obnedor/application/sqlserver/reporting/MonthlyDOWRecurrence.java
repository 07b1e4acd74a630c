package com.obnedor.application.sqlserver.reporting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * A recurrence pattern on days of a week of the month.
 * 
 * <p>Java class for MonthlyDOWRecurrence complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonthlyDOWRecurrence", propOrder = {
    "whichWeek",
    "daysOfWeek",
    "monthsOfYear"
})
public class MonthlyDOWRecurrence
    extends RecurrencePattern {

    @XmlElement(name = "WhichWeek")
    protected WeekNumberEnum whichWeek;
    @XmlElement(name = "DaysOfWeek")
    protected DaysOfWeekSelector daysOfWeek;
    @XmlElement(name = "MonthsOfYear")
    protected MonthsOfYearSelector monthsOfYear;

    /**
     * Gets the value of the whichWeek property.
     * 
     * @return
     *     possible object is
     *     {@link WeekNumberEnum }
     *     
     */
    public WeekNumberEnum getWhichWeek() {
        return whichWeek;
    }

    /**
     * Sets the value of the whichWeek property.
     * 
     * @param value
     *     allowed object is
     *     {@link WeekNumberEnum }
     *     
     */
    public void setWhichWeek(WeekNumberEnum value) {
        this.whichWeek = value;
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

    /**
     * Gets the value of the monthsOfYear property.
     * 
     * @return
     *     possible object is
     *     {@link MonthsOfYearSelector }
     *     
     */
    public MonthsOfYearSelector getMonthsOfYear() {
        return monthsOfYear;
    }

    /**
     * Sets the value of the monthsOfYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonthsOfYearSelector }
     *     
     */
    public void setMonthsOfYear(MonthsOfYearSelector value) {
        this.monthsOfYear = value;
    }

}
