package com.obnedor.application.sqlserver.reporting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * A list of DataSourcePrompt.
 * 
 * <p>Java class for ArrayOfDataSourcePrompt complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDataSourcePrompt", propOrder = {
    "dataSourcePrompt"
})
public class ArrayOfDataSourcePrompt {

    @XmlElement(name = "DataSourcePrompt")
    protected List<DataSourcePrompt> dataSourcePrompt;

    /**
     * Gets the value of the dataSourcePrompt property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataSourcePrompt }
     * 
     * 
     */
    public List<DataSourcePrompt> getDataSourcePrompt() {
        if (dataSourcePrompt == null) {
            dataSourcePrompt = new ArrayList<DataSourcePrompt>();
        }
        return this.dataSourcePrompt;
    }

}
