package com.obnedor.application.sqlserver.reporting;

import javax.xml.bind.annotation.XmlRegistry;


/**
 * The registry of the ReportServer schema's types in this package, which the
 * port interface names through its @XmlSeeAlso.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.obnedor.application.sqlserver.reporting
     * 
     */
    public ObjectFactory() {
    }

}
