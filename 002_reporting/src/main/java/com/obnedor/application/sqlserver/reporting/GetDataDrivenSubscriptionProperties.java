package com.obnedor.application.sqlserver.reporting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dataDrivenSubscriptionID"
})
@XmlRootElement(name = "GetDataDrivenSubscriptionProperties")
public class GetDataDrivenSubscriptionProperties {

    @XmlElement(name = "DataDrivenSubscriptionID")
    protected String dataDrivenSubscriptionID;

    /**
     * Gets the value of the dataDrivenSubscriptionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataDrivenSubscriptionID() {
        return dataDrivenSubscriptionID;
    }

    /**
     * Sets the value of the dataDrivenSubscriptionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataDrivenSubscriptionID(String value) {
        this.dataDrivenSubscriptionID = value;
    }

}
