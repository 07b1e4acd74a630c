package com.obnedor.application.sqlserver.reporting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * A list of ItemHistorySnapshot.
 * 
 * <p>Java class for ArrayOfItemHistorySnapshot complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfItemHistorySnapshot", propOrder = {
    "itemHistorySnapshot"
})
public class ArrayOfItemHistorySnapshot {

    @XmlElement(name = "ItemHistorySnapshot")
    protected List<ItemHistorySnapshot> itemHistorySnapshot;

    /**
     * Gets the value of the itemHistorySnapshot property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemHistorySnapshot }
     * 
     * 
     */
    public List<ItemHistorySnapshot> getItemHistorySnapshot() {
        if (itemHistorySnapshot == null) {
            itemHistorySnapshot = new ArrayList<ItemHistorySnapshot>();
        }
        return this.itemHistorySnapshot;
    }

}
