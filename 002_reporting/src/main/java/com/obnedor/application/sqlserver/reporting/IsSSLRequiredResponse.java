/*
 * Binds the IsSSLRequiredResponse XML root element to a single boolean, IsSSLRequiredResult. The
 * empty type name makes this an anonymous schema type, and field access binds the field directly,
 * bypassing the accessors.
 */
package com.obnedor.application.sqlserver.reporting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "isSSLRequiredResult"
})
@XmlRootElement(name = "IsSSLRequiredResponse")
public class IsSSLRequiredResponse {

    // Because the field is primitive, marshalling always writes this element, and a missing
    // element unmarshals to false.
    @XmlElement(name = "IsSSLRequiredResult")
    protected boolean isSSLRequiredResult;

    /**
     * Obtient la valeur de la propri茅t茅 isSSLRequiredResult.
     * 
     */
    public boolean isIsSSLRequiredResult() {
        return isSSLRequiredResult;
    }

    /**
     * D茅finit la valeur de la propri茅t茅 isSSLRequiredResult.
     * 
     */
    public void setIsSSLRequiredResult(boolean value) {
        this.isSSLRequiredResult = value;
    }

}
