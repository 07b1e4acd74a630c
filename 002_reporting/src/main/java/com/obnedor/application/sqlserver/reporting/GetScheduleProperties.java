package com.obnedor.application.sqlserver.reporting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scheduleID"
})
@XmlRootElement(name = "GetScheduleProperties")
public class GetScheduleProperties {

    @XmlElement(name = "ScheduleID")
    protected String scheduleID;

    /**
     * Obtient la valeur de la propri茅t茅 scheduleID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScheduleID() {
        return scheduleID;
    }

    /**
     * D茅finit la valeur de la propri茅t茅 scheduleID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScheduleID(String value) {
        this.scheduleID = value;
    }

}
