package com.obnedor.application.sqlserver.reporting;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;


/**
 * Whether a data set is sensitive to a kind of difference.
 * 
 * <p>Java class for SensitivityEnum simple type.
 * 
 */
@XmlType(name = "SensitivityEnum")
@XmlEnum
public enum SensitivityEnum {

    @XmlEnumValue("True")
    TRUE("True"),
    @XmlEnumValue("False")
    FALSE("False"),
    @XmlEnumValue("Auto")
    AUTO("Auto");
    private final String value;

    SensitivityEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SensitivityEnum fromValue(String v) {
        for (SensitivityEnum c: SensitivityEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
