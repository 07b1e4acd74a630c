package com.obnedor.application.reportlauncher;

import com.obnedor.application.reportlauncher.nativeswt.NativeReportSession;
import com.obnedor.business.reporting.charting.api.Chart;
import com.obnedor.business.reporting.charting.api.ChartGeneratorRemote;
import com.obnedor.client.webservicelocator.WebServiceLocator;
import com.intuit.dms.framework.logging.Logger;

import java.awt.Component;
import java.awt.Window;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;

import javax.swing.JPanel;
import javax.swing.SwingUtilities;

/**
 * A full-featured main controller for chart interactions
 * 
 * The general use of this class should be to deploy one instance per
 * application or invoking class.
 */
public class ReportLauncher implements ReportContainerListener, WindowListener {

	/**
	 * Must match the "chartId=%chartId%" token written by WebUtils.buildTargetUrl; it is swapped
	 * for the current chart ID before display.
	 */
	private static final String CHART_PARAM = "%chartId%";

	/**
	 * Main container.
	 */
	private ReportContainer container;

	/**
	 * The server to connect to if remote.
	 */
	private ReportServer server;

	/**
	 * The chart session being used by this instance.
	 */
	private ReportSession session;

	/**
	 * The current chart's ID.
	 */
	private String chartId;

	/**
	 * The URL that this launcher is pointing to.
	 */
	private String targetUrl;

	/**
	 * The instance of the web service stub.
	 */
	private final ThreadLocal<ChartGeneratorRemote> wsStubInstance = new ThreadLocal<ChartGeneratorRemote>();

	/**
	 * The parent component when created.
	 */
	private Component parentComponent;

	/**
	 * Constructor
	 * 
	 * @param server
	 *            the host server running the chart service
	 */
	public ReportLauncher(ReportServer server) {
		this(server, NativeReportSession.class);
	}

	/**
	 * @param server
	 * @return a new launcher for the given server
	 */
	public static ReportLauncher createRemoteLauncher(ReportServer server) {
		return new ReportLauncher(server, NativeReportSession.class);
	}

	/**
	 * Always uses the native session; the given instance is ignored.
	 * 
	 * @param server
	 * @param sessionImpl
	 */
	protected <T extends ReportSession> ReportLauncher(ReportServer server, T sessionImpl) {
		session = ReportConnector.getInstance().getConnector(NativeReportSession.class);
		container = session.startSession();
		this.server = server;
	}

	/**
	 * @param server
	 * @param sessionImpl
	 */
	protected <T extends ReportSession> ReportLauncher(ReportServer server, Class<T> sessionImpl) {
		session = ReportConnector.getInstance().getConnector(sessionImpl);
		container = session.startSession();
		this.server = server;
	}

	/**
	 * Creates a chart dynamically with the ChartRequest.
	 * 
	 * @param chartRequest
	 *            a dynamically constructed chart request
	 */
	public void createChart(ChartRequest chartRequest) {
		// A missing parent is only logged; the call goes on.
		if (parentComponent == null) {
			Logger.getLogger(ReportLauncher.class).error("No parent set.");
		}
		// targetUrl and chartId are set only on this path, so after in-container rendering they
		// keep earlier values or stay null.
		if (!container.canCreateAndDisplayChart()) {
			// only do this if we cannot render in-container
			targetUrl = WebUtils.buildTargetUrl(server);
			// Ask the chart service to create the chart and keep its ID.
			chartId = getChartSession().createChart(chartRequest.getChart());
		}
		// displayChart later reads this request back through recallChartRequest, so this must run
		// first.
		container.processChartRequest(chartRequest);
	}

