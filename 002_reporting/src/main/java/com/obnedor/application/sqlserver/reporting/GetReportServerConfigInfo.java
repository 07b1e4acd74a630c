/*
 * Binds the GetReportServerConfigInfo XML root element to a single boolean, ScaleOut. Field access
 * means JAXB reads and writes the field directly rather than going through the accessors.
 */
package com.obnedor.application.sqlserver.reporting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "scaleOut"
})
@XmlRootElement(name = "GetReportServerConfigInfo")
public class GetReportServerConfigInfo {

    // This is a primitive field, so if ScaleOut is absent from the incoming XML the value stays
    // false instead of null.
    @XmlElement(name = "ScaleOut")
    protected boolean scaleOut;

    /**
     * Obtient la valeur de la propri茅t茅 scaleOut.
     * 
     */
    public boolean isScaleOut() {
        return scaleOut;
    }

    /**
     * D茅finit la valeur de la propri茅t茅 scaleOut.
     * 
     */
    public void setScaleOut(boolean value) {
        this.scaleOut = value;
    }

}
