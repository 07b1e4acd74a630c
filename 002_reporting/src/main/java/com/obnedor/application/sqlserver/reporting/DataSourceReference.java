package com.obnedor.application.sqlserver.reporting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This named type extends DataSourceDefinitionOrReference, so its Reference element is written
 * after any elements the base type binds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataSourceReference", propOrder = {
    "reference"
})
public class DataSourceReference
    extends DataSourceDefinitionOrReference {

    // A null reference is left out of the output rather than written as an empty element.
    @XmlElement(name = "Reference")
    protected String reference;

    /**
     * Gets the value of the reference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReference(String value) {
        this.reference = value;
    }

}
