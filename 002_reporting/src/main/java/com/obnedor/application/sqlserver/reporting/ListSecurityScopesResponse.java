package com.obnedor.application.sqlserver.reporting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"listSecurityScopesResult"})
@XmlRootElement(name = "ListSecurityScopesResponse")
public class ListSecurityScopesResponse {

    @XmlElement(name = "ListSecurityScopesResult")
    protected ArrayOfString1 listSecurityScopesResult;

    /**
     * Gets the value of the listSecurityScopesResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString1 }
     *     
     */
    public ArrayOfString1 getListSecurityScopesResult() {
        return listSecurityScopesResult;
    }

    /**
     * Sets the value of the listSecurityScopesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString1 }
     *     
     */
    public void setListSecurityScopesResult(ArrayOfString1 value) {
        this.listSecurityScopesResult = value;
    }

}
