/*
 * Carries one chart's settings for XML binding: four plain strings, then drill paths, value
 * columns and filters as lists, written in the propOrder sequence. Each list getter creates an
 * empty ArrayList when its field is null and returns that same list. There are no setters for the
 * lists, so callers fill one by adding to what its getter returns.
 */
package com.obnedor.business.report.api.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A chart's title, description, type and data file, with its drill paths,
 * value columns and filters. The list getters return the live lists.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "chartDef", propOrder = { "title", "description", "type", "fileId", "drillPath", "valueColumn", "filter" })
public class ChartDef {

	protected String title;
	protected String description;
	protected String type;
	protected String fileId;
	// Each entry is written as its own repeated drillPath element with no wrapper element, because
	// the field has no XmlElementWrapper.
	protected List<Path> drillPath;
	protected List<String> valueColumn;
	protected List<Filter> filter;

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getFileId() {
		return fileId;
	}

	public void setFileId(String fileId) {
		this.fileId = fileId;
	}

	public List<Path> getDrillPath() {
		if (drillPath == null) {
			drillPath = new ArrayList<Path>();
		}
		return drillPath;
	}

	public List<String> getValueColumn() {
		if (valueColumn == null) {
			valueColumn = new ArrayList<String>();
		}
		return valueColumn;
	}

	public List<Filter> getFilter() {
		if (filter == null) {
			filter = new ArrayList<Filter>();
		}
		return filter;
	}
}
