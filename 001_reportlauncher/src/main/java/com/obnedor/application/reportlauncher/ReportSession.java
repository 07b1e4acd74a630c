package com.obnedor.application.reportlauncher;

public interface ReportSession {
	/**
	 * Allow implementation to handle the initialization of any connection
	 * to a server. The thing to remember here is that any great UI invokes
	 * a separation of concerns and no need should exists for it to maintain
	 * something it shouldn't. 
	 */
	public void initializeSession();
	
	/**
	 * Basically an immediate invocation of initializeSession. The returned
	 * ReportContainer should be of its own implementation.
	 * 
	 * @return a combined ReportContainer. 
	 */
	public ReportContainer startSession();
	
	/**
	 * Shut the session down
	 */
	public void closeSession();
		
}
