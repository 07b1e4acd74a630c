/**
 * Exports the logging package; modules that read it also read java.logging.
 */
module eclipse.framework.Logging {
	exports com.intuit.dms.framework.logging;

	requires transitive java.logging;
}
