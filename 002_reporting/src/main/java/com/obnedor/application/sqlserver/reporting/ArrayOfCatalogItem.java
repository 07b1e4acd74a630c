package com.obnedor.application.sqlserver.reporting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * A list of CatalogItem.
 * 
 * <p>Java class for ArrayOfCatalogItem complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCatalogItem", propOrder = {
    "catalogItem"
})
public class ArrayOfCatalogItem {

    @XmlElement(name = "CatalogItem")
    protected List<CatalogItem> catalogItem;

    /**
     * Gets the value of the catalogItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CatalogItem }
     * 
     * 
     */
    public List<CatalogItem> getCatalogItem() {
        if (catalogItem == null) {
            catalogItem = new ArrayList<CatalogItem>();
        }
        return this.catalogItem;
    }

}
