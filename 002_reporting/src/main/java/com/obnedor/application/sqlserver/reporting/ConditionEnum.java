/*
 * Maps the four XML text forms of a search condition to enum constants and back; JAXB reads the
 * XmlEnumValue strings, while value() and fromValue() convert by hand.
 */
package com.obnedor.application.sqlserver.reporting;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;


/**
 * How a search condition compares.
 * 
 * <p>Java class for ConditionEnum simple type.
 * 
 */
@XmlType(name = "ConditionEnum")
@XmlEnum
public enum ConditionEnum {

    @XmlEnumValue("Contains")
    CONTAINS("Contains"),
    @XmlEnumValue("Equals")
    EQUALS("Equals"),
    @XmlEnumValue("In")
    IN("In"),
    @XmlEnumValue("Between")
    BETWEEN("Between");
    private final String value;

    ConditionEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ConditionEnum fromValue(String v) {
        for (ConditionEnum c: ConditionEnum.values()) {
            // The match is exact and case-sensitive: fromValue("In") returns IN, but "in" or null
            // matches nothing.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unmatched input, null included, ends here with the input as the message.
        throw new IllegalArgumentException(v);
    }

}
