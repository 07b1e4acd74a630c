package com.obnedor.application.sqlserver.reporting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * The settings of a delivery extension.
 * 
 * <p>Java class for ExtensionSettings complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtensionSettings", propOrder = {
    "extension",
    "parameterValues"
})
public class ExtensionSettings {

    // The extension is named as plain text. It is not checked here against any list of known
    // extensions.
    @XmlElement(name = "Extension")
    protected String extension;
    // Null when ParameterValues is absent. The getter returns this same object, not a copy, so
    // changes made through it change these settings.
    @XmlElement(name = "ParameterValues")
    protected ArrayOfParameterValueOrFieldReference parameterValues;

    /**
     * Gets the value of the extension property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtension(String value) {
        this.extension = value;
    }

    /**
     * Gets the value of the parameterValues property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfParameterValueOrFieldReference }
     *     
     */
    public ArrayOfParameterValueOrFieldReference getParameterValues() {
        return parameterValues;
    }

    /**
     * Sets the value of the parameterValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfParameterValueOrFieldReference }
     *     
     */
    public void setParameterValues(ArrayOfParameterValueOrFieldReference value) {
        this.parameterValues = value;
    }

}
