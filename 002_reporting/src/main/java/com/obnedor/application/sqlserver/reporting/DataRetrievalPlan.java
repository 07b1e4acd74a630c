package com.obnedor.application.sqlserver.reporting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;


/**
 * The data source and data set that a data-driven subscription reads.
 * 
 * <p>Java class for DataRetrievalPlan complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataRetrievalPlan", propOrder = {
    "item",
    "dataSet"
})
public class DataRetrievalPlan {

    @XmlElements({
        @XmlElement(name = "DataSourceDefinition", type = DataSourceDefinition.class),
        @XmlElement(name = "DataSourceReference", type = DataSourceReference.class)
    })
    protected DataSourceDefinitionOrReference item;
    @XmlElement(name = "DataSet")
    protected DataSetDefinition dataSet;

    /**
     * Gets the value of the item property.
     * 
     * @return
     *     possible object is
     *     {@link DataSourceDefinition } {@link DataSourceReference }
     *     
     */
    public DataSourceDefinitionOrReference getItem() {
        return item;
    }

    /**
     * Sets the value of the item property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataSourceDefinition } {@link DataSourceReference }
     *     
     */
    public void setItem(DataSourceDefinitionOrReference value) {
        this.item = value;
    }

    /**
     * Gets the value of the dataSet property.
     * 
     * @return
     *     possible object is
     *     {@link DataSetDefinition }
     *     
     */
    public DataSetDefinition getDataSet() {
        return dataSet;
    }

    /**
     * Sets the value of the dataSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataSetDefinition }
     *     
     */
    public void setDataSet(DataSetDefinition value) {
        this.dataSet = value;
    }

}
