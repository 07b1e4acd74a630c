package com.obnedor.application.sqlserver.reporting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "serverConfigInfo"
})
@XmlRootElement(name = "GetReportServerConfigInfoResponse")
public class GetReportServerConfigInfoResponse {

    @XmlElement(name = "ServerConfigInfo")
    protected String serverConfigInfo;

    /**
     * Obtient la valeur de la propri茅t茅 serverConfigInfo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServerConfigInfo() {
        return serverConfigInfo;
    }

    /**
     * D茅finit la valeur de la propri茅t茅 serverConfigInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServerConfigInfo(String value) {
        this.serverConfigInfo = value;
    }

}
