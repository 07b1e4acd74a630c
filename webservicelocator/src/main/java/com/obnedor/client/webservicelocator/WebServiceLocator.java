package com.obnedor.client.webservicelocator;

import java.net.MalformedURLException;
import java.net.URL;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;

/**
 * Finds the SOAP services of the reporting application. A service whose
 * interface is named X is published at http://host:port/X as the WSDL
 * service XService, in the interface's target namespace.
 */
public class WebServiceLocator {

	/**
	 * @param host
	 * @param port
	 * @param serviceInterface
	 *            the service's interface, annotated with @WebService
	 * @return the address at which that service is published
	 */
	public static String getServiceAddress(String host, int port, Class<?> serviceInterface) {
		return "http://" + host + ":" + port + "/" + serviceInterface.getSimpleName();
	}

	/**
	 * @param serviceInterface
	 * @return the name of the WSDL service that publishes that interface
	 */
	public static QName getServiceName(Class<?> serviceInterface) {
		WebService webService = serviceInterface.getAnnotation(WebService.class);
		return new QName(webService.targetNamespace(), serviceInterface.getSimpleName() + "Service");
	}

	/**
	 * @param host
	 * @param port
	 * @param serviceInterface
	 * @return the client proxy of that service at that host and port, read
	 *         from its WSDL
	 * @throws MalformedURLException
	 */
	public static <T> T findServiceEndpoint(String host, int port, Class<T> serviceInterface) throws MalformedURLException {
		URL wsdl = new URL(getServiceAddress(host, port, serviceInterface) + "?wsdl");
		return Service.create(wsdl, getServiceName(serviceInterface)).getPort(serviceInterface);
	}
}
