/*
 * Maps the named ExpirationDefinition XML type to a class with no fields.
 */
package com.obnedor.application.sqlserver.reporting;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpirationDefinition")
@XmlSeeAlso({
    // Listing these two classes makes any JAXB context that binds ExpirationDefinition also bind
    // them.
    ScheduleExpiration.class,
    TimeExpiration.class
})
public class ExpirationDefinition {


}
