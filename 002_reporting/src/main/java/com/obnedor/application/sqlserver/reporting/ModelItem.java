package com.obnedor.application.sqlserver.reporting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * An item of a report model.
 * 
 * <p>Java class for ModelItem complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelItem", propOrder = {
    "id",
    "name",
    "modelItemTypeName",
    "description",
    "modelItems"
})
public class ModelItem {

    // With FIELD access the binding goes by field name, so propOrder says "id" while the accessors
    // are getID and setID. Renaming the accessors has no effect on the XML, but renaming the field
    // means updating propOrder as well.
    @XmlElement(name = "ID")
    protected String id;
    @XmlElement(name = "Name")
    protected String name;
    // The type name is held as plain text, and no set of allowed names is enforced here.
    @XmlElement(name = "ModelItemTypeName")
    protected String modelItemTypeName;
    @XmlElement(name = "Description")
    protected String description;
    // Items nest through ModelItems, so a model forms a tree. Nothing here limits its depth, and
    // code that walks the tree must stop where this field is null.
    @XmlElement(name = "ModelItems")
    protected ArrayOfModelItem modelItems;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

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
     * Gets the value of the modelItemTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModelItemTypeName() {
        return modelItemTypeName;
    }

    /**
     * Sets the value of the modelItemTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModelItemTypeName(String value) {
        this.modelItemTypeName = value;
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
     * Gets the value of the modelItems property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfModelItem }
     *     
     */
    public ArrayOfModelItem getModelItems() {
        // For a leaf whose ModelItems element is absent this is null rather than an empty wrapper,
        // so check it before iterating.
        return modelItems;
    }

    /**
     * Sets the value of the modelItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfModelItem }
     *     
     */
    public void setModelItems(ArrayOfModelItem value) {
        this.modelItems = value;
    }

}
