package com.obnedor.business.reporting.charting.api;

import javax.jws.WebService;

/**
 * The reporting application's chart service, as a SOAP web service. A chart
 * is kept on the server under the ID that createChart gives it, and its page
 * shows it until it is deleted.
 */
@WebService(name = "ChartGeneratorRemote", targetNamespace = "http://api.charting.reporting.business.obnedor.com/")
public interface ChartGeneratorRemote {

	/**
	 * @param chart
	 * @return the ID under which the server keeps the new chart
	 */
	public String createChart(Chart chart);

	/**
	 * @param chartId
	 * @param chart
	 * @return the ID under which the server now keeps the chart
	 */
	public String updateChart(String chartId, Chart chart);

	/**
	 * @param chartId
	 *            the chart to remove from the server
	 */
	public void deleteChart(String chartId);

	/**
	 * @param chart
	 * @return the chart's data, for a container that renders it itself
	 */
	public String chartData(Chart chart);
}
