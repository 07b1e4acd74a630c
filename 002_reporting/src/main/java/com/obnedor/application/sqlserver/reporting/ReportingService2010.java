/*
 * Builds a JAX-WS client for the report server's SOAP service, with a WSDL location kept in static
 * state that setWSDL fills in. The constructors without a URL read that state through
 * __getWsdlLocation, so setWSDL has to be called before them. A malformed address is stored as a
 * WebServiceException, and those constructors rethrow it until a later valid call clears it.
 */
package com.obnedor.application.sqlserver.reporting;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * An interactive Web service interface to SQL Server Reporting Services that
 * allows you to create, retrieve, and manage all the objects in the report
 * server database.
 * 
 * 
 */
@WebServiceClient(name = "ReportingService2010", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
public class ReportingService2010 extends Service {

	/**
	 * Shared by every instance and null until setWSDL succeeds, in which case __getWsdlLocation
	 * hands null to the superclass.
	 */
	private static URL REPORTINGSERVICE2010_WSDL_LOCATION;
	private static WebServiceException REPORTINGSERVICE2010_EXCEPTION;
	private final static QName REPORTINGSERVICE2010_QNAME = new QName(
			"http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer",
			"ReportingService2010");

	public static void setWSDL(String wsdlAddress) throws MalformedURLException {
		try {
			REPORTINGSERVICE2010_WSDL_LOCATION = new URL(wsdlAddress);
			// Clearing the stored error lets a valid address recover from an earlier malformed
			// one; without it the no-URL constructors would keep throwing.
			REPORTINGSERVICE2010_EXCEPTION = null;
		} catch (MalformedURLException e) {
			// The wrapped error is kept for later default construction, while the caller also gets
			// the original exception right away.
			REPORTINGSERVICE2010_EXCEPTION = new WebServiceException(e);
			throw e;
		}
	}

	/**
	 * Takes the location from setWSDL's static state, so it throws the stored exception if the
	 * last setWSDL call failed.
	 */
	public ReportingService2010() {
		super(__getWsdlLocation(), REPORTINGSERVICE2010_QNAME);
	}

	public ReportingService2010(WebServiceFeature... features) {
		super(__getWsdlLocation(), REPORTINGSERVICE2010_QNAME, features);
	}

	/**
	 * Ignores the static location and stored error entirely, so it works even if setWSDL was never
	 * called.
	 */
	public ReportingService2010(URL wsdlLocation) {
		super(wsdlLocation, REPORTINGSERVICE2010_QNAME);
	}

	public ReportingService2010(URL wsdlLocation,
			WebServiceFeature... features) {
		super(wsdlLocation, REPORTINGSERVICE2010_QNAME, features);
	}

	public ReportingService2010(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public ReportingService2010(URL wsdlLocation, QName serviceName,
			WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns ReportingService2010Soap
	 */
	@WebEndpoint(name = "ReportingService2010Soap")
	public ReportingService2010Soap getReportingService2010Soap() {
		return super.getPort(new QName(
				"http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer",
				"ReportingService2010Soap"), ReportingService2010Soap.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns ReportingService2010Soap
	 */
	@WebEndpoint(name = "ReportingService2010Soap")
	public ReportingService2010Soap getReportingService2010Soap(
			WebServiceFeature... features) {
		return super
				.getPort(
						new QName(
								"http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer",
								"ReportingService2010Soap"),
						ReportingService2010Soap.class, features);
	}

	private static URL __getWsdlLocation() {
		if (REPORTINGSERVICE2010_EXCEPTION != null) {
			throw REPORTINGSERVICE2010_EXCEPTION;
		}
		return REPORTINGSERVICE2010_WSDL_LOCATION;
	}

}
