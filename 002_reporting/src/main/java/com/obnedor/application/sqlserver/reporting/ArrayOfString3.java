package com.obnedor.application.sqlserver.reporting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * A list of permitted operations.
 * 
 * <p>Java class for ArrayOfString3 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfString3", propOrder = {
    "operation"
})
public class ArrayOfString3 {

    @XmlElement(name = "Operation", nillable = true)
    protected List<String> operation;

    /**
     * Gets the value of the operation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOperation() {
        if (operation == null) {
            operation = new ArrayList<String>();
        }
        return this.operation;
    }

}
