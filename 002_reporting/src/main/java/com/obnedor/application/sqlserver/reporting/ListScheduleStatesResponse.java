package com.obnedor.application.sqlserver.reporting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"listScheduleStatesResult"})
@XmlRootElement(name = "ListScheduleStatesResponse")
public class ListScheduleStatesResponse {

    @XmlElement(name = "ListScheduleStatesResult")
    protected ArrayOfString1 listScheduleStatesResult;

    /**
     * Gets the value of the listScheduleStatesResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString1 }
     *     
     */
    public ArrayOfString1 getListScheduleStatesResult() {
        return listScheduleStatesResult;
    }

    /**
     * Sets the value of the listScheduleStatesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString1 }
     *     
     */
    public void setListScheduleStatesResult(ArrayOfString1 value) {
        this.listScheduleStatesResult = value;
    }

}
