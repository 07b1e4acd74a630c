/**
 * Puts this package's classes in the report server's namespace and makes their elements
 * namespace-qualified.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.obnedor.application.sqlserver.reporting;
