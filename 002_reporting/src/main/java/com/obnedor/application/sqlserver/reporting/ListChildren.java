package com.obnedor.application.sqlserver.reporting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "itemPath",
    "recursive"
})
@XmlRootElement(name = "ListChildren")
public class ListChildren {

    @XmlElement(name = "ItemPath")
    protected String itemPath;
    @XmlElement(name = "Recursive")
    protected boolean recursive;

    /**
     * Obtient la valeur de la propri茅t茅 itemPath.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemPath() {
        return itemPath;
    }

    /**
     * D茅finit la valeur de la propri茅t茅 itemPath.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemPath(String value) {
        this.itemPath = value;
    }

    /**
     * Obtient la valeur de la propri茅t茅 recursive.
     * 
     */
    public boolean isRecursive() {
        return recursive;
    }

    /**
     * D茅finit la valeur de la propri茅t茅 recursive.
     * 
     */
    public void setRecursive(boolean value) {
        this.recursive = value;
    }

}
