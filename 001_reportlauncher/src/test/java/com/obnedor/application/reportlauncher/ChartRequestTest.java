/*
 * Checks that ChartRequest's drill path, value column and filter lists can be emptied or replaced,
 * and that WebUtils builds the chart page address from a ReportServer. The address ends in a
 * %chartId% placeholder, which callers replace with a real chart ID.
 */
package com.obnedor.application.reportlauncher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

/**
 * The rules of ChartRequest's lists and of the chart page's address.
 */
public class ChartRequestTest {

	@Test
	public void removeAllEmptiesEachList() {
		ChartRequest request = new ChartRequest();
		request.addDrillPath(ChartType.LINE, "YEAR");
		request.addDrillPath(ChartType.BAR, "MONTH");
		request.addValueColumn("Total Sales");
		request.addValueColumn("Total A/R");
		request.addFilter("Customer", "34803");
		request.addFilter("Period", "MONTH");

		request.removeAllDrillPath();
		request.removeAllValueColumns();
		request.removeAllFilters();

		assertTrue(request.getDrillPaths().isEmpty());
		assertTrue(request.getValueColumns().isEmpty());
		assertTrue(request.getFilters().isEmpty());
	}

	@Test
	public void setValueColumnsReplacesTheColumns() {
		ChartRequest request = new ChartRequest();
		request.addValueColumn("Total Stock");
		request.addValueColumn("Total Direct");

		// setValueColumns replaces the two earlier columns rather than adding to them.
		request.setValueColumns(Arrays.asList("Total Procure"));

		assertEquals(Arrays.asList("Total Procure"), request.getValueColumns());
		// The request's own list and the value columns in its chart definition must stay in step,
		// so both are checked.
		assertEquals(Arrays.asList("Total Procure"), request.getChart().getChartDefinition().getChartDef().getValueColumn());
	}

	@Test
	public void targetUrlNamesServerUserAndChartPlaceholder() {
		ReportServer server = new ReportServer("reports.local", 8180, "reportuser", "secret");

		assertEquals("http://reports.local:8180/reporting-application/chartExternalRequest.seam?user=reportuser&password=secret&chartId=%chartId%", WebUtils.buildTargetUrl(server));

		ReportServer spaced = new ReportServer("reports.local", 8180, "report user", "se&cret=1");
		// The user and password are form-encoded into the query: a space becomes +, & becomes %26
		// and = becomes %3D. This keeps a password containing & or = from splitting into extra
		// parameters.
		assertEquals("http://reports.local:8180/reporting-application/chartExternalRequest.seam?user=report+user&password=se%26cret%3D1&chartId=%chartId%", WebUtils.buildTargetUrl(spaced));
	}
}
