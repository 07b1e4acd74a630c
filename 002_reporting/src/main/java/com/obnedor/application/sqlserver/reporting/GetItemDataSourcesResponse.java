package com.obnedor.application.sqlserver.reporting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Get the data sources of an item
 *             
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DataSources" type="ArrayOfDataSource" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dataSources"
})
@XmlRootElement(name = "GetItemDataSourcesResponse")
public class GetItemDataSourcesResponse {

    // Null means DataSources was absent, while an empty element unmarshals to a wrapper with no
    // entries, so both cases need handling.
    @XmlElement(name = "DataSources")
    protected ArrayOfDataSource dataSources;

    /**
     * Gets the value of the dataSources property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDataSource }
     *     
     */
    public ArrayOfDataSource getDataSources() {
        // The same wrapper instance is returned on every call, so modifying it modifies this
        // response.
        return dataSources;
    }

    /**
     * Sets the value of the dataSources property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDataSource }
     *     
     */
    public void setDataSources(ArrayOfDataSource value) {
        // Replaces the wrapper. Null leaves DataSources out when marshalling.
        this.dataSources = value;
    }

}
