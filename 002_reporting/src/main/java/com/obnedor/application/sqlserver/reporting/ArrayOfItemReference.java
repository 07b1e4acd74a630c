package com.obnedor.application.sqlserver.reporting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * A list of ItemReference.
 * 
 * <p>Java class for ArrayOfItemReference complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfItemReference", propOrder = {
    "itemReference"
})
public class ArrayOfItemReference {

    @XmlElement(name = "ItemReference")
    protected List<ItemReference> itemReference;

    /**
     * Gets the value of the itemReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemReference }
     * 
     * 
     */
    public List<ItemReference> getItemReference() {
        if (itemReference == null) {
            itemReference = new ArrayList<ItemReference>();
        }
        return this.itemReference;
    }

}
