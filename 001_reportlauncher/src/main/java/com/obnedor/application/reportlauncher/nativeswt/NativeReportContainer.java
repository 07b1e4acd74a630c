/*
 * Shows a report page in a read-only JEditorPane inside a scroll pane, optionally in its own
 * 800x600 window. displayChart stores the URL that loadPage, refreshContainer and
 * showInExternalBrowser all reuse. The frame's title and close behaviour come from the request
 * stored by processChartRequest, so that request has to be set before a separate frame is opened.
 * Minimizing or restoring that frame is reported to the registered listener.
 */
package com.obnedor.application.reportlauncher.nativeswt;

import com.obnedor.application.reportlauncher.ChartRequest;
import com.obnedor.application.reportlauncher.ReportContainer;
import com.obnedor.application.reportlauncher.ReportContainerEvent;
import com.obnedor.application.reportlauncher.ReportContainerListener;

import java.awt.BorderLayout;
import java.awt.Desktop;
import java.awt.Frame;
import java.awt.event.WindowEvent;
import java.awt.event.WindowStateListener;
import java.io.IOException;
import java.net.URI;

import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.WindowConstants;
import javax.swing.text.Document;

public class NativeReportContainer extends JPanel implements ReportContainer, WindowStateListener
{

	private static final long serialVersionUID = 1L;
	private JEditorPane webBrowser;
	private ReportContainerListener listener;
	private JFrame frame;
	private String targetUrl;
	private ChartRequest chartRequest;

	protected NativeReportContainer() {
		super(new BorderLayout());
		webBrowser = new JEditorPane();
		webBrowser.setEditable(false);
		add(new JScrollPane(webBrowser), BorderLayout.CENTER);
	}

	public void showInExternalBrowser() {
				// An unset or empty URL opens nothing; a launch failure is shown as text in the
				// pane.
				if (targetUrl != null && (!targetUrl.equals("")))
				{
					URI uri = URI.create(targetUrl);
					try {
						Desktop.getDesktop().browse(uri);
					} catch (IOException ioe) {
						webBrowser.setText("Unable to open " + targetUrl + ": " + ioe.getMessage());
					}
				}
			}


	public void displayChart(String targetUrl, boolean separateFrame)
	{
		this.targetUrl = targetUrl;
		loadPage();
		if (separateFrame)
		{
			frame = new JFrame(chartRequest.getTitle());
			frame.addWindowStateListener(this);
			// HIDE_ON_CLOSE only makes the window invisible instead of releasing it.
			frame.setDefaultCloseOperation(chartRequest.isDisposeFrameOnClose() ? WindowConstants.DISPOSE_ON_CLOSE : WindowConstants.HIDE_ON_CLOSE);
			frame.getContentPane().add(this);
			frame.setSize(800, 600);
			frame.setVisible(true);
		}
	}

	public void refreshContainer()
	{
		// forget the loaded page so that the same URL is read again
		webBrowser.getDocument().putProperty(Document.StreamDescriptionProperty, null);
		loadPage();
	}

	private void loadPage()
	{
		try {
			// On failure, the error text replaces the pane's content.
			webBrowser.setPage(targetUrl);
		} catch (IOException ioe) {
			webBrowser.setText("Unable to load " + targetUrl + ": " + ioe.getMessage());
		}
	}

	public void registerListener(ReportContainerListener listener)
	{
		this.listener = listener;
	}

	public void dispose()
	{
		if (frame != null)
		{
			frame.dispose();
		}
		// Swaps in an empty document from the current editor kit, dropping the loaded page.
		webBrowser.setDocument(webBrowser.getEditorKit().createDefaultDocument());
	}

	public void windowStateChanged(WindowEvent evt)
	{
		// Going from normal (0) to ICONIFIED (1) reports hidden; leaving ICONIFIED reports opened.
		if ((evt.getNewState() & Frame.ICONIFIED) != 0)
		{
			listener.containerHidden(new ReportContainerEvent(this));
		}
		else if ((evt.getOldState() & Frame.ICONIFIED) != 0)
		{
			listener.containerOpened(new ReportContainerEvent(this));
		}
	}

	public ChartRequest recallChartRequest() {
		return (chartRequest);
	}

	public void renderChartFromData(String chartData) {

	}

	public void processChartRequest(ChartRequest req) {
		chartRequest = req;

	}

	public boolean canCreateAndDisplayChart() {
		// This pane only shows pages by URL and never draws charts from data.
		return (false);
	}

}
