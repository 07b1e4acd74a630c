package com.obnedor.application.sqlserver.reporting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Extension parameter descriptions
 *             
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ExtensionParameters" type="ArrayOfExtensionParameter" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "extensionParameters"
})
@XmlRootElement(name = "GetExtensionSettingsResponse")
public class GetExtensionSettingsResponse {

    // This holds the wrapper object, not a list. An absent ExtensionParameters element leaves it
    // null, while an empty element gives a wrapper with no entries.
    @XmlElement(name = "ExtensionParameters")
    protected ArrayOfExtensionParameter extensionParameters;

    /**
     * Gets the value of the extensionParameters property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfExtensionParameter }
     *     
     */
    public ArrayOfExtensionParameter getExtensionParameters() {
        // Returns the stored reference itself, so changes made through it alter this response.
        return extensionParameters;
    }

    /**
     * Sets the value of the extensionParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfExtensionParameter }
     *     
     */
    public void setExtensionParameters(ArrayOfExtensionParameter value) {
        // Replaces the whole wrapper. Null removes ExtensionParameters when marshalling.
        this.extensionParameters = value;
    }

}
