package com.obnedor.application.reportlauncher;

/**
 * 
 * This contract defines requirements for the external display mechanism for charts.
 * It is assumed in all implementations the container provides layer of abstraction between the
 * requesting class and the implementation thereof. The object maintains its own most current
 * data state of the chart and in most cases renders it in some GUI Component.
 * 
 *
 */
public interface ReportContainer {

	/**
	 * Display locally
	 * @param url
	 * @param separateFrame
	 */
	 public void displayChart(String url, boolean separateFrame);
	 
	 
	 /**
	  * Depending on current application state dynamic rendering may be possible.
	  * This would occur the moment the Object creates a valid Chart Object and 
	  * when needed renders the chart in a buffer. It should be up to the implementation
	  * of the container to make sure all GUI components are in place to display the
	  * image correctly. This is to fulfill the requirement of container to display
	  * chart as opposed to an archive of bytes. 
	  * @param chartData
	  */
	 public void renderChartFromData(String chartData);
	 
	 /**
	  * Registers a listener for containers callback. This can also be used in a Design by Contract
	  * where the container is registered prior to exiting the constructor. Left as 
	  * is for separation of concerns
	  */
	 public void registerListener(ReportContainerListener listener);
	 
	 /**
	  * Basic Cleanup and just in general a clean way to kill the container/instance
	  * of any connection made to the server 
	  */
	 public void dispose();
	 	 
	 /**
	  * Simple refresh of the Object e.g. in a GUI Environment
	  * applying a repaint call to it would not yield a valid cached instance
	  * of the Object. In this cases a re-call to the container object to recreate what
	  * is on the Screen will be fine.
	  */
	 public void refreshContainer();
	 
	 /**
	  * Letting the implementation know when it has to process a request to 
	  * display a chart. This process can take a while to finish (depending on the
	  * implementation used).
	  * 
	  * @param chartRequest
	  */
	 public void processChartRequest(ChartRequest chartRequest);
	 
	 /**
	  * Not the best form it can result in null ptr exceptions if not immediately
	  * after processChartRequest() this method is not called.
	  * 
	  * @return the current ChartRequest being used for the current chart
	  */
	 public ChartRequest recallChartRequest();
	 
	 /**
	  * It is up to the container to figure out if it can display the data on its own
	  * without having to make the call for a URL or requesting a 3rd type of data i.e
	  * the image of a chart as an array of bytes.
	  * 
	  * @return true if the container can render the chart from data itself
	  */
	 public boolean canCreateAndDisplayChart();
}
