package com.obnedor.application.sqlserver.reporting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "permissions"
})
@XmlRootElement(name = "GetSystemPermissionsResponse")
public class GetSystemPermissionsResponse {

    @XmlElement(name = "Permissions")
    protected ArrayOfString3 permissions;

    /**
     * Obtient la valeur de la propri茅t茅 permissions.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString3 }
     *     
     */
    public ArrayOfString3 getPermissions() {
        return permissions;
    }

    /**
     * D茅finit la valeur de la propri茅t茅 permissions.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString3 }
     *     
     */
    public void setPermissions(ArrayOfString3 value) {
        this.permissions = value;
    }

}
