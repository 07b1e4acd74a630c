package com.obnedor.application.reportlauncher.nativeswt;

import com.obnedor.application.reportlauncher.ReportSession;

public class NativeReportSession implements ReportSession {
	
	public NativeReportContainer startSession() {
		return(new NativeReportContainer());
	}
	
	public void initializeSession() {
		throw new UnsupportedOperationException("djproject was removed");
	}
	
	public void closeSession() {
		throw new UnsupportedOperationException("djproject was removed");
	}
}
