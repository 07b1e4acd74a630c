package com.obnedor.application.sqlserver.reporting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 * 
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ItemPath" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ExecutionSetting" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ScheduleReference" type="ScheduleReference" minOccurs="0"/>
 *         &lt;element name="ScheduleDefinition" type="ScheduleDefinition" minOccurs="0"/>
 *         &lt;element name="NoSchedule" type="NoSchedule" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "itemPath", "executionSetting", "scheduleReference", "scheduleDefinition",
        "noSchedule" })
@XmlRootElement(name = "SetExecutionOptions")
public class SetExecutionOptions {

    @XmlElement(name = "ItemPath")
    protected String itemPath;
    @XmlElement(name = "ExecutionSetting")
    protected String executionSetting;
    @XmlElement(name = "ScheduleReference")
    protected ScheduleReference scheduleReference;
    @XmlElement(name = "ScheduleDefinition")
    protected ScheduleDefinition scheduleDefinition;
    @XmlElement(name = "NoSchedule")
    protected NoSchedule noSchedule;

    /**
     * Gets the value of the itemPath property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getItemPath() {
        return itemPath;
    }

    /**
     * Sets the value of the itemPath property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setItemPath(String value) {
        this.itemPath = value;
    }

    /**
     * Gets the value of the executionSetting property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExecutionSetting() {
        return executionSetting;
    }

    /**
     * Sets the value of the executionSetting property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setExecutionSetting(String value) {
        this.executionSetting = value;
    }

    /**
     * Gets the value of the scheduleReference property.
     * 
     * @return possible object is {@link ScheduleReference }
     * 
     */
    public ScheduleReference getScheduleReference() {
        return scheduleReference;
    }

    /**
     * Sets the value of the scheduleReference property.
     * 
     * @param value
     *            allowed object is {@link ScheduleReference }
     * 
     */
    public void setScheduleReference(ScheduleReference value) {
        this.scheduleReference = value;
    }

    /**
     * Gets the value of the scheduleDefinition property.
     * 
     * @return possible object is {@link ScheduleDefinition }
     * 
     */
    public ScheduleDefinition getScheduleDefinition() {
        return scheduleDefinition;
    }

    /**
     * Sets the value of the scheduleDefinition property.
     * 
     * @param value
     *            allowed object is {@link ScheduleDefinition }
     * 
     */
    public void setScheduleDefinition(ScheduleDefinition value) {
        this.scheduleDefinition = value;
    }

    /**
     * Gets the value of the noSchedule property.
     * 
     * @return possible object is {@link NoSchedule }
     * 
     */
    public NoSchedule getNoSchedule() {
        return noSchedule;
    }

    /**
     * Sets the value of the noSchedule property.
     * 
     * @param value
     *            allowed object is {@link NoSchedule }
     * 
     */
    public void setNoSchedule(NoSchedule value) {
        this.noSchedule = value;
    }

}
