/**
 * Exports the locator package, which needs the JAX-WS Service API and WebService annotation.
 */
module eclipse.client.WebServiceLocator {
	exports com.obnedor.client.webservicelocator;

	requires java.xml.ws;
	requires java.jws;
}
