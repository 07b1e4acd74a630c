package com.obnedor.application.sqlserver.reporting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * A list of ItemParameter.
 * 
 * <p>Java class for ArrayOfItemParameter complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfItemParameter", propOrder = {
    "itemParameter"
})
public class ArrayOfItemParameter {

    @XmlElement(name = "ItemParameter")
    protected List<ItemParameter> itemParameter;

    /**
     * Gets the value of the itemParameter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemParameter }
     * 
     * 
     */
    public List<ItemParameter> getItemParameter() {
        if (itemParameter == null) {
            itemParameter = new ArrayList<ItemParameter>();
        }
        return this.itemParameter;
    }

}
