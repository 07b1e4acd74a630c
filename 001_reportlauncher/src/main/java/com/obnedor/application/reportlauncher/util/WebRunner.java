/*
 * Builds a chart request for an A/R trend line chart and hands it to a remote report launcher to
 * create and display. main opens the server connection and launcher, fills a ChartRequest through
 * one of the static chart helpers, then calls createChart before displayChart. The helpers only
 * set fields on the request passed in and return nothing.
 */
package com.obnedor.application.reportlauncher.util;

import com.obnedor.application.reportlauncher.ChartRequest;
import com.obnedor.application.reportlauncher.ChartType;
import com.obnedor.application.reportlauncher.ReportLauncher;
import com.obnedor.application.reportlauncher.ReportServer;

import java.util.ArrayList;
import java.util.List;

public class WebRunner {
	
	private static final String[] ALL_PERIODS = { "Week", "Month", "Quarter", "Year" };
	/**
	 * Index 1 of ALL_PERIODS, so "Month".
	 */
	private static final String DEFAULT_PERIOD = ALL_PERIODS[1];
	
	private static final String[] ALL_INCLUDES = { "Stock", "Direct", "Procure" };
	/**
	 * Index 0 of ALL_INCLUDES, so "Stock".
	 */
	private static final String DEFAULT_INCLUDE = ALL_INCLUDES[0];
	
	public static void main(String[] args) {
		ReportServer server = new ReportServer("localhost", 8180, "reportuser", "reportuser");
		
		ReportLauncher launcher = ReportLauncher.createRemoteLauncher(server);
		
		ChartRequest myChart = new ChartRequest();
		myChart.setTitle("Customer A/R Trend");
		myChart.setDescription("Customer A/R Trend");
		myChart.setType("lineChart");
		myChart.setDisposeFrameOnClose(true);
		// Runs after the setters above, so its title "A/R Trend" and description replace the ones
		// just set; the type stays lineChart.
		chartArTrend(myChart);
		
		// The chart is created from the filled request before displayChart shows it.
		launcher.createChart(myChart);
		launcher.displayChart(true);
	}
	
	public static void chartArTrend(ChartRequest myChart) {
		myChart.setTitle("A/R Trend");
		myChart.setDescription("A/R Trend");
		myChart.setType("lineChart");
		
		myChart.setFileId("AR.COLLECTION.TREND.CHART");

		// Drill levels are added in order, month first, then week.
		myChart.addDrillPath(ChartType.COLUMN, "MONTH");
		myChart.addDrillPath(ChartType.COLUMN, "WEEK");
		
		myChart.addValueColumn("Total Sales");
		myChart.addValueColumn("Total A/R");
		
		// The full list of value columns offered for selection, here the same two already added
		// above.
		List<String> allValueColumns = new ArrayList<String>();
		allValueColumns.add("Total Sales");
		allValueColumns.add("Total A/R");
		
		myChart.setAllValueColumns(allValueColumns);
		myChart.setMultiSelectValueCols(true);
		
		myChart.addFilter("Customer", "34803");
		myChart.addFilter("Period", "MONTH");
		
		myChart.setIncludeFilters(true);
	}
	
	
	private static void chartTotalPurchases(ChartRequest myChart) {
		myChart.setTitle("Vendor Scorecard Purchases");
		myChart.setDescription("Vendor Scorecard Purchases");
		myChart.setType("dynamicChart");
		myChart.setFileId("VSC.CHART.PURCHASES");
		
		myChart.addDrillPath(ChartType.COLUMN, "YEAR");
		myChart.addDrillPath(ChartType.COLUMN, "QUARTER");
		myChart.addDrillPath(ChartType.COLUMN, "MONTH");
		myChart.addDrillPath(ChartType.COLUMN, "WEEK");
		
		// Only two of the four columns in the list below are added as value columns.
		myChart.addValueColumn("Total Stock");
		myChart.addValueColumn("Total Purchases");
		
		List<String> allValueColumns = new ArrayList<String>();
		allValueColumns.add("Total Stock");
		allValueColumns.add("Total Direct");
		allValueColumns.add("Total Procure");
		allValueColumns.add("Total Purchases");
		
		myChart.setAllValueColumns(allValueColumns);
		myChart.setMultiSelectValueCols(true);
		
		myChart.addFilter("Vendor", "17511");
		myChart.addFilter("Branch", "1");
		myChart.addFilter("Start Date", "14611");
		myChart.addFilter("End Date", "14976");
		// The period filter YEAR matches the first drill level added above.
		myChart.addFilter("Period", "YEAR");
		myChart.addFilter("Include Stock", "1");
		myChart.addFilter("Include Directs", "1");
		myChart.addFilter("Include Procurements", "1");
		
		myChart.setIncludeFilters(true);
	}
}
