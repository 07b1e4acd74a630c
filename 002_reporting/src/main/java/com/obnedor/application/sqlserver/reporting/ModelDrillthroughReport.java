package com.obnedor.application.sqlserver.reporting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * A drillthrough report of a report model.
 * 
 * <p>Java class for ModelDrillthroughReport complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelDrillthroughReport", propOrder = {
    "path",
    "type"
})
public class ModelDrillthroughReport {

    // Path is optional and stays null when its element is absent.
    @XmlElement(name = "Path")
    protected String path;
    // Type is required in the schema, but nothing here rejects null, and a report built without
    // calling setType has a null type.
    @XmlElement(name = "Type", required = true)
    protected DrillthroughType type;

    /**
     * Gets the value of the path property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPath(String value) {
        // The path is stored without checks, and a null path is left out of the marshalled XML.
        this.path = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link DrillthroughType }
     *     
     */
    public DrillthroughType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link DrillthroughType }
     *     
     */
    public void setType(DrillthroughType value) {
        this.type = value;
    }

}
