/*
 * Maps the XML strings "And" and "Or", which say how search conditions combine, to enum constants
 * and back through value() and fromValue().
 */
package com.obnedor.application.sqlserver.reporting;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;


/**
 * How search conditions are combined.
 * 
 * <p>Java class for BooleanOperatorEnum simple type.
 * 
 */
@XmlType(name = "BooleanOperatorEnum")
@XmlEnum
public enum BooleanOperatorEnum {

    @XmlEnumValue("And")
    AND("And"),
    @XmlEnumValue("Or")
    OR("Or");
    private final String value;

    BooleanOperatorEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching uses String.equals, so it is case-sensitive: "Or" gives OR, but "or" matches
     * nothing.
     */
    public static BooleanOperatorEnum fromValue(String v) {
        for (BooleanOperatorEnum c: BooleanOperatorEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any string other than the two exact values, including null.
        throw new IllegalArgumentException(v);
    }

}
