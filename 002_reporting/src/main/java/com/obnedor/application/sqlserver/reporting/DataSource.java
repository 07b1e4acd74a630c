package com.obnedor.application.sqlserver.reporting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataSource", propOrder = {
    "name",
    "invalidDataSourceReference",
    "dataSourceReference",
    "dataSourceDefinition"
})
public class DataSource {

    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "InvalidDataSourceReference")
    protected InvalidDataSourceReference invalidDataSourceReference;
    @XmlElement(name = "DataSourceReference")
    protected DataSourceReference dataSourceReference;
    @XmlElement(name = "DataSourceDefinition")
    protected DataSourceDefinition dataSourceDefinition;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the invalidDataSourceReference property.
     * 
     * @return
     *     possible object is
     *     {@link InvalidDataSourceReference }
     *     
     */
    public InvalidDataSourceReference getInvalidDataSourceReference() {
        return invalidDataSourceReference;
    }

    /**
     * Sets the value of the invalidDataSourceReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvalidDataSourceReference }
     *     
     */
    public void setInvalidDataSourceReference(InvalidDataSourceReference value) {
        this.invalidDataSourceReference = value;
    }

    /**
     * Gets the value of the dataSourceReference property.
     * 
     * @return
     *     possible object is
     *     {@link DataSourceReference }
     *     
     */
    public DataSourceReference getDataSourceReference() {
        return dataSourceReference;
    }

    /**
     * Sets the value of the dataSourceReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataSourceReference }
     *     
     */
    public void setDataSourceReference(DataSourceReference value) {
        this.dataSourceReference = value;
    }

    /**
     * Gets the value of the dataSourceDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link DataSourceDefinition }
     *     
     */
    public DataSourceDefinition getDataSourceDefinition() {
        return dataSourceDefinition;
    }

    /**
     * Sets the value of the dataSourceDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataSourceDefinition }
     *     
     */
    public void setDataSourceDefinition(DataSourceDefinition value) {
        this.dataSourceDefinition = value;
    }

}
