package com.obnedor.application.sqlserver.reporting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;


/**
 * The base of a data source definition or reference.
 * 
 * <p>Java class for DataSourceDefinitionOrReference complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataSourceDefinitionOrReference")
@XmlSeeAlso({
    DataSourceDefinition.class,
    DataSourceReference.class,
    InvalidDataSourceReference.class
})
public class DataSourceDefinitionOrReference {

}
