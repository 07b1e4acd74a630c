package com.obnedor.application.reportlauncher;

import java.util.EventObject;

/**
 * Event payload when abstract container is acted upon
 */
public class ReportContainerEvent extends EventObject {

	private static final long serialVersionUID = 1L;

	public ReportContainerEvent(Object source) {
		super(source);
	}
}
