package com.intuit.dms.framework.logging;

import java.util.logging.Level;

/**
 * The framework's logger: one per class, handing on to java.util.logging.
 */
public class Logger {

	/**
	 * the java.util.logging logger this instance writes to
	 */
	private final java.util.logging.Logger delegate;

	private Logger(java.util.logging.Logger delegate) {
		this.delegate = delegate;
	}

	/**
	 * @param type
	 *            the class that logs
	 * @return the logger named after that class
	 */
	public static Logger getLogger(Class<?> type) {
		return new Logger(java.util.logging.Logger.getLogger(type.getName()));
	}

	public void error(String message) {
		delegate.log(Level.SEVERE, message);
	}

	public void error(String message, Throwable cause) {
		delegate.log(Level.SEVERE, message, cause);
	}

	public void debug(String message) {
		delegate.log(Level.FINE, message);
	}
}
