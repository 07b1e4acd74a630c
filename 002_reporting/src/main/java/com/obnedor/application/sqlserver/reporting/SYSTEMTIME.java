package com.obnedor.application.sqlserver.reporting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SYSTEMTIME complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SYSTEMTIME">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Year" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/>
 *         &lt;element name="Month" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/>
 *         &lt;element name="DayOfWeek" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/>
 *         &lt;element name="Day" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/>
 *         &lt;element name="Hour" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/>
 *         &lt;element name="Minute" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/>
 *         &lt;element name="Second" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/>
 *         &lt;element name="Milliseconds" type="{http://www.w3.org/2001/XMLSchema}unsignedShort"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SYSTEMTIME", propOrder = { "year", "month", "dayOfWeek",
		"day", "hour", "minute", "second", "milliseconds" })
public class SYSTEMTIME {

	// Every element here is required by the schema and held in a primitive, so all eight are
	// always written. Any field never set goes out as 0. The schema type is unsignedShort (0 to
	// 65535), but a Java short only holds 0 to 32767 of that range without turning negative.
	// Normal date and time parts fit, for example Year 2024, Month 12 and Milliseconds 999.
	@XmlElement(name = "Year")
	protected short year;
	@XmlElement(name = "Month")
	protected short month;
	// DayOfWeek sits between Month and Day in the element order that propOrder fixes. Moving this
	// field or renaming it means updating propOrder to match.
	@XmlElement(name = "DayOfWeek")
	protected short dayOfWeek;
	@XmlElement(name = "Day")
	protected short day;
	@XmlElement(name = "Hour")
	protected short hour;
	@XmlElement(name = "Minute")
	protected short minute;
	@XmlElement(name = "Second")
	protected short second;
	@XmlElement(name = "Milliseconds")
	protected short milliseconds;

	/**
	 * Gets the value of the year property.
	 * 
	 */
	public short getYear() {
		return year;
	}

	/**
	 * Sets the value of the year property.
	 * 
	 */
	public void setYear(short value) {
		this.year = value;
	}

	/**
	 * Gets the value of the month property.
	 * 
	 */
	public short getMonth() {
		return month;
	}

	/**
	 * Sets the value of the month property.
	 * 
	 */
	public void setMonth(short value) {
		// Setters store the value as given with no range check. Month 13 or Hour 25 is kept and
		// sent as is.
		this.month = value;
	}

	/**
	 * Gets the value of the dayOfWeek property.
	 * 
	 */
	public short getDayOfWeek() {
		return dayOfWeek;
	}

	/**
	 * Sets the value of the dayOfWeek property.
	 * 
	 */
	public void setDayOfWeek(short value) {
		this.dayOfWeek = value;
	}

	/**
	 * Gets the value of the day property.
	 * 
	 */
	public short getDay() {
		return day;
	}

	/**
	 * Sets the value of the day property.
	 * 
	 */
	public void setDay(short value) {
		this.day = value;
	}

	/**
	 * Gets the value of the hour property.
	 * 
	 */
	public short getHour() {
		return hour;
	}

	/**
	 * Sets the value of the hour property.
	 * 
	 */
	public void setHour(short value) {
		this.hour = value;
	}

	/**
	 * Gets the value of the minute property.
	 * 
	 */
	public short getMinute() {
		return minute;
	}

	/**
	 * Sets the value of the minute property.
	 * 
	 */
	public void setMinute(short value) {
		this.minute = value;
	}

	/**
	 * Gets the value of the second property.
	 * 
	 */
	public short getSecond() {
		return second;
	}

	/**
	 * Sets the value of the second property.
	 * 
	 */
	public void setSecond(short value) {
		this.second = value;
	}

	/**
	 * Gets the value of the milliseconds property.
	 * 
	 */
	public short getMilliseconds() {
		return milliseconds;
	}

	/**
	 * Sets the value of the milliseconds property.
	 * 
	 */
	public void setMilliseconds(short value) {
		this.milliseconds = value;
	}

}
