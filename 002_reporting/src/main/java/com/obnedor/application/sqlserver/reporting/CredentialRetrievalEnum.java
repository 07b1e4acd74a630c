/*
 * Ties each of the four ways a data source gets its credentials to the exact string used in the
 * XML. JAXB maps the constants by their XmlEnumValue names, and value and fromValue convert by
 * hand in both directions.
 */
package com.obnedor.application.sqlserver.reporting;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;


/**
 * Where a data source takes its credentials from.
 * 
 * <p>Java class for CredentialRetrievalEnum simple type.
 * 
 */
@XmlType(name = "CredentialRetrievalEnum")
@XmlEnum
public enum CredentialRetrievalEnum {

    @XmlEnumValue("Prompt")
    PROMPT("Prompt"),
    @XmlEnumValue("Store")
    STORE("Store"),
    @XmlEnumValue("Integrated")
    INTEGRATED("Integrated"),
    @XmlEnumValue("None")
    NONE("None");
    private final String value;

    CredentialRetrievalEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so "prompt" or null finds nothing and throws an
     * IllegalArgumentException that carries the input.
     */
    public static CredentialRetrievalEnum fromValue(String v) {
        for (CredentialRetrievalEnum c: CredentialRetrievalEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
