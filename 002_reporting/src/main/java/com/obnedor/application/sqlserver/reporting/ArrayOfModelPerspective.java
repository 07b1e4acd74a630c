package com.obnedor.application.sqlserver.reporting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * A list of ModelPerspective.
 * 
 * <p>Java class for ArrayOfModelPerspective complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfModelPerspective", propOrder = {
    "modelPerspective"
})
public class ArrayOfModelPerspective {

    @XmlElement(name = "ModelPerspective")
    protected List<ModelPerspective> modelPerspective;

    /**
     * Gets the value of the modelPerspective property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModelPerspective }
     * 
     * 
     */
    public List<ModelPerspective> getModelPerspective() {
        if (modelPerspective == null) {
            modelPerspective = new ArrayList<ModelPerspective>();
        }
        return this.modelPerspective;
    }

}
