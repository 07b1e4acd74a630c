package com.obnedor.application.sqlserver.reporting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"listParameterStatesResult"})
@XmlRootElement(name = "ListParameterStatesResponse")
public class ListParameterStatesResponse {

    @XmlElement(name = "ListParameterStatesResult")
    protected ArrayOfString1 listParameterStatesResult;

    /**
     * Gets the value of the listParameterStatesResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString1 }
     *     
     */
    public ArrayOfString1 getListParameterStatesResult() {
        return listParameterStatesResult;
    }

    /**
     * Sets the value of the listParameterStatesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString1 }
     *     
     */
    public void setListParameterStatesResult(ArrayOfString1 value) {
        this.listParameterStatesResult = value;
    }

}
