package com.obnedor.application.sqlserver.reporting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "values"
})
@XmlRootElement(name = "GetSystemPropertiesResponse")
public class GetSystemPropertiesResponse {

    @XmlElement(name = "Values")
    protected ArrayOfProperty values;

    /**
     * Obtient la valeur de la propri茅t茅 values.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfProperty }
     *     
     */
    public ArrayOfProperty getValues() {
        return values;
    }

    /**
     * D茅finit la valeur de la propri茅t茅 values.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfProperty }
     *     
     */
    public void setValues(ArrayOfProperty value) {
        this.values = value;
    }

}
