package com.obnedor.application.sqlserver.reporting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * A list of ExtensionParameter.
 * 
 * <p>Java class for ArrayOfExtensionParameter complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfExtensionParameter", propOrder = {
    "extensionParameter"
})
public class ArrayOfExtensionParameter {

    @XmlElement(name = "ExtensionParameter")
    protected List<ExtensionParameter> extensionParameter;

    /**
     * Gets the value of the extensionParameter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExtensionParameter }
     * 
     * 
     */
    public List<ExtensionParameter> getExtensionParameter() {
        if (extensionParameter == null) {
            extensionParameter = new ArrayList<ExtensionParameter>();
        }
        return this.extensionParameter;
    }

}
