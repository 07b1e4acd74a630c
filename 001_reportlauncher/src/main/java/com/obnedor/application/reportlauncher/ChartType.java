/*
 * Lists the chart kinds a drill path can use, each turned into its display name by toString.
 */
package com.obnedor.application.reportlauncher;

public enum ChartType {

	LINE {
		public String toString() {
			return "Line Chart";
		}
	},
	COLUMN {
		public String toString() {
			return "Column Chart";
		}
	},
	BAR {
		public String toString() {
			return "Bar Chart";
		}
	},
	PIE {
		public String toString() {
			return "Pie Chart";
		}
	},
	AREA {
		public String toString() {
			return "Area Chart";
		}
	};

}
