package com.obnedor.application.sqlserver.reporting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * A list of ModelCatalogItem.
 * 
 * <p>Java class for ArrayOfModelCatalogItem complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfModelCatalogItem", propOrder = {
    "modelCatalogItem"
})
public class ArrayOfModelCatalogItem {

    @XmlElement(name = "ModelCatalogItem")
    protected List<ModelCatalogItem> modelCatalogItem;

    /**
     * Gets the value of the modelCatalogItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelCatalogItem }
     * 
     * 
     */
    public List<ModelCatalogItem> getModelCatalogItem() {
        if (modelCatalogItem == null) {
            modelCatalogItem = new ArrayList<ModelCatalogItem>();
        }
        return this.modelCatalogItem;
    }

}
