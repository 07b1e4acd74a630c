/*
 * Builds HTTP URL strings for a report server from its host and port: a chart page URL carrying
 * user and password as encoded query values plus a chart ID placeholder, and a WSDL location URL.
 */
package com.obnedor.application.reportlauncher;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * Utility methods for building report server URLs.
 */
public class WebUtils {

	public static String buildTargetUrl(ReportServer server) {
		StringBuffer urlBuilder = new StringBuffer("http://");
		urlBuilder.append(server.getHost());
		urlBuilder.append(":");
		urlBuilder.append(server.getPort());
		urlBuilder.append("/");
		urlBuilder.append("reporting-application/chartExternalRequest.seam?");
		urlBuilder.append("user=");
		// Form-encoding keeps characters such as "&" from splitting the query, so "a&b" becomes
		// "a%26b".
		urlBuilder.append(URLEncoder.encode(server.getUser(), StandardCharsets.UTF_8));
		urlBuilder.append("&");
		urlBuilder.append("password=");
		urlBuilder.append(URLEncoder.encode(server.getPassword(), StandardCharsets.UTF_8));
		urlBuilder.append("&");
		// Left literal; ReportLauncher swaps it for the real chart ID with replaceAll.
		urlBuilder.append("chartId=%chartId%");
		return urlBuilder.toString();
	}

	/**
	 * build the WSDL location URL string
	 */
	public static String buildWsdlLocation(String hostName, int port, String service) {
		StringBuffer wsdlBuilder = new StringBuffer();
		wsdlBuilder.append("http://");
		wsdlBuilder.append(hostName);
		wsdlBuilder.append(":");
		wsdlBuilder.append(port);
		wsdlBuilder.append(service);
		wsdlBuilder.append("?wsdl");
		return wsdlBuilder.toString();
	}

}
