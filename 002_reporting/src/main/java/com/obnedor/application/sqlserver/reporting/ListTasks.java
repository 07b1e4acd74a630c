package com.obnedor.application.sqlserver.reporting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds securityScope directly. Renaming the field requires the same change in
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"securityScope"})
@XmlRootElement(name = "ListTasks")
public class ListTasks {

    // A null securityScope leaves the SecurityScope element out of the request.
    @XmlElement(name = "SecurityScope")
    protected String securityScope;

    /**
     * Gets the value of the securityScope property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecurityScope() {
        return securityScope;
    }

    /**
     * Sets the value of the securityScope property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecurityScope(String value) {
        this.securityScope = value;
    }

}
