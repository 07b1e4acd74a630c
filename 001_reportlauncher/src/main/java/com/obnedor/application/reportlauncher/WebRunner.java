/*
 * Runs a sample chart from the command line. It connects to a report server, fills a ChartRequest,
 * then has the launcher create the chart and display it.
 */
package com.obnedor.application.reportlauncher;

import java.util.ArrayList;
import java.util.List;

public class WebRunner {

	/**
	 * all the periods
	 */
	private final static String[] ALL_PERIODS = { "Week", "Month", "Quarter", "Year" };
	/**
	 * Index 1 picks "Month" from the periods above.
	 */
	private static final String DEFAULT_PERIOD = ALL_PERIODS[1];

	/**
	 * all includes in report
	 */
	private final static String[] ALL_INCLUDES = { "Stock", "Direct", "Procure" };
	/**
	 * Index 0 picks "Stock" from the includes above.
	 */
	private static final String DEFAULT_INCLUDE = ALL_INCLUDES[0];

	/**
	 * main entry
	 */
	public static void main(String args[]) {

		ReportServer server = new ReportServer("localhost", 8180, "report_user", "REPLACE_WITH_PASSWORD");
		ReportLauncher launcher = new ReportLauncher(server);
		ChartRequest myChart = new ChartRequest();

		myChart.setTitle("Vendor Scorecard");
		myChart.setDescription("Vendor Scorecard");
		myChart.setType("dynamicChart");
		myChart.setDisposeFrameOnClose(true);

		// Overwrites the title and description set above with the purchase-specific values.
		chartTotalPurchases(myChart);
		
		launcher.createChart(myChart);
		// Runs only after createChart has built the chart from the filled request.
		launcher.displayChart(true);
	}

	private static void chartTotalPurchases(ChartRequest myChart) {
		myChart.setTitle("Vendor Scorecard Total Purchases");
		myChart.setDescription("Vendor Scorecard Total Purchases");
		myChart.setType("dynamicChart");
		myChart.setFileId("VSC.CHART.PURCHASES");

		// Records a "Column Chart" drill path on MONTH with the default clipping.
		myChart.addDrillPath(ChartType.COLUMN, "MONTH");

		// dynamic chart properties
		myChart.addValueColumn("Total Stock");
		// All four columns may be offered, with multi-select turned on below; only "Total Stock"
		// starts selected.
		List<String> allValueColumns = new ArrayList<String>();
		allValueColumns.add("Total Stock");
		allValueColumns.add("Total Direct");
		allValueColumns.add("Total Procure");
		allValueColumns.add("Total Purchases");
		myChart.setAllValueColumns(allValueColumns);
		myChart.setMultiSelectValueCols(true);

		// add filters
		myChart.addFilter("Vendor", "28541");
		myChart.addFilter("Branch", "1");
		myChart.addFilter("Start Date", "14611");
		myChart.addFilter("End Date", "14671");
		myChart.addFilter("Period", "MONTH");

		myChart.setIncludeFilters(true);
	}
}
