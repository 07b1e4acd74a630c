package com.obnedor.application.sqlserver.reporting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;


/**
 * A job that is running on the report server.
 * 
 * <p>Java class for Job complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Job", propOrder = {
    "jobID",
    "name",
    "path",
    "description",
    "machine",
    "user",
    "startDateTime",
    "jobActionName",
    "jobTypeName",
    "jobStatusName"
})
public class Job {

    // JAXB binds these fields directly because of FIELD access, so unmarshalling never calls the
    // setters and logic added to them is skipped for parsed jobs. The propOrder entries are these
    // field names, and renaming a field without updating that list stops the JAXB context from
    // being built. The XML names come only from the annotations and are case-sensitive.
    @XmlElement(name = "JobID")
    protected String jobID;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Path")
    protected String path;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "Machine")
    protected String machine;
    @XmlElement(name = "User")
    protected String user;
    // This element is marked required, but the field can still be null after construction or after
    // unmarshalling without schema validation, so check it before use. It is written as
    // xs:dateTime, and a calendar whose timezone is undefined is written with no offset.
    @XmlElement(name = "StartDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDateTime;
    @XmlElement(name = "JobActionName")
    protected String jobActionName;
    @XmlElement(name = "JobTypeName")
    protected String jobTypeName;
    @XmlElement(name = "JobStatusName")
    protected String jobStatusName;

    /**
     * Gets the value of the jobID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobID() {
        // This is null when the JobID element was absent and an empty string when the element was
        // present but empty.
        return jobID;
    }

    /**
     * Sets the value of the jobID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobID(String value) {
        // No check is made, and a null value leaves the JobID element out of the marshalled XML.
        this.jobID = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the path property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPath(String value) {
        this.path = value;
    }

    /**
     * Gets the value of the description property.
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
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the machine property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMachine() {
        return machine;
    }

    /**
     * Sets the value of the machine property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMachine(String value) {
        this.machine = value;
    }

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUser(String value) {
        this.user = value;
    }

    /**
     * Gets the value of the startDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDateTime() {
        // The stored calendar is returned as is, and XMLGregorianCalendar is mutable, so changing
        // the returned object changes this job's start time.
        return startDateTime;
    }

    /**
     * Sets the value of the startDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDateTime(XMLGregorianCalendar value) {
        // The reference is kept without a copy, so later changes the caller makes to that calendar
        // also appear here.
        this.startDateTime = value;
    }

    /**
     * Gets the value of the jobActionName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobActionName() {
        return jobActionName;
    }

    /**
     * Sets the value of the jobActionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobActionName(String value) {
        this.jobActionName = value;
    }

    /**
     * Gets the value of the jobTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobTypeName() {
        return jobTypeName;
    }

    /**
     * Sets the value of the jobTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobTypeName(String value) {
        this.jobTypeName = value;
    }

    /**
     * Gets the value of the jobStatusName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobStatusName() {
        return jobStatusName;
    }

    /**
     * Sets the value of the jobStatusName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobStatusName(String value) {
        this.jobStatusName = value;
    }

}
