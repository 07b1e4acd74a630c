package com.obnedor.application.sqlserver.reporting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * A list of DataSourceCredentials.
 * 
 * <p>Java class for ArrayOfDataSourceCredentials complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDataSourceCredentials", propOrder = {
    "dataSourceCredentials"
})
public class ArrayOfDataSourceCredentials {

    @XmlElement(name = "DataSourceCredentials")
    protected List<DataSourceCredentials> dataSourceCredentials;

    /**
     * Gets the value of the dataSourceCredentials property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataSourceCredentials }
     * 
     * 
     */
    public List<DataSourceCredentials> getDataSourceCredentials() {
        if (dataSourceCredentials == null) {
            dataSourceCredentials = new ArrayList<DataSourceCredentials>();
        }
        return this.dataSourceCredentials;
    }

}
