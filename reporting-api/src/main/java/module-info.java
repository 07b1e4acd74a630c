/**
 * Exports both API packages and opens them so JAXB can reach their non-public fields by
 * reflection.
 */
module eclipse.business.ReportingAPI {
	exports com.obnedor.business.reporting.charting.api;
	exports com.obnedor.business.report.api.jaxb;

	opens com.obnedor.business.reporting.charting.api to java.xml.bind;
	opens com.obnedor.business.report.api.jaxb to java.xml.bind;

	requires transitive java.xml.bind;
	requires java.jws;
}
