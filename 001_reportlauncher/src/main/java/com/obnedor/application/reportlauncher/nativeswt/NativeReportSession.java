package com.obnedor.application.reportlauncher.nativeswt;

import com.obnedor.application.reportlauncher.ReportSession;

public class NativeReportSession implements ReportSession {
	
	public NativeReportContainer startSession() {
		return(new NativeReportContainer());
	}
	
	public void initializeSession() {
		// the Swing pane needs no connection opened
	}
	
	public void closeSession() {
		// nor closed
	}
}
