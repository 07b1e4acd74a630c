package com.obnedor.application.sqlserver.reporting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * A data set: its fields, query and collation.
 * 
 * <p>Java class for DataSetDefinition complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataSetDefinition", propOrder = {
    "fields",
    "query",
    "caseSensitivity",
    "collation",
    "accentSensitivity",
    "kanatypeSensitivity",
    "widthSensitivity",
    "name"
})
public class DataSetDefinition {

    @XmlElement(name = "Fields")
    protected ArrayOfField fields;
    @XmlElement(name = "Query", required = true)
    protected QueryDefinition query;
    @XmlElement(name = "CaseSensitivity")
    protected SensitivityEnum caseSensitivity;
    @XmlElement(name = "Collation")
    protected String collation;
    @XmlElement(name = "AccentSensitivity")
    protected SensitivityEnum accentSensitivity;
    @XmlElement(name = "KanatypeSensitivity")
    protected SensitivityEnum kanatypeSensitivity;
    @XmlElement(name = "WidthSensitivity")
    protected SensitivityEnum widthSensitivity;
    @XmlElement(name = "Name")
    protected String name;

    /**
     * Gets the value of the fields property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfField }
     *     
     */
    public ArrayOfField getFields() {
        return fields;
    }

    /**
     * Sets the value of the fields property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfField }
     *     
     */
    public void setFields(ArrayOfField value) {
        this.fields = value;
    }

    /**
     * Gets the value of the query property.
     * 
     * @return
     *     possible object is
     *     {@link QueryDefinition }
     *     
     */
    public QueryDefinition getQuery() {
        return query;
    }

    /**
     * Sets the value of the query property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryDefinition }
     *     
     */
    public void setQuery(QueryDefinition value) {
        this.query = value;
    }

    /**
     * Gets the value of the caseSensitivity property.
     * 
     * @return
     *     possible object is
     *     {@link SensitivityEnum }
     *     
     */
    public SensitivityEnum getCaseSensitivity() {
        return caseSensitivity;
    }

    /**
     * Sets the value of the caseSensitivity property.
     * 
     * @param value
     *     allowed object is
     *     {@link SensitivityEnum }
     *     
     */
    public void setCaseSensitivity(SensitivityEnum value) {
        this.caseSensitivity = value;
    }

    /**
     * Gets the value of the collation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCollation() {
        return collation;
    }

    /**
     * Sets the value of the collation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCollation(String value) {
        this.collation = value;
    }

    /**
     * Gets the value of the accentSensitivity property.
     * 
     * @return
     *     possible object is
     *     {@link SensitivityEnum }
     *     
     */
    public SensitivityEnum getAccentSensitivity() {
        return accentSensitivity;
    }

    /**
     * Sets the value of the accentSensitivity property.
     * 
     * @param value
     *     allowed object is
     *     {@link SensitivityEnum }
     *     
     */
    public void setAccentSensitivity(SensitivityEnum value) {
        this.accentSensitivity = value;
    }

    /**
     * Gets the value of the kanatypeSensitivity property.
     * 
     * @return
     *     possible object is
     *     {@link SensitivityEnum }
     *     
     */
    public SensitivityEnum getKanatypeSensitivity() {
        return kanatypeSensitivity;
    }

    /**
     * Sets the value of the kanatypeSensitivity property.
     * 
     * @param value
     *     allowed object is
     *     {@link SensitivityEnum }
     *     
     */
    public void setKanatypeSensitivity(SensitivityEnum value) {
        this.kanatypeSensitivity = value;
    }

    /**
     * Gets the value of the widthSensitivity property.
     * 
     * @return
     *     possible object is
     *     {@link SensitivityEnum }
     *     
     */
    public SensitivityEnum getWidthSensitivity() {
        return widthSensitivity;
    }

    /**
     * Sets the value of the widthSensitivity property.
     * 
     * @param value
     *     allowed object is
     *     {@link SensitivityEnum }
     *     
     */
    public void setWidthSensitivity(SensitivityEnum value) {
        this.widthSensitivity = value;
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

}
