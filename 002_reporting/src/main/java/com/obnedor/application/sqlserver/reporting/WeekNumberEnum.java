/*
 * Names the week of a month that a recurrence uses, from the first to the fourth or the last, each
 * bound to its XML string; value returns that string and fromValue finds the constant for one.
 */
package com.obnedor.application.sqlserver.reporting;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;


/**
 * The week of the month.
 * 
 * <p>Java class for WeekNumberEnum simple type.
 * 
 */
@XmlType(name = "WeekNumberEnum")
@XmlEnum
public enum WeekNumberEnum {

    @XmlEnumValue("FirstWeek")
    FIRST_WEEK("FirstWeek"),
    @XmlEnumValue("SecondWeek")
    SECOND_WEEK("SecondWeek"),
    @XmlEnumValue("ThirdWeek")
    THIRD_WEEK("ThirdWeek"),
    @XmlEnumValue("FourthWeek")
    FOURTH_WEEK("FourthWeek"),
    @XmlEnumValue("LastWeek")
    LAST_WEEK("LastWeek");
    private final String value;

    WeekNumberEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only exact strings match, so "FirstWeek" gives FIRST_WEEK, and anything else, null included,
     * throws.
     */
    public static WeekNumberEnum fromValue(String v) {
        for (WeekNumberEnum c: WeekNumberEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
