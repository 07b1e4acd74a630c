/*
 * Drives ReportLauncher against a chart service that is started once for the whole class, on the
 * port its start call returns. Each test builds a request with the request helper, then calls
 * createChart and displayChart. It then polls until the editor pane's document shows the chart
 * title, because the page loads asynchronously. Pages are fetched over HTTP through chartUrl,
 * which fills the %chartId% placeholder. A chart that has been deleted answers 404, and the tests
 * use this to check that dispose or closing the host window removes the chart. The last test
 * checks that ReportConnector opens and closes a native session without logging anything.
 */
package com.obnedor.application.reportlauncher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.obnedor.application.reportlauncher.nativeswt.NativeReportSession;
import com.obnedor.stubs.chartservice.ChartServiceStandIn;

import java.awt.Frame;
import java.awt.Window;
import java.awt.event.WindowEvent;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The launcher's jobs, against the chart service stand-in.
 */
public class ReportLauncherTest {

	private static ReportServer server;

	@BeforeClass
	public static void startChartService() throws Exception {
		// Port 0 is passed to start, and the port it returns becomes the server's port, so every
		// chartUrl in this class points at this service.
		server = new ReportServer("localhost", ChartServiceStandIn.start(0), "reportuser", "secret");
	}

	@Test
	public void createsAndDisplaysChartInItsOwnFrame() throws Exception {
		List<String> heard = new ArrayList<String>();
		// The anonymous subclass overrides the two listener callbacks and records their order in
		// heard.
		ReportLauncher launcher = new ReportLauncher(server) {
			public void containerOpened(ReportContainerEvent evt) {
				heard.add("opened");
			}

			public void containerHidden(ReportContainerEvent evt) {
				heard.add("hidden");
			}
		};
		launcher.createChart(request("Vendor Scorecard"));
		launcher.displayChart(true);
		waitFor(() -> shown(launcher).contains("Vendor Scorecard"));

		JFrame frame = (JFrame) SwingUtilities.getWindowAncestor(launcher.getContainer());
		assertEquals("Vendor Scorecard", frame.getTitle());
		assertTrue(frame.isShowing());
		assertEquals(chartUrl(launcher.getChartId()), pane(launcher).getPage().toString());
		String page = read(chartUrl(launcher.getChartId()));
		// Each expected string comes from the request helper. "MONTH (Column Chart" is the COLUMN
		// drill path on MONTH, and the two filters appear as "name = value".
		for (String shown : new String[] { "Vendor Scorecard", "MONTH (Column Chart", "Total Stock", "Vendor = 28541", "Period = MONTH" }) {
			assertTrue(shown, page.contains(shown));
		}

		// Both state changes are dispatched on the event thread: first normal to iconified, then
		// back to normal. The test expects these to fire "hidden" and then "opened", in that
		// order.
		SwingUtilities.invokeAndWait(() -> {
			frame.dispatchEvent(new WindowEvent(frame, WindowEvent.WINDOW_STATE_CHANGED, Frame.NORMAL, Frame.ICONIFIED));
			frame.dispatchEvent(new WindowEvent(frame, WindowEvent.WINDOW_STATE_CHANGED, Frame.ICONIFIED, Frame.NORMAL));
		});
		assertEquals(List.of("hidden", "opened"), heard);
		launcher.dispose();
	}

	@Test
	public void embeddedChartIsDeletedWhenItsHostWindowCloses() throws Exception {
		ReportLauncher launcher = new ReportLauncher(server);
		JFrame host = new JFrame("Host");
		SwingUtilities.invokeAndWait(() -> {
			host.getContentPane().add(launcher.getContainer());
			host.setSize(400, 300);
			host.setVisible(true);
		});
		// The launcher's own container is set as the parent, and displayChart(false) is then used.
		// The chart is therefore expected to stay inside the host frame rather than open in a
		// frame of its own.
		launcher.setParent(launcher.getContainer());
		launcher.createChart(request("Embedded"));
		launcher.displayChart(false);
		waitFor(() -> shown(launcher).contains("Embedded"));
		assertEquals(host, SwingUtilities.getWindowAncestor(launcher.getContainer()));

		String url = chartUrl(launcher.getChartId());
		// After the host frame is disposed, the chart must eventually return 404. The test polls
		// for this because the deletion is not immediate.
		SwingUtilities.invokeAndWait(host::dispose);
		waitFor(() -> status(url) == 404);
	}

