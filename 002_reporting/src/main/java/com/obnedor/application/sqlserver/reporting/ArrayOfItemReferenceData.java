package com.obnedor.application.sqlserver.reporting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * A list of ItemReferenceData.
 * 
 * <p>Java class for ArrayOfItemReferenceData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfItemReferenceData", propOrder = {
    "itemReferenceData"
})
public class ArrayOfItemReferenceData {

    @XmlElement(name = "ItemReferenceData")
    protected List<ItemReferenceData> itemReferenceData;

    /**
     * Gets the value of the itemReferenceData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemReferenceData }
     * 
     * 
     */
    public List<ItemReferenceData> getItemReferenceData() {
        if (itemReferenceData == null) {
            itemReferenceData = new ArrayList<ItemReferenceData>();
        }
        return this.itemReferenceData;
    }

}
