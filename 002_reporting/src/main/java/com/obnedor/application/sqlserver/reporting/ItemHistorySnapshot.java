package com.obnedor.application.sqlserver.reporting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemHistorySnapshot", propOrder = {
    "historyID",
    "creationDate",
    "size"
})
public class ItemHistorySnapshot {

    @XmlElement(name = "HistoryID")
    protected String historyID;
    @XmlElement(name = "CreationDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDate;
    @XmlElement(name = "Size")
    protected int size;

    /**
     * Obtient la valeur de la propri茅t茅 historyID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHistoryID() {
        return historyID;
    }

    /**
     * D茅finit la valeur de la propri茅t茅 historyID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHistoryID(String value) {
        this.historyID = value;
    }

    /**
     * Obtient la valeur de la propri茅t茅 creationDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    /**
     * D茅finit la valeur de la propri茅t茅 creationDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
    }

    /**
     * Obtient la valeur de la propri茅t茅 size.
     * 
     */
    public int getSize() {
        return size;
    }

    /**
     * D茅finit la valeur de la propri茅t茅 size.
     * 
     */
    public void setSize(int value) {
        this.size = value;
    }

}
