package com.obnedor.application.sqlserver.reporting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * A list of ModelDrillthroughReport.
 * 
 * <p>Java class for ArrayOfModelDrillthroughReport complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfModelDrillthroughReport", propOrder = {
    "modelDrillthroughReport"
})
public class ArrayOfModelDrillthroughReport {

    @XmlElement(name = "ModelDrillthroughReport")
    protected List<ModelDrillthroughReport> modelDrillthroughReport;

    /**
     * Gets the value of the modelDrillthroughReport property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelDrillthroughReport }
     * 
     * 
     */
    public List<ModelDrillthroughReport> getModelDrillthroughReport() {
        if (modelDrillthroughReport == null) {
            modelDrillthroughReport = new ArrayList<ModelDrillthroughReport>();
        }
        return this.modelDrillthroughReport;
    }

}
