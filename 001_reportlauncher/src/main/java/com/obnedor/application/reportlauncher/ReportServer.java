package com.obnedor.application.reportlauncher;

/**
 * The reporting application's server: where its chart service and chart
 * pages are, and the user that the pages are opened as.
 */
public class ReportServer {

	private final String host;

	private final int port;

	private final String user;

	private final String password;

	/**
	 * @param host
	 * @param port
	 * @param user
	 * @param password
	 */
	public ReportServer(String host, int port, String user, String password) {
		this.host = host;
		this.port = port;
		this.user = user;
		this.password = password;
	}

	public String getHost() {
		return host;
	}

	public int getPort() {
		return port;
	}

	public String getUser() {
		return user;
	}

	public String getPassword() {
		return password;
	}
}
