package com.obnedor.application.sqlserver.reporting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "itemPath"
})
@XmlRootElement(name = "InheritParentSecurity")
public class InheritParentSecurity {

    @XmlElement(name = "ItemPath")
    protected String itemPath;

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

}
