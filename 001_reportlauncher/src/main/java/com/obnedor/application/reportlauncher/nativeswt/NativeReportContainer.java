package com.obnedor.application.reportlauncher.nativeswt;

import com.obnedor.application.reportlauncher.ChartRequest;
import com.obnedor.application.reportlauncher.ReportContainer;
import com.obnedor.application.reportlauncher.ReportContainerEvent;
import com.obnedor.application.reportlauncher.ReportContainerListener;

import java.awt.Desktop;
import java.awt.event.WindowEvent;
import java.awt.event.WindowStateListener;
import java.io.IOException;
import java.net.URI;

import javax.swing.JFrame;
import javax.swing.JPanel;

public class NativeReportContainer extends JPanel implements ReportContainer, WindowStateListener
{

	private static final long serialVersionUID = 1L;
	private Object webBrowser;
	private ReportContainerListener listener;
	private JFrame frame;
	private String targetUrl;

	protected NativeReportContainer() {
		throw new UnsupportedOperationException("djproject removed.");
	}

	public void showInExternalBrowser() {
				if (targetUrl != null && (!targetUrl.equals("")))
				{
					URI uri = URI.create(targetUrl);
					try {
						Desktop.getDesktop().browse(uri);
					} catch (IOException ioe) {
					}
				}
			}


	public void displayChart(String targetUrl, boolean separateFrame)
	{
		throw new UnsupportedOperationException("djproject removed.");
	}

	public void refreshContainer()
	{
		throw new UnsupportedOperationException("djproject removed.");
	}

	public void registerListener(ReportContainerListener listener)
	{
		this.listener = listener;
	}

	public void dispose()
	{
		throw new UnsupportedOperationException("djproject removed.");
	}

	public void windowStateChanged(WindowEvent evt)
	{
		if (evt.getNewState() == WindowEvent.COMPONENT_HIDDEN)
		{
			listener.containerHidden(new ReportContainerEvent((ReportContainer) NativeReportContainer.this));
		}
		else if (evt.getNewState() == WindowEvent.COMPONENT_SHOWN)
		{
			listener.containerOpened(new ReportContainerEvent((ReportContainer) NativeReportContainer.this));
		}
	}

	public ChartRequest recallChartRequest() {
		return (null);
	}

	public void renderChartFromData(String format) {

	}

	public void processChartRequest(ChartRequest req) {


	}

	public boolean canCreateAndDisplayChart() {
		return (false);
	}

}
