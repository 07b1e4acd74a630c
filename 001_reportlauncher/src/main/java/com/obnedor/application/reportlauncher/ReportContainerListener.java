package com.obnedor.application.reportlauncher;

import java.util.EventListener;

/**
 * Representation of an abstract Chart Viewer Listener
 */
public interface ReportContainerListener extends EventListener {

	/**
	 * Exposed access point for to allow listening chart viewer to track when it
	 * has opened
	 * 
	 * @param evt
	 */
	public void containerOpened(ReportContainerEvent evt);

	/**
	 * Exposed access point for to allow listening chart viewer to track when it
	 * has been hidden
	 * 
	 * @param evt
	 */
	public void containerHidden(ReportContainerEvent evt);

	/**
	 * Exposed access point for to allow listening chart viewer to track when it
	 * has been closed
	 * 
	 * @param evt
	 */
	public void componentClosing(ReportContainerEvent evt);

	/**
	 * @param evt
	 */
	public void refreshContainer(ReportContainerEvent evt);
}
