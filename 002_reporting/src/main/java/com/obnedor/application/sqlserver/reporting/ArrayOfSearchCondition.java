package com.obnedor.application.sqlserver.reporting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * A list of SearchCondition.
 * 
 * <p>Java class for ArrayOfSearchCondition complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSearchCondition", propOrder = {
    "searchCondition"
})
public class ArrayOfSearchCondition {

    @XmlElement(name = "SearchCondition")
    protected List<SearchCondition> searchCondition;

    /**
     * Gets the value of the searchCondition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SearchCondition }
     * 
     * 
     */
    public List<SearchCondition> getSearchCondition() {
        if (searchCondition == null) {
            searchCondition = new ArrayList<SearchCondition>();
        }
        return this.searchCondition;
    }

}
