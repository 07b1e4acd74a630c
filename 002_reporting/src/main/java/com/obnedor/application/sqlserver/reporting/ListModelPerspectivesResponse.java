package com.obnedor.application.sqlserver.reporting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"modelCatalogItems"})
@XmlRootElement(name = "ListModelPerspectivesResponse")
public class ListModelPerspectivesResponse {

    @XmlElement(name = "ModelCatalogItems")
    protected ArrayOfModelCatalogItem modelCatalogItems;

    /**
     * Gets the value of the modelCatalogItems property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfModelCatalogItem }
     *     
     */
    public ArrayOfModelCatalogItem getModelCatalogItems() {
        return modelCatalogItems;
    }

    /**
     * Sets the value of the modelCatalogItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfModelCatalogItem }
     *     
     */
    public void setModelCatalogItems(ArrayOfModelCatalogItem value) {
        this.modelCatalogItems = value;
    }

}