	@Test
	public void refreshUpdatesTheChartAndFollowsANewId() throws Exception {
		ReportLauncher launcher = new ReportLauncher(server);
		ChartRequest request = request("Before");
		launcher.createChart(request);
		launcher.displayChart(true);
		waitFor(() -> shown(launcher).contains("Before"));
		String chartId = launcher.getChartId();

		request.setTitle("After");
		request.removeAllValueColumns();
		request.addValueColumn("Total Direct");
		// The same request object is changed and then refreshed on the event thread. While the
		// service still has the chart, the refresh must update it in place and keep the same ID.
		SwingUtilities.invokeAndWait(() -> launcher.refreshContainer(new ReportContainerEvent(request)));

		assertEquals(chartId, launcher.getChartId());
		String page = read(chartUrl(chartId));
		assertTrue(page.contains("After") && page.contains("Total Direct") && !page.contains("Total Stock"));
		waitFor(() -> shown(launcher).contains("After"));

		// the service no longer has the chart, so the refresh keeps it under a new ID
		launcher.getChartSession().deleteChart(chartId);
		request.setTitle("Renewed");
		SwingUtilities.invokeAndWait(() -> launcher.refreshContainer(new ReportContainerEvent(request)));
		String renewedId = launcher.getChartId();
		// After the chart is deleted on the service, the refresh must create it again under a
		// different ID, and the launcher's window must still be displayable.
		assertFalse(chartId.equals(renewedId));
		assertTrue(SwingUtilities.getWindowAncestor(launcher.getContainer()).isDisplayable());
		waitFor(() -> shown(launcher).contains("Renewed"));
		// displayChart(false) must load the page for the renewed ID, not the deleted one.
		launcher.displayChart(false);
		waitFor(() -> pane(launcher).getPage().toString().equals(chartUrl(renewedId)));
		launcher.dispose();
	}

	@Test
	public void disposeClosesTheFrameAndDeletesTheChart() throws Exception {
		ReportLauncher launcher = new ReportLauncher(server);
		launcher.createChart(request("Disposed"));
		launcher.displayChart(true);
		waitFor(() -> shown(launcher).contains("Disposed"));
		Window frame = SwingUtilities.getWindowAncestor(launcher.getContainer());

		// dispose runs on the event thread. Afterwards the frame must be gone, and the chart,
		// looked up by the ID still held, must answer 404.
		SwingUtilities.invokeAndWait(launcher::dispose);

		assertFalse(frame.isDisplayable());
		assertEquals(404, status(chartUrl(launcher.getChartId())));
	}

	@Test
	public void connectorOpensAndClosesSessionsWithoutError() {
		List<LogRecord> logged = new ArrayList<LogRecord>();
		Handler handler = new Handler() {
			public void publish(LogRecord record) {
				logged.add(record);
			}

			public void flush() {
			}

			public void close() {
			}
		};
		Logger.getLogger(ReportConnector.class.getName()).addHandler(handler);
		try {
			ReportConnector connector = ReportConnector.getInstance();
			// The flag is reset first, so that the test sees getConnector set it to true and
			// destroyConnector set it back to false.
			connector.setConnectionEstablished(false);
			NativeReportSession session = connector.getConnector(NativeReportSession.class);
			assertNotNull(session);
			assertTrue(connector.isConnectionEstablished());
			connector.destroyConnector(session);
			assertFalse(connector.isConnectionEstablished());
			// Any record passed to the handler, at any level, fails the test.
			assertTrue(logged.isEmpty());
		} finally {
			// The handler is removed in finally so that other tests logging through the same
			// logger are not affected, even if an assertion fails.
			Logger.getLogger(ReportConnector.class.getName()).removeHandler(handler);
		}
	}

	/**
	 * Builds one column chart on MONTH with one value column and two filters. Title and
	 * description both get the given text, which the tests then look for in the displayed page.
	 */
	private static ChartRequest request(String title) {
		ChartRequest request = new ChartRequest();
		request.setTitle(title);
		request.setDescription(title);
		request.setType("dynamicChart");
		request.setFileId("VSC.CHART.PURCHASES");
		request.setDisposeFrameOnClose(true);
		request.addDrillPath(ChartType.COLUMN, "MONTH");
		request.addValueColumn("Total Stock");
		request.addFilter("Vendor", "28541");
		request.addFilter("Period", "MONTH");
		return request;
	}

	private static String chartUrl(String chartId) {
		return WebUtils.buildTargetUrl(server).replace("%chartId%", chartId);
	}

	private static JEditorPane pane(ReportLauncher launcher) {
		// Assumes the launcher's container holds a JScrollPane as its first component, with the
		// JEditorPane as its viewport view.
		return (JEditorPane) ((JScrollPane) launcher.getContainer().getComponent(0)).getViewport().getView();
	}

	private static String shown(ReportLauncher launcher) throws Exception {
		// read under the document's lock, as the page may still be loading
		Document document = pane(launcher).getDocument();
		// A one-element array lets the lambda pass the text back out.
		String[] text = new String[1];
		document.render(() -> {
			try {
				text[0] = document.getText(0, document.getLength());
			} catch (BadLocationException e) {
				throw new IllegalStateException(e);
			}
		});
		return text[0];
	}

	private static int status(String url) throws Exception {
		// getResponseCode returns a 404 status instead of throwing, so deleted charts can be
		// checked this way.
		return ((HttpURLConnection) new URL(url).openConnection()).getResponseCode();
	}

	private static String read(String url) throws Exception {
		// openStream throws on an error status, so read is only called for charts that still
		// exist.
		try (InputStream in = new URL(url).openStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	private static void waitFor(Callable<Boolean> condition) throws Exception {
		// Polls every 50 ms for up to 10000 ms, which is about 200 tries. Once the deadline has
		// passed, the assertTrue call fails the test with "timed out".
		long deadline = System.currentTimeMillis() + 10000;
		while (!condition.call()) {
			assertTrue("timed out", System.currentTimeMillis() < deadline);
			Thread.sleep(50);
		}
	}
}
