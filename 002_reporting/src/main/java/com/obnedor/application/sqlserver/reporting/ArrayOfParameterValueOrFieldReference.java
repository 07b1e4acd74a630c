package com.obnedor.application.sqlserver.reporting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;


/**
 * A list of parameter values and field references.
 * 
 * <p>Java class for ArrayOfParameterValueOrFieldReference complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfParameterValueOrFieldReference", propOrder = {
    "parameterValueOrFieldReference"
})
public class ArrayOfParameterValueOrFieldReference {

    @XmlElements({
        @XmlElement(name = "ParameterFieldReference", type = ParameterFieldReference.class),
        @XmlElement(name = "ParameterValue", type = ParameterValue.class)
    })
    protected List<ParameterValueOrFieldReference> parameterValueOrFieldReference;

    /**
     * Gets the value of the parameterValueOrFieldReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParameterFieldReference } {@link ParameterValue }
     * 
     * 
     */
    public List<ParameterValueOrFieldReference> getParameterValueOrFieldReference() {
        if (parameterValueOrFieldReference == null) {
            parameterValueOrFieldReference = new ArrayList<ParameterValueOrFieldReference>();
        }
        return this.parameterValueOrFieldReference;
    }

}
