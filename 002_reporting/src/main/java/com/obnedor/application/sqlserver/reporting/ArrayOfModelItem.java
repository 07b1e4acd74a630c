package com.obnedor.application.sqlserver.reporting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * A list of ModelItem.
 * 
 * <p>Java class for ArrayOfModelItem complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfModelItem", propOrder = {
    "modelItem"
})
public class ArrayOfModelItem {

    @XmlElement(name = "ModelItem")
    protected List<ModelItem> modelItem;

    /**
     * Gets the value of the modelItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelItem }
     * 
     * 
     */
    public List<ModelItem> getModelItem() {
        if (modelItem == null) {
            modelItem = new ArrayList<ModelItem>();
        }
        return this.modelItem;
    }

}
