/**
 * Declares the launcher module, exporting its three packages and requiring reporting, logging,
 * desktop and charting modules.
 */
module eclipse.application.ReportLauncher {
	exports com.obnedor.application.reportlauncher.util;
	exports com.obnedor.application.reportlauncher;
	exports com.obnedor.application.reportlauncher.nativeswt;

	requires eclipse.business.ReportingAPI;
	requires eclipse.client.WebServiceLocator;
	requires eclipse.framework.Logging;
	requires java.desktop;
	requires jfreechart;
	requires java.xml;
	requires timingframework;
}
