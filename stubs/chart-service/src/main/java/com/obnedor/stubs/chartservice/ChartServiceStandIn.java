/*
 * Stand-in for the reporting application's chart service, which is no part of
 * this project: it keeps the charts that are sent to it in memory, publishes
 * ChartGeneratorRemote where WebServiceLocator looks for it, and answers each
 * kept chart's page with a plain HTML page built from that chart.
 */
package com.obnedor.stubs.chartservice;

import com.obnedor.business.report.api.jaxb.ChartDef;
import com.obnedor.business.report.api.jaxb.Filter;
import com.obnedor.business.report.api.jaxb.Path;
import com.obnedor.business.reporting.charting.api.Chart;
import com.obnedor.business.reporting.charting.api.ChartGeneratorRemote;
import com.obnedor.client.webservicelocator.WebServiceLocator;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.StringWriter;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import javax.jws.WebService;
import javax.xml.bind.JAXB;
import javax.xml.ws.Endpoint;

/**
 * start wires a single instance into both the SOAP endpoint and the page context of one
 * HttpServer, so the charts created or updated over SOAP are the ones a page request finds through
 * its chartId query parameter. IDs come from a counter that starts at 1, updateChart with a null
 * or unknown ID stores the chart under a new one, and a page request for a missing ID gets a 404.
 */
@WebService(endpointInterface = "com.obnedor.business.reporting.charting.api.ChartGeneratorRemote", targetNamespace = "http://api.charting.reporting.business.obnedor.com/")
public class ChartServiceStandIn implements ChartGeneratorRemote {

	/**
	 * the path of a chart's page, below the server's root
	 */
	public static final String CHART_PAGE = "/reporting-application/chartExternalRequest.seam";

	private final Map<String, Chart> charts = new ConcurrentHashMap<String, Chart>();

	private final AtomicLong lastId = new AtomicLong();

	/**
	 * Starts the stand-in on localhost.
	 * 
	 * @param args
	 *            the port, 8180 when none is given
	 */
	public static void main(String[] args) throws IOException {
		int port = start(args.length > 0 ? Integer.parseInt(args[0]) : 8180);
		System.out.println("Chart service stand-in at " + WebServiceLocator.getServiceAddress("localhost", port, ChartGeneratorRemote.class) + "?wsdl");
	}

	/**
	 * Publishes the chart service and the chart pages on localhost.
	 * 
	 * @param port
	 *            0 for any free port
	 * @return the port it listens on
	 */
	public static int start(int port) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
		ChartServiceStandIn service = new ChartServiceStandIn();
		server.createContext(CHART_PAGE, service::answerChartPage);
		Endpoint endpoint = Endpoint.create(service);
		endpoint.setProperties(Collections.<String, Object> singletonMap(Endpoint.WSDL_SERVICE, WebServiceLocator.getServiceName(ChartGeneratorRemote.class)));
		String address = WebServiceLocator.getServiceAddress("localhost", port, ChartGeneratorRemote.class);
		endpoint.publish(server.createContext(address.substring(address.lastIndexOf('/'))));
		server.start();
		return server.getAddress().getPort();
	}

	public String createChart(Chart chart) {
		String chartId = String.valueOf(lastId.incrementAndGet());
		charts.put(chartId, chart);
		return chartId;
	}

	public String updateChart(String chartId, Chart chart) {
		if (chartId != null && charts.replace(chartId, chart) != null) {
			return chartId;
		}
		return createChart(chart);
	}

	public void deleteChart(String chartId) {
		if (chartId != null) {
			charts.remove(chartId);
		}
	}

	public String chartData(Chart chart) {
		StringWriter xml = new StringWriter();
		JAXB.marshal(chart.getChartDefinition(), xml);
		return xml.toString();
	}

	private void answerChartPage(HttpExchange exchange) throws IOException {
		String chartId = queryParameter(exchange.getRequestURI().getRawQuery(), "chartId");
		Chart chart = chartId == null ? null : charts.get(chartId);
		int status = chart == null ? 404 : 200;
		String page = chart == null ? "<html><body><h1>No chart " + escape(chartId) + "</h1></body></html>" : chartPage(chart.getChartDefinition().getChartDef());
		byte[] body = page.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "text/html; charset=UTF-8");
		exchange.sendResponseHeaders(status, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}

	private static String chartPage(ChartDef def) {
		StringBuilder page = new StringBuilder("<html><head><title>").append(escape(def.getTitle())).append("</title></head><body>");
		page.append("<h1>").append(escape(def.getTitle())).append("</h1>");
		page.append("<p>").append(escape(def.getDescription())).append("</p>");
		page.append("<p>Type: ").append(escape(def.getType())).append("<br>File ID: ").append(escape(def.getFileId())).append("</p>");
		page.append("<h2>Drill paths</h2><ul>");
		for (Path path : def.getDrillPath()) {
			page.append("<li>").append(escape(path.getPathElement())).append(" (").append(escape(path.getChartType())).append(", ").append(escape(path.getClipping())).append(")</li>");
		}
		page.append("</ul><h2>Value columns</h2><ul>");
		for (String column : def.getValueColumn()) {
			page.append("<li>").append(escape(column)).append("</li>");
		}
		page.append("</ul><h2>Filters</h2><ul>");
		for (Filter filter : def.getFilter()) {
			page.append("<li>").append(escape(filter.getName())).append(" = ").append(escape(filter.getValue())).append("</li>");
		}
		return page.append("</ul></body></html>").toString();
	}

	private static String queryParameter(String query, String name) {
		if (query != null) {
			for (String pair : query.split("&")) {
				if (pair.startsWith(name + "=")) {
					return URLDecoder.decode(pair.substring(name.length() + 1), StandardCharsets.UTF_8);
				}
			}
		}
		return null;
	}

	private static String escape(String text) {
		return text == null ? "" : text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}
}
