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
 *         &lt;element name="DataSourceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "itemPath", "dataSourceName", "userName", "password" })
@XmlRootElement(name = "TestConnectForItemDataSource")
public class TestConnectForItemDataSource {

    // The four elements are written in propOrder sequence: ItemPath, DataSourceName, UserName,
    // Password. Each is optional, and a null field is omitted.
    @XmlElement(name = "ItemPath")
    protected String itemPath;
    @XmlElement(name = "DataSourceName")
    protected String dataSourceName;
    @XmlElement(name = "UserName")
    protected String userName;
    // Set values are marshalled into the request XML as plain element text, with no encoding
    // applied by this class. The field keeps the value for the object's lifetime unless it is
    // reset.
    @XmlElement(name = "Password")
    protected String password;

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
     * Gets the value of the dataSourceName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDataSourceName() {
        return dataSourceName;
    }

    /**
     * Sets the value of the dataSourceName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDataSourceName(String value) {
        this.dataSourceName = value;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPassword() {
        // Returns the stored String as set, or as read from XML; null if the element was absent.
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPassword(String value) {
        // Null omits the Password element. An empty string writes an empty Password element, which
        // the receiver sees as a present but empty value.
        this.password = value;
    }

}