	public void displayChart(final boolean separateFrame) {
		if (parentComponent == null) {
			Logger.getLogger(ReportLauncher.class).error("No parent set.");
		}
		// Registers this launcher so container callbacks such as refreshContainer reach it.
		container.registerListener(this);

		// Run on the event dispatch thread
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				if (container.canCreateAndDisplayChart()) {
					// This runs on the event dispatch thread, which gets its own stub from
					// getChartSession, looked up on first use there.
					container.renderChartFromData(getChartSession().chartData(container.recallChartRequest().getChart()));
				} else {
					// Needs a prior createChart on the URL path so that targetUrl and chartId are
					// set.
					container.displayChart(targetUrl.replaceAll(CHART_PARAM, chartId), separateFrame);
				}
			}
		});
	}

	/**
	 * Method Cleans up any stray server side operations for this Charts.
	 */
	public void dispose() {
		dispose(chartId);
	}

	/**
	 * Method Cleans up any stray server side operations for this Charts.
	 */
	public void dispose(String chartId) {
		container.dispose();
		// chartId is passed as is; after in-container rendering it may be null.
		getChartSession().deleteChart(chartId);

	}

	@Override
	public void containerOpened(ReportContainerEvent evt) {
		Logger.getLogger(ReportLauncher.class).debug("Container opened");
	}

	@Override
	public void containerHidden(ReportContainerEvent evt) {
		Logger.getLogger(ReportLauncher.class).debug("Container hidden");
	}

	@Override
	public void componentClosing(ReportContainerEvent evt) {
		Logger.getLogger(ReportLauncher.class).debug("Container closing");
	}

	@Override
	public void refreshContainer(ReportContainerEvent evt) {
		if (parentComponent == null) {
			Logger.getLogger(ReportLauncher.class).error("No parent set.");
		}
		// Update the current chart.
		String oldChartId = chartId;
		// The event source must be a ChartRequest, or this throws ClassCastException.
		ChartRequest chartRequest = (ChartRequest) evt.getSource();
		Chart chart = chartRequest.getChart();
		// The server may return a different ID for the updated chart.
		chartId = getChartSession().updateChart(chartId, chart);

		container.refreshContainer();
		// Delete the old chart, and show the chart under its new ID.
		if (!chartId.equals(oldChartId)) {
			getChartSession().deleteChart(oldChartId);
			container.displayChart(targetUrl.replaceAll(CHART_PARAM, chartId), false);
		}
	}

	public ChartGeneratorRemote getChartSession() {
		// Stubs are kept per thread, so each calling thread does its own endpoint lookup once.
		if (wsStubInstance.get() == null) {
			getWebServiceStub();
		}
		return wsStubInstance.get();
	}

	/**
	 * Looks up the web service stub and stores it for the current thread.
	 */
	private void getWebServiceStub() {
		try {
			wsStubInstance.set(WebServiceLocator.findServiceEndpoint(server.getHost(), server.getPort(), ChartGeneratorRemote.class));
		} catch (Exception ex) {
			Logger.getLogger(ReportLauncher.class).error("Unable to get reference to reporting service endpoint", ex);
			throw new IllegalStateException("Unable to get reference to reporting service endpoint", ex);
		}
	}

	public JPanel getContainer() {
		// Throws ClassCastException unless the container is a JPanel.
		return (JPanel) container;
	}

	public String getChartId() {
		return chartId;
	}

	/**
	 * Sets the main JSwing component that contains this instance. Not required
	 * by the caller. But useful for understanding the main modal parent.
	 * 
	 * @param parent
	 */
	public void setParent(Component parent) {
		this.parentComponent = parent;
		Window window = parent instanceof Window ? (Window) parent : SwingUtilities.getWindowAncestor(parent);

		// A parent not yet inside a window gets no listener, so closing does not trigger dispose.
		if (window != null) {
			window.addWindowListener(this);
		}
	}

	protected ThreadLocal<ChartGeneratorRemote> getWsStubInstance() {
		return wsStubInstance;
	}

	protected ReportContainer getContainerLocal() {
		return container;
	}

	@Override
	public void windowClosed(WindowEvent e) {
		// Detach first so this launcher receives no further events from the closed window.
		e.getWindow().removeWindowListener(this);
		dispose();
	}

	@Override
	public void windowActivated(WindowEvent e) {
	}

	@Override
	public void windowClosing(WindowEvent e) {
	}

	@Override
	public void windowDeactivated(WindowEvent e) {
	}

	@Override
	public void windowDeiconified(WindowEvent e) {
	}

	@Override
	public void windowIconified(WindowEvent e) {
	}

	@Override
	public void windowOpened(WindowEvent e) {
	}
}
