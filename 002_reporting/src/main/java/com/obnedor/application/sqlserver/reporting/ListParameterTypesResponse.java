package com.obnedor.application.sqlserver.reporting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"listParameterTypesResult"})
@XmlRootElement(name = "ListParameterTypesResponse")
public class ListParameterTypesResponse {

    @XmlElement(name = "ListParameterTypesResult")
    protected ArrayOfString1 listParameterTypesResult;

    /**
     * Gets the value of the listParameterTypesResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString1 }
     *     
     */
    public ArrayOfString1 getListParameterTypesResult() {
        return listParameterTypesResult;
    }

    /**
     * Sets the value of the listParameterTypesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString1 }
     *     
     */
    public void setListParameterTypesResult(ArrayOfString1 value) {
        this.listParameterTypesResult = value;
    }

}
