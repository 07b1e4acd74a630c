package com.obnedor.application.sqlserver.reporting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * A user or group and the roles it has.
 * 
 * <p>Java class for Policy complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Policy", propOrder = {
    "groupUserName",
    "roles"
})
public class Policy {

    // The name is kept as given, with no lookup or format check here.
    @XmlElement(name = "GroupUserName")
    protected String groupUserName;
    // A null value omits Roles from the XML, while an empty wrapper writes an empty Roles element,
    // so the two give different XML.
    @XmlElement(name = "Roles")
    protected ArrayOfRole roles;

    /**
     * Gets the value of the groupUserName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupUserName() {
        return groupUserName;
    }

    /**
     * Sets the value of the groupUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupUserName(String value) {
        this.groupUserName = value;
    }

    /**
     * Gets the value of the roles property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRole }
     *     
     */
    public ArrayOfRole getRoles() {
        // This returns the stored wrapper itself, so changes made through it alter this policy.
        return roles;
    }

    /**
     * Sets the value of the roles property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRole }
     *     
     */
    public void setRoles(ArrayOfRole value) {
        this.roles = value;
    }

}
