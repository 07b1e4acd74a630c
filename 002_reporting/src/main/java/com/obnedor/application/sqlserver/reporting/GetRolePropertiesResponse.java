package com.obnedor.application.sqlserver.reporting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "taskIDs",
    "description"
})
@XmlRootElement(name = "GetRolePropertiesResponse")
public class GetRolePropertiesResponse {

    @XmlElement(name = "TaskIDs")
    protected ArrayOfString1 taskIDs;
    @XmlElement(name = "Description")
    protected String description;

    /**
     * Obtient la valeur de la propri茅t茅 taskIDs.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString1 }
     *     
     */
    public ArrayOfString1 getTaskIDs() {
        return taskIDs;
    }

    /**
     * D茅finit la valeur de la propri茅t茅 taskIDs.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString1 }
     *     
     */
    public void setTaskIDs(ArrayOfString1 value) {
        this.taskIDs = value;
    }

    /**
     * Obtient la valeur de la propri茅t茅 description.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * D茅finit la valeur de la propri茅t茅 description.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
