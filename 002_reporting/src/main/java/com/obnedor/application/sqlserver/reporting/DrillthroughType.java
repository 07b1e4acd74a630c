/*
 * Binds each of the two kinds of model drillthrough report to its XML string; value and fromValue
 * convert between a constant and that string.
 */
package com.obnedor.application.sqlserver.reporting;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;


/**
 * The kind of a model drillthrough report.
 * 
 * <p>Java class for DrillthroughType simple type.
 * 
 */
@XmlType(name = "DrillthroughType")
@XmlEnum
public enum DrillthroughType {

    @XmlEnumValue("Detail")
    DETAIL("Detail"),
    @XmlEnumValue("List")
    LIST("List");
    private final String value;

    DrillthroughType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is exact: "List" gives LIST, while "list" or null throws an
     * IllegalArgumentException.
     */
    public static DrillthroughType fromValue(String v) {
        for (DrillthroughType c: DrillthroughType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
