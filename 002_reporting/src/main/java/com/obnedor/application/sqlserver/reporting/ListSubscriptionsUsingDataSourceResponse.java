package com.obnedor.application.sqlserver.reporting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous root type sharing the ArrayOfSubscription payload. Field access means JAXB never calls
 * these accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"subscriptionItems"})
@XmlRootElement(name = "ListSubscriptionsUsingDataSourceResponse")
public class ListSubscriptionsUsingDataSourceResponse {

    // Null when the SubscriptionItems element is absent, and omitted when marshalling while null.
    @XmlElement(name = "SubscriptionItems")
    protected ArrayOfSubscription subscriptionItems;

    /**
     * Gets the value of the subscriptionItems property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSubscription }
     *     
     */
    public ArrayOfSubscription getSubscriptionItems() {
        return subscriptionItems;
    }

    /**
     * Sets the value of the subscriptionItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSubscription }
     *     
     */
    public void setSubscriptionItems(ArrayOfSubscription value) {
        this.subscriptionItems = value;
    }

}
