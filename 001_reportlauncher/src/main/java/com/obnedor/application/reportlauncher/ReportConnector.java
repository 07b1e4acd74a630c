package com.obnedor.application.reportlauncher;

import com.intuit.dms.framework.logging.Logger;

/**
 * An imperative before the successful execution of any action is that
 * one be connected to the reporting framework. This class implements
 * one method of encapsulating the handling of the initialization of a
 * connection and tearing it down.
 */
public class ReportConnector {

	/**
	 * the shared instance of this class
	 */
	private static ReportConnector connector;

	/**
	 * One flag for the whole shared instance, not per session: it covers every session handed out
	 * since the last destroyConnector.
	 */
	private boolean connectionEstablished = false;

	static {
		connector = new ReportConnector();
	}

	/**
	 * Access to the shared instance of this class
	 * 
	 * @return the shared instance of this class
	 */
	public static ReportConnector getInstance() {
		return connector;
	}

	/**
	 * retrieves the instance of a ReportSession
	 * 
	 * @param reportSession
	 *            for example: NativeReportSession.class
	 * @return an implementation of the reporting session
	 */
	public <T extends ReportSession> T getConnector(Class<T> reportSession) {
		T session = null;
		try {
			session = reportSession.newInstance();
			// Only the first session created while the flag is clear calls initializeSession;
			// later sessions are returned without it.
			if (!connectionEstablished) {
				session.initializeSession();
				// Set only after initializeSession returns, so a failed initialization is tried
				// again on the next call.
				connectionEstablished = true;
			}
		} catch (Exception ex) {
			Logger.getLogger(ReportConnector.class).error("Failed to initialize reporting session", ex);
			// Instantiation and initialization failures both surface here as unchecked exceptions;
			// callers never get null back.
			throw new IllegalStateException("Failed to initialize reporting session", ex);
		}

		return session;
	}

	/**
	 * Basic cleanup -- can only be invoked as long as the reporting session
	 * owns the results of the calling container
	 * 
	 * @param reportSession
	 *            An implemented ReportSession
	 */
	public <T extends ReportSession> void destroyConnector(T reportSession) {
		reportSession.closeSession();
		// Clearing the flag makes the next getConnector call initialize again.
		connectionEstablished = false;
	}

	/**
	 * @return true if already connected
	 */
	protected boolean isConnectionEstablished() {
		return connectionEstablished;
	}

	/**
	 * Timing in a multi-threaded environment can be a challenge in UI design
	 * Providing this level of control is mostly for testing an never to be
	 * invoked by user code.
	 * 
	 * @param connectionEstablished
	 */
	public void setConnectionEstablished(boolean connectionEstablished) {
		this.connectionEstablished = connectionEstablished;
	}
}
