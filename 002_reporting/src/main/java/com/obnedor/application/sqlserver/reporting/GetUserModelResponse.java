package com.obnedor.application.sqlserver.reporting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "definition"
})
@XmlRootElement(name = "GetUserModelResponse")
public class GetUserModelResponse {

    @XmlElement(name = "Definition")
    protected byte[] definition;

    /**
     * Obtient la valeur de la propri茅t茅 definition.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getDefinition() {
        return definition;
    }

    /**
     * D茅finit la valeur de la propri茅t茅 definition.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setDefinition(byte[] value) {
        this.definition = value;
    }

}
