package com.obnedor.application.sqlserver.reporting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * A parameter whose value is read from a field of a data set.
 * 
 * <p>Java class for ParameterFieldReference complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParameterFieldReference", propOrder = {
    "parameterName",
    "fieldAlias"
})
public class ParameterFieldReference
    extends ParameterValueOrFieldReference {

    // This class and ParameterValue both extend ParameterValueOrFieldReference. Where the base
    // type is declared, JAXB marks the concrete class with xsi:type, and its elements follow those
    // of the base type.
    @XmlElement(name = "ParameterName")
    protected String parameterName;
    // The alias is held as text, and nothing here checks that it names an existing field.
    @XmlElement(name = "FieldAlias")
    protected String fieldAlias;

    /**
     * Gets the value of the parameterName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParameterName() {
        return parameterName;
    }

    /**
     * Sets the value of the parameterName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParameterName(String value) {
        this.parameterName = value;
    }

    /**
     * Gets the value of the fieldAlias property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFieldAlias() {
        return fieldAlias;
    }

    /**
     * Sets the value of the fieldAlias property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFieldAlias(String value) {
        this.fieldAlias = value;
    }

}
