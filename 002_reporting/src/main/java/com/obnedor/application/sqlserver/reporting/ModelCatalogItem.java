package com.obnedor.application.sqlserver.reporting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * A report model and its perspectives.
 * 
 * <p>Java class for ModelCatalogItem complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelCatalogItem", propOrder = {
    "model",
    "description",
    "perspectives"
})
public class ModelCatalogItem {

    // Element order in the XML follows propOrder (Model, then Description, then Perspectives),
    // whatever order the setters were called in.
    @XmlElement(name = "Model")
    protected String model;
    @XmlElement(name = "Description")
    protected String description;
    // A null value writes no Perspectives element, while a wrapper with no entries writes an empty
    // one, so the two give different XML.
    @XmlElement(name = "Perspectives")
    protected ArrayOfModelPerspective perspectives;

    /**
     * Gets the value of the model property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModel() {
        return model;
    }

    /**
     * Sets the value of the model property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModel(String value) {
        this.model = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the perspectives property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfModelPerspective }
     *     
     */
    public ArrayOfModelPerspective getPerspectives() {
        // This returns the live wrapper, so entries added through it become part of this item.
        return perspectives;
    }

    /**
     * Sets the value of the perspectives property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfModelPerspective }
     *     
     */
    public void setPerspectives(ArrayOfModelPerspective value) {
        this.perspectives = value;
    }

}
