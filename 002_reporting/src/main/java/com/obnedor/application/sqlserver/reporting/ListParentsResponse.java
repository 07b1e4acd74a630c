package com.obnedor.application.sqlserver.reporting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"listParentsResult"})
@XmlRootElement(name = "ListParentsResponse")
public class ListParentsResponse {

    @XmlElement(name = "ListParentsResult")
    protected ArrayOfCatalogItem listParentsResult;

    /**
     * Gets the value of the listParentsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCatalogItem }
     *     
     */
    public ArrayOfCatalogItem getListParentsResult() {
        return listParentsResult;
    }

    /**
     * Sets the value of the listParentsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCatalogItem }
     *     
     */
    public void setListParentsResult(ArrayOfCatalogItem value) {
        this.listParentsResult = value;
    }

}
