/*
 * Stand-in for the report server, SQL Server Reporting Services 2010, which
 * can't be had here: it implements ReportingService2010Soap over a small
 * in-memory state that starts with an empty root folder "/" and holds only
 * what calls put there, beside the fixed lists that a report server names
 * itself. An operation on a path, ID or name that isn't there answers with a
 * SOAP fault that names it.
 */
package com.obnedor.stubs.reportserver;

import com.obnedor.application.sqlserver.reporting.*;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;
import javax.xml.ws.WebServiceException;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

@WebService(serviceName = "ReportingService2010", portName = "ReportingService2010Soap", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", endpointInterface = "com.obnedor.application.sqlserver.reporting.ReportingService2010Soap")
public class ReportServerStandIn implements ReportingService2010Soap {

	/**
	 * where the service is published below http://localhost:port
	 */
	public static final String SERVICE_PATH = "/ReportServer/ReportService2010.asmx";

	private static final String ANONYMOUS = "Anonymous";

	private static final List<String> ITEM_TYPES = Arrays.asList("Unknown", "Folder", "Report", "Resource", "LinkedReport", "DataSource", "Model", "Site", "DataSet", "Component");

	private static final List<String> EXTENSION_TYPES = Arrays.asList("Delivery", "Render", "Data", "All");

	/** extension type, name, localized name */
	private static final String[][] EXTENSIONS = { { "Delivery", "Report Server Email", "E-Mail" }, { "Delivery", "Report Server FileShare", "Windows File Share" }, { "Render", "PDF", "PDF" }, { "Render", "EXCEL", "Excel" }, { "Render", "XML", "XML file with report data" }, { "Data", "SQL", "Microsoft SQL Server" }, { "Data", "OLEDB", "OLE DB" } };

	/** delivery extension, its settings and which of them are required */
	private static final Map<String, String[]> EXTENSION_SETTINGS = Map.of("Report Server Email", new String[] { "TO*", "CC", "BCC", "ReplyTo", "IncludeReport", "RenderFormat", "Priority", "Subject", "Comment", "IncludeLink" }, "Report Server FileShare", new String[] { "FILENAME*", "FILEEXTN", "PATH*", "RENDER_FORMAT*", "USERNAME", "PASSWORD", "WRITEMODE" });

	private static final List<String> PARAMETER_TYPES = Arrays.asList("Boolean", "DateTime", "Integer", "Float", "String");

	private static final List<String> PARAMETER_STATES = Arrays.asList("HasValidValue", "MissingValidValue", "HasOutstandingDependencies", "DynamicValuesUnavailable");

	private static final List<String> SCHEDULE_STATES = Arrays.asList("Ready", "Running", "Paused", "Expired", "Failing");

	private static final List<String> EVENTS = Arrays.asList("TimedSubscription", "SnapshotUpdated", "SharedSchedule", "CacheRefreshPlan");

	private static final List<String> JOB_TYPES = Arrays.asList("User", "System");

	private static final List<String> JOB_ACTIONS = Arrays.asList("Render", "SnapshotCreation", "ReportHistoryCreation", "ExecuteQuery");

	private static final List<String> JOB_STATES = Arrays.asList("New", "Running", "CancelRequested");

	private static final List<String> SECURITY_SCOPES = Arrays.asList("System", "Catalog", "Model");

	private static final List<String> EXECUTION_SETTINGS = Arrays.asList("Live", "Snapshot");

	private static final List<String> MODEL_ITEM_TYPES = Arrays.asList("Model", "EntityFolder", "FolderItem", "Entity", "Field", "Attribute", "Role");

	/** security scope, task name, the operations it permits */
	private static final String[][] TASKS = { { "Catalog", "Manage folders", "Create Folder", "Delete", "Update Properties", "Read Properties" }, { "Catalog", "Manage reports", "Create Report", "Delete", "Update Parameters", "Read Properties" }, { "Catalog", "View reports", "Read Properties", "Execute and View" }, { "Catalog", "Manage data sources", "Create Datasource", "Update Content", "Read Content" }, { "Catalog", "Manage individual subscriptions", "Create Subscription", "Read Subscription", "Delete Subscription" }, { "Catalog", "Set security for individual items", "Read Security Policies", "Update Security Policies" }, { "Model", "View models", "Read Properties" }, { "System", "Manage roles", "Create Roles", "Delete Roles", "Read Role Properties", "Update Role Properties" }, { "System", "Manage report server security", "Read System Security Policies", "Update System Security Policies" }, { "System", "Manage shared schedules", "Create Schedules", "Delete Schedules", "Read Schedules", "Update Schedules" }, { "System", "Execute report definitions", "Execute Report Definition" } };

	private static final Pattern QUERY_PARAMETER = Pattern.compile("@(\\w+)");

	/** the catalog, by path */
	private final Map<String, Item> items = new TreeMap<String, Item>();

	private final Map<String, Sub> subscriptions = new LinkedHashMap<String, Sub>();

	private final Map<String, Schedule> schedules = new LinkedHashMap<String, Schedule>();

	private final Map<String, RoleEntry> roles = new LinkedHashMap<String, RoleEntry>();

	private final Map<String, Plan> plans = new LinkedHashMap<String, Plan>();

	private final Map<String, Job> jobs = new LinkedHashMap<String, Job>();

	private final Map<String, byte[]> editSessions = new LinkedHashMap<String, byte[]>();

	private final Map<String, String> systemProperties = new LinkedHashMap<String, String>();

	private ArrayOfPolicy systemPolicies = new ArrayOfPolicy();

	/**
	 * One user name serves the whole service: every caller shares it, and only logonUser and
	 * logoff change it. Reporting Services instead identifies the caller on each request from its
	 * authentication. Here one client's logon therefore changes the permissions and owner that
	 * every other client sees.
	 */
	private String user = ANONYMOUS;

	private final DatatypeFactory datatypes;

	/** an item of the catalog and all that is stored on it */
	private static class Item {
		String id = UUID.randomUUID().toString();
		String path;
		String type;
		byte[] definition;
		Map<String, String> properties = new LinkedHashMap<String, String>();
		XMLGregorianCalendar created;
		XMLGregorianCalendar modified;
		String createdBy;
		String modifiedBy;
		ArrayOfPolicy policies;
		List<DataSource> dataSources = new ArrayList<DataSource>();
		ArrayOfItemParameter parameters = new ArrayOfItemParameter();
		DataSourceDefinition dataSource;
		String link;
		List<ItemReference> references = new ArrayList<ItemReference>();
		String executionSetting = "Live";
		ScheduleDefinitionOrReference executionSchedule = new NoSchedule();
		boolean cacheItem;
		ExpirationDefinition cacheExpiration;
		boolean useSystemHistoryLimit = true;
		int historyLimit = -1;
		boolean manualSnapshots = true;
		boolean keepExecutionSnapshots;
		ScheduleDefinitionOrReference historySchedule = new NoSchedule();
		List<ItemHistorySnapshot> history = new ArrayList<ItemHistorySnapshot>();
		Map<String, ArrayOfPolicy> modelItemPolicies = new LinkedHashMap<String, ArrayOfPolicy>();
		Map<String, ArrayOfModelDrillthroughReport> drillthroughReports = new LinkedHashMap<String, ArrayOfModelDrillthroughReport>();

		String name() {
			return path.equals("/") ? "" : path.substring(path.lastIndexOf('/') + 1);
		}

		String parent() {
			int slash = path.lastIndexOf('/');
			return path.equals("/") ? null : slash == 0 ? "/" : path.substring(0, slash);
		}
	}

	/** a subscription, data-driven or not */
	private static class Sub {
		String id = UUID.randomUUID().toString();
		String owner;
		String report;
		ExtensionSettings settings;
		String description;
		String eventType;
		String matchData;
		ArrayOfParameterValue parameters;
		boolean dataDriven;
		DataRetrievalPlan plan;
		ArrayOfParameterValueOrFieldReference dataDrivenParameters;
		ActiveState active = new ActiveState();
		String status = "New Subscription";
		XMLGregorianCalendar lastExecuted;
		String modifiedBy;
		XMLGregorianCalendar modified;
	}

	private static class RoleEntry {
		String description;
		ArrayOfString1 taskIDs;
	}

	/** a cache refresh plan */
	private static class Plan {
		String id = UUID.randomUUID().toString();
		String itemPath;
		String description;
		String eventType;
		String matchData;
		ArrayOfParameterValue parameters;
		String lastRunStatus = "New Cache Refresh Plan";
		XMLGregorianCalendar lastExecuted;
		XMLGregorianCalendar modified;
		String modifiedBy;
	}

	public ReportServerStandIn() {
		try {
			datatypes = DatatypeFactory.newInstance();
		} catch (DatatypeConfigurationException e) {
			throw new IllegalStateException(e);
		}
		Item root = new Item();
		root.path = "/";
		root.type = "Folder";
		root.created = root.modified = now();
		// The root starts with empty policies and no roles exist, so permission lists stay empty
		// until createRole and setPolicies are called. Reporting Services comes with predefined
		// roles such as Browser and Content Manager and a default role assignment at the root.
		root.policies = new ArrayOfPolicy();
		items.put("/", root);
	}

	/**
	 * Starts the stand-in on localhost.
	 * 
	 * @param args
	 *            the port, 8280 when none is given
	 */
	public static void main(String[] args) {
		System.out.println("Report server stand-in at " + start(args.length > 0 ? Integer.parseInt(args[0]) : 8280) + "?wsdl");
	}

	/**
	 * Publishes a new stand-in on localhost.
	 * 
	 * @param port
	 * @return the service's address
	 */
	public static String start(int port) {
		String address = "http://localhost:" + port + SERVICE_PATH;
		Endpoint.publish(address, new ReportServerStandIn());
		return address;
	}

	// ---- helpers

	private static WebServiceException fault(String message) {
		// A fault here carries only a message. Reporting Services puts an error code such as
		// rsItemNotFound in the SOAP fault's detail, so a client that tests for codes finds none.
		return new WebServiceException(message);
	}

	private XMLGregorianCalendar now() {
		return datatypes.newXMLGregorianCalendar(new GregorianCalendar());
	}

	private Item item(String path) {
		Item item = path == null ? null : items.get(path);
		if (item == null) {
			throw fault("The item '" + path + "' cannot be found.");
		}
		return item;
	}

	private Item item(String path, String type) {
		Item item = item(path);
		if (!item.type.equals(type)) {
			throw fault("The item '" + path + "' is a " + item.type + ", not a " + type + ".");
		}
		return item;
	}

	private static <T> T found(Map<String, T> map, String key, String what) {
		T value = key == null ? null : map.get(key);
		if (value == null) {
			throw fault("The " + what + " '" + key + "' cannot be found.");
		}
		return value;
	}

	private Item create(String type, String name, String parent, boolean overwrite, ArrayOfProperty properties) {
		item(parent, "Folder");
		if (name == null || name.isEmpty() || name.contains("/")) {
			throw fault("The name '" + name + "' is not valid.");
		}
		String path = (parent.equals("/") ? "" : parent) + "/" + name;
		Item item = items.get(path);
		if (item != null && !overwrite) {
			throw fault("The item '" + path + "' already exists.");
		}
		if (item == null) {
			item = new Item();
			item.path = path;
			item.created = now();
			item.createdBy = user;
			items.put(path, item);
		}
		item.type = type;
		item.modified = now();
		item.modifiedBy = user;
		putProperties(item, properties);
		return item;
	}

	private static void putProperties(Item item, ArrayOfProperty properties) {
		if (properties != null) {
			for (Property property : properties.getProperty()) {
				item.properties.put(property.getName(), property.getValue());
			}
		}
	}

	private CatalogItem info(Item item) {
		CatalogItem info = new CatalogItem();
		info.setID(item.id);
		info.setName(item.name());
		info.setPath(item.path);
		info.setVirtualPath(item.path);
		info.setTypeName(item.type);
		info.setSize(item.definition == null ? 0 : item.definition.length);
		info.setDescription(item.properties.get("Description"));
		info.setHidden(Boolean.parseBoolean(item.properties.get("Hidden")));
		info.setCreationDate(item.created);
		info.setModifiedDate(item.modified);
		info.setCreatedBy(item.createdBy);
		info.setModifiedBy(item.modifiedBy);
		return info;
	}

	private ArrayOfCatalogItem infos(Predicate<Item> which) {
		ArrayOfCatalogItem result = new ArrayOfCatalogItem();
		for (Item item : items.values()) {
			if (which.test(item)) {
				result.getCatalogItem().add(info(item));
			}
		}
		return result;
	}

	private static boolean under(String path, String folder) {
		return !path.equals(folder) && path.startsWith(folder.equals("/") ? "/" : folder + "/");
	}

	private static ArrayOfString1 strings(List<String> values) {
		ArrayOfString1 result = new ArrayOfString1();
		result.getString().addAll(values);
		return result;
	}

	private static Property property(String name, String value) {
		Property property = new Property();
		property.setName(name);
		property.setValue(value);
		return property;
	}

	/** the value of an item's property, built-in or user-defined */
	private static String propertyOf(Item item, String name) {
		switch (name) {
		case "Name":
			return item.name();
		case "Path":
			return item.path;
		case "Type":
			return item.type;
		case "ID":
			return item.id;
		default:
			return item.properties.get(name);
		}
	}

	/** the policies that are in force on an item: its own or its nearest parent's */
	private ArrayOfPolicy effectivePolicies(Item item) {
		while (item.policies == null) {
			item = items.get(item.parent());
		}
		return item.policies;
	}

	private void checkRoles(ArrayOfPolicy policies) {
		if (policies != null) {
			for (Policy policy : policies.getPolicy()) {
				for (Role role : policy.getRoles() == null ? new ArrayList<Role>() : policy.getRoles().getRole()) {
					found(roles, role.getName(), "role");
				}
			}
		}
	}

	/** the operations that the given policies permit the current user */
	private ArrayOfString3 permissions(ArrayOfPolicy policies, String scope) {
		ArrayOfString3 result = new ArrayOfString3();
		for (Policy policy : policies.getPolicy()) {
			// A policy counts only when its name equals the current user name, ignoring case.
			// Reporting Services also grants what policies on the user's groups give.
			if (!user.equalsIgnoreCase(policy.getGroupUserName()) || policy.getRoles() == null) {
				continue;
			}
			for (Role role : policy.getRoles().getRole()) {
				RoleEntry entry = roles.get(role.getName());
				for (String taskID : entry == null || entry.taskIDs == null ? new ArrayList<String>() : entry.taskIDs.getString()) {
					for (String[] task : TASKS) {
						if (taskID(task).equals(taskID) && task[0].equals(scope)) {
							for (String operation : Arrays.asList(task).subList(2, task.length)) {
								if (!result.getOperation().contains(operation)) {
									result.getOperation().add(operation);
								}
							}
						}
					}
				}
			}
		}
		return result;
	}

	private static String taskID(String[] task) {
		return UUID.nameUUIDFromBytes(task[1].getBytes(StandardCharsets.UTF_8)).toString();
	}

	/** the IDs of the entities, attributes, roles and perspectives in a model's definition */
	private static List<Element> modelElements(Item model, String... tags) {
		List<Element> result = new ArrayList<Element>();
		if (model.definition == null || model.definition.length == 0) {
			return result;
		}
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			org.w3c.dom.Document document = factory.newDocumentBuilder().parse(new java.io.ByteArrayInputStream(model.definition));
			for (String tag : tags) {
				NodeList nodes = document.getElementsByTagNameNS("*", tag);
				for (int i = 0; i < nodes.getLength(); i++) {
					result.add((Element) nodes.item(i));
				}
			}
		} catch (Exception e) {
			throw fault("The model '" + model.path + "' has no valid definition: " + e.getMessage());
		}
		return result;
	}

	private static String childText(Element element, String tag) {
		NodeList nodes = element.getElementsByTagNameNS("*", tag);
		return nodes.getLength() == 0 ? null : nodes.item(0).getTextContent();
	}

	private Item modelItem(String model, String modelItemID) {
		Item item = item(model, "Model");
		if (modelItemID != null && !modelItemID.isEmpty()) {
			boolean known = false;
			for (Element element : modelElements(item, "Entity", "Attribute", "Role")) {
				known |= modelItemID.equals(element.getAttribute("ID"));
			}
			if (!known) {
				throw fault("The model item '" + modelItemID + "' cannot be found in '" + model + "'.");
			}
		}
		return item;
	}

	private static String key(String modelItemID) {
		return modelItemID == null ? "" : modelItemID;
	}

	private Item generateModelItem(String dataSource, String model, String parent, boolean overwrite, ArrayOfProperty properties) {
		Item source = item(dataSource, "DataSource");
		Item item = create("Model", model, parent, overwrite, properties);
		// The model is always an empty Entities list that names its source. Reporting Services
		// builds entities and attributes from the database schema behind the data source. A
		// generated model here therefore has no items for listModelItemChildren.
		String definition = "<SemanticModel xmlns=\"http://schemas.microsoft.com/sqlserver/2004/10/semanticmodeling\" ID=\"" + item.id + "\"><Description>Generated from " + source.path + "</Description><Entities /></SemanticModel>";
		item.definition = definition.getBytes(StandardCharsets.UTF_8);
		item.link = source.path;
		return item;
	}

	private ArrayOfWarning noWarnings() {
		return new ArrayOfWarning();
	}

	private Schedule schedule(String scheduleID) {
		return found(schedules, scheduleID, "schedule");
	}

	private void checkSchedule(ScheduleDefinitionOrReference schedule) {
		if (schedule instanceof ScheduleReference) {
			schedule(((ScheduleReference) schedule).getScheduleID());
		}
	}

	private static boolean uses(ScheduleDefinitionOrReference schedule, String scheduleID) {
		return schedule instanceof ScheduleReference && scheduleID.equals(((ScheduleReference) schedule).getScheduleID());
	}

	private static ScheduleDefinitionOrReference oneOf(ScheduleDefinitionOrReference... schedules) {
		for (ScheduleDefinitionOrReference schedule : schedules) {
			if (schedule != null) {
				return schedule;
			}
		}
		return new NoSchedule();
	}

	private static <T> T as(ScheduleDefinitionOrReference schedule, Class<T> type) {
		return type.isInstance(schedule) ? type.cast(schedule) : null;
	}

	private Sub subscription(String subscriptionID, boolean dataDriven) {
		Sub sub = found(subscriptions, subscriptionID, "subscription");
		if (sub.dataDriven != dataDriven) {
			throw fault("The subscription '" + subscriptionID + "' is " + (dataDriven ? "not " : "") + "data-driven.");
		}
		return sub;
	}

	private void checkDeliveryExtension(ExtensionSettings settings) {
		if (settings == null || !EXTENSION_SETTINGS.containsKey(settings.getExtension())) {
			throw fault("The delivery extension '" + (settings == null ? null : settings.getExtension()) + "' cannot be found.");
		}
	}

	/**
	 * Opens no connection and ignores the user name and password, unlike Reporting Services, which
	 * tries a real connection with them. The result only says that the extension is one of the two
	 * Data entries, the connect string is non-empty and the source is not disabled. Extension
	 * "SQL" with any non-empty connect string passes.
	 */
	private void testConnection(DataSourceDefinition definition, Holder<Boolean> result, Holder<String> connectError) {
		boolean known = false;
		for (String[] extension : EXTENSIONS) {
			known |= extension[0].equals("Data") && extension[1].equals(definition.getExtension());
		}
		result.value = known && definition.getConnectString() != null && !definition.getConnectString().isEmpty() && !Boolean.FALSE.equals(definition.isEnabled());
		connectError.value = result.value ? null : !known ? "The data extension '" + definition.getExtension() + "' cannot be found." : Boolean.FALSE.equals(definition.isEnabled()) ? "The data source is disabled." : "The connection string is empty.";
	}

	// ---- catalog items

	public synchronized void createCatalogItem(String itemType, String name, String parent, boolean overwrite, byte[] definition, ArrayOfProperty properties, Holder<CatalogItem> itemInfo, Holder<ArrayOfWarning> warnings) {
		if (!ITEM_TYPES.contains(itemType) || itemType.equals("Unknown")) {
			throw fault("The item type '" + itemType + "' is not valid.");
		}
		Item item = create(itemType, name, parent, overwrite, properties);
		// The definition is stored as given, never parsed, and no warnings are ever returned.
		// Reporting Services parses a report's definition, rejects an invalid one and takes the
		// item's parameters and data sources from it. Here those must be set with
		// setItemParameters and setItemDataSources.
		item.definition = definition;
		itemInfo.value = info(item);
		warnings.value = noWarnings();
	}

	public synchronized ArrayOfWarning setItemDefinition(String itemPath, byte[] definition, ArrayOfProperty properties) {
		Item item = item(itemPath);
		item.definition = definition;
		item.modified = now();
		item.modifiedBy = user;
		putProperties(item, properties);
		return noWarnings();
	}

	public synchronized byte[] getItemDefinition(String itemPath) {
		return item(itemPath).definition;
	}

	public synchronized String getItemType(String itemPath) {
		Item item = itemPath == null ? null : items.get(itemPath);
		return item == null ? "Unknown" : item.type;
	}

	public synchronized void deleteItem(String itemPath) {
		Item item = item(itemPath);
		if (item.path.equals("/")) {
			throw fault("The root folder '/' cannot be deleted.");
		}
		items.keySet().removeIf(path -> path.equals(itemPath) || under(path, itemPath));
		subscriptions.values().removeIf(sub -> !items.containsKey(sub.report));
		plans.values().removeIf(plan -> !items.containsKey(plan.itemPath));
	}

	public synchronized void moveItem(String itemPath, String target) {
		Item item = item(itemPath);
		Item parent = items.get(target == null || target.lastIndexOf('/') <= 0 ? "/" : target.substring(0, target.lastIndexOf('/')));
		if (item.path.equals("/") || parent == null || !parent.type.equals("Folder") || target.equals(itemPath) || under(target, itemPath)) {
			throw fault("The item '" + itemPath + "' cannot be moved to '" + target + "'.");
		}
		if (items.containsKey(target)) {
			throw fault("The item '" + target + "' already exists.");
		}
		for (Item moved : new ArrayList<Item>(items.values())) {
			if (moved == item || under(moved.path, itemPath)) {
				items.remove(moved.path);
				String newPath = target + moved.path.substring(itemPath.length());
				for (Sub sub : subscriptions.values()) {
					sub.report = sub.report.equals(moved.path) ? newPath : sub.report;
				}
				for (Plan plan : plans.values()) {
					plan.itemPath = plan.itemPath.equals(moved.path) ? newPath : plan.itemPath;
				}
				moved.path = newPath;
				items.put(newPath, moved);
			}
		}
	}

	public synchronized void inheritParentSecurity(String itemPath) {
		Item item = item(itemPath);
		if (!item.path.equals("/")) {
			item.policies = null;
		}
	}

	public synchronized ArrayOfItemHistorySnapshot listItemHistory(String itemPath) {
		ArrayOfItemHistorySnapshot result = new ArrayOfItemHistorySnapshot();
		result.getItemHistorySnapshot().addAll(item(itemPath).history);
		return result;
	}

	public synchronized ArrayOfCatalogItem listChildren(String itemPath, boolean recursive) {
		Item folder = item(itemPath);
		return infos(item -> under(item.path, folder.path) && (recursive || folder.path.equals(item.parent())));
	}

	public synchronized ArrayOfCatalogItem listDependentItems(String itemPath) {
		Item item = item(itemPath);
		return infos(other -> {
			boolean depends = item.path.equals(other.link);
			for (DataSource source : other.dataSources) {
				depends |= source.getDataSourceReference() != null && item.path.equals(source.getDataSourceReference().getReference());
			}
			for (ItemReference reference : other.references) {
				depends |= item.path.equals(reference.getReference());
			}
			return depends;
		});
	}

	public synchronized ArrayOfCatalogItem findItems(String folder, BooleanOperatorEnum booleanOperator, ArrayOfProperty searchOptions, ArrayOfSearchCondition searchConditions) {
		Item root = item(folder == null ? "/" : folder);
		boolean and = booleanOperator != BooleanOperatorEnum.OR;
		List<SearchCondition> conditions = searchConditions == null ? new ArrayList<SearchCondition>() : searchConditions.getSearchCondition();
		return infos(item -> {
			if (!under(item.path, root.path)) {
				return false;
			}
			boolean result = and;
			for (SearchCondition condition : conditions) {
				boolean matches = matches(propertyOf(item, condition.getName()), condition);
				result = and ? result && matches : result || matches;
			}
			return result;
		});
	}

	private static boolean matches(String value, SearchCondition condition) {
		List<String> values = condition.getValues() == null ? new ArrayList<String>() : condition.getValues().getValue();
		if (value == null || values.isEmpty()) {
			return false;
		}
		switch (condition.getCondition() == null ? ConditionEnum.CONTAINS : condition.getCondition()) {
		case EQUALS:
			return value.equalsIgnoreCase(values.get(0));
		case IN:
			return values.stream().anyMatch(value::equalsIgnoreCase);
		case BETWEEN:
			return values.size() == 2 && value.compareToIgnoreCase(values.get(0)) >= 0 && value.compareToIgnoreCase(values.get(1)) <= 0;
		default:
			return value.toLowerCase().contains(values.get(0).toLowerCase());
		}
	}

	public synchronized ArrayOfCatalogItem listParents(String itemPath) {
		ArrayOfCatalogItem result = new ArrayOfCatalogItem();
		for (String parent = item(itemPath).parent(); parent != null; parent = items.get(parent).parent()) {
			result.getCatalogItem().add(info(items.get(parent)));
		}
		return result;
	}

	public synchronized CatalogItem createFolder(String folder, String parent, ArrayOfProperty properties) {
		return info(create("Folder", folder, parent, false, properties));
	}

	public synchronized void setProperties(String itemPath, ArrayOfProperty properties) {
		Item item = item(itemPath);
		putProperties(item, properties);
		item.modified = now();
		item.modifiedBy = user;
	}

	public synchronized ArrayOfProperty getProperties(String itemPath, ArrayOfProperty properties) {
		Item item = item(itemPath);
		ArrayOfProperty result = new ArrayOfProperty();
		if (properties == null || properties.getProperty().isEmpty()) {
			for (String name : Arrays.asList("Name", "Path", "Type", "ID")) {
				result.getProperty().add(property(name, propertyOf(item, name)));
			}
			for (Map.Entry<String, String> property : item.properties.entrySet()) {
				result.getProperty().add(property(property.getKey(), property.getValue()));
			}
		} else {
			for (Property property : properties.getProperty()) {
				result.getProperty().add(property(property.getName(), propertyOf(item, property.getName())));
			}
		}
		return result;
	}

	public synchronized void setItemReferences(String itemPath, ArrayOfItemReference itemReferences) {
		Item item = item(itemPath);
		for (ItemReference reference : itemReferences.getItemReference()) {
			item(reference.getReference());
			item.references.removeIf(old -> old.getName().equals(reference.getName()));
			item.references.add(reference);
		}
	}

	public synchronized ArrayOfItemReferenceData getItemReferences(String itemPath, String referenceItemType) {
		ArrayOfItemReferenceData result = new ArrayOfItemReferenceData();
		for (ItemReference reference : item(itemPath).references) {
			Item target = items.get(reference.getReference());
			String type = target == null ? "Unknown" : target.type;
			if (referenceItemType == null || referenceItemType.equals(type)) {
				ItemReferenceData data = new ItemReferenceData();
				data.setName(reference.getName());
				data.setReference(target == null ? null : reference.getReference());
				data.setReferenceType(type);
				result.getItemReferenceData().add(data);
			}
		}
		return result;
	}

	public ArrayOfString1 listItemTypes() {
		return strings(ITEM_TYPES);
	}

	// ---- subscriptions

	public synchronized void setSubscriptionProperties(String subscriptionID, ExtensionSettings extensionSettings, String description, String eventType, String matchData, ArrayOfParameterValue parameters) {
		Sub sub = subscription(subscriptionID, false);
		checkDeliveryExtension(extensionSettings);
		sub.settings = extensionSettings;
		sub.description = description;
		sub.eventType = eventType;
		sub.matchData = matchData;
		sub.parameters = parameters;
		sub.modified = now();
		sub.modifiedBy = user;
	}

	public synchronized void getSubscriptionProperties(String subscriptionID, Holder<String> owner, Holder<ExtensionSettings> extensionSettings, Holder<String> description, Holder<ActiveState> active, Holder<String> status, Holder<String> eventType, Holder<String> matchData, Holder<ArrayOfParameterValue> parameters) {
		Sub sub = subscription(subscriptionID, false);
		owner.value = sub.owner;
		extensionSettings.value = sub.settings;
		description.value = sub.description;
		active.value = sub.active;
		status.value = sub.status;
		eventType.value = sub.eventType;
		matchData.value = sub.matchData;
		parameters.value = sub.parameters;
	}

	public synchronized void setDataDrivenSubscriptionProperties(String dataDrivenSubscriptionID, ExtensionSettings extensionSettings, DataRetrievalPlan dataRetrievalPlan, String description, String eventType, String matchData, ArrayOfParameterValueOrFieldReference parameters) {
		Sub sub = subscription(dataDrivenSubscriptionID, true);
		checkDeliveryExtension(extensionSettings);
		sub.settings = extensionSettings;
		sub.plan = dataRetrievalPlan;
		sub.description = description;
		sub.eventType = eventType;
		sub.matchData = matchData;
		sub.dataDrivenParameters = parameters;
		sub.modified = now();
		sub.modifiedBy = user;
	}

	public synchronized void getDataDrivenSubscriptionProperties(String dataDrivenSubscriptionID, Holder<String> owner, Holder<ExtensionSettings> extensionSettings, Holder<DataRetrievalPlan> dataRetrievalPlan, Holder<String> description, Holder<ActiveState> active, Holder<String> status, Holder<String> eventType, Holder<String> matchData, Holder<ArrayOfParameterValueOrFieldReference> parameters) {
		Sub sub = subscription(dataDrivenSubscriptionID, true);
		owner.value = sub.owner;
		extensionSettings.value = sub.settings;
		dataRetrievalPlan.value = sub.plan;
		description.value = sub.description;
		active.value = sub.active;
		status.value = sub.status;
		eventType.value = sub.eventType;
		matchData.value = sub.matchData;
		parameters.value = sub.dataDrivenParameters;
	}

	public synchronized void deleteSubscription(String subscriptionID) {
		found(subscriptions, subscriptionID, "subscription");
		subscriptions.remove(subscriptionID);
	}

	private Sub newSubscription(String itemPath, ExtensionSettings extensionSettings, boolean dataDriven) {
		item(itemPath);
		checkDeliveryExtension(extensionSettings);
		Sub sub = new Sub();
		sub.report = itemPath;
		sub.owner = sub.modifiedBy = user;
		sub.modified = now();
		sub.dataDriven = dataDriven;
		subscriptions.put(sub.id, sub);
		return sub;
	}

	public synchronized String createSubscription(String itemPath, ExtensionSettings extensionSettings, String description, String eventType, String matchData, ArrayOfParameterValue parameters) {
		Sub sub = newSubscription(itemPath, extensionSettings, false);
		setSubscriptionProperties(sub.id, extensionSettings, description, eventType, matchData, parameters);
		return sub.id;
	}

	public synchronized String createDataDrivenSubscription(String itemPath, ExtensionSettings extensionSettings, DataRetrievalPlan dataRetrievalPlan, String description, String eventType, String matchData, ArrayOfParameterValueOrFieldReference parameters) {
		Sub sub = newSubscription(itemPath, extensionSettings, true);
		setDataDrivenSubscriptionProperties(sub.id, extensionSettings, dataRetrievalPlan, description, eventType, matchData, parameters);
		return sub.id;
	}

	public ArrayOfExtensionParameter getExtensionSettings(String extension) {
		return validateExtensionSettings(extension, null, null);
	}

	public ArrayOfExtensionParameter validateExtensionSettings(String extension, ArrayOfParameterValueOrFieldReference parameterValues, String siteUrl) {
		String[] settings = EXTENSION_SETTINGS.get(extension);
		if (settings == null) {
			throw fault("The delivery extension '" + extension + "' cannot be found.");
		}
		ArrayOfExtensionParameter result = new ArrayOfExtensionParameter();
		for (String setting : settings) {
			ExtensionParameter parameter = new ExtensionParameter();
			parameter.setName(setting.replace("*", ""));
			parameter.setDisplayName(parameter.getName());
			parameter.setRequired(setting.endsWith("*"));
			parameter.setIsPassword(parameter.getName().equals("PASSWORD"));
			parameter.setEncrypted(parameter.isIsPassword());
			if (parameterValues != null) {
				for (ParameterValueOrFieldReference given : parameterValues.getParameterValueOrFieldReference()) {
					if (given instanceof ParameterValue && parameter.getName().equals(((ParameterValue) given).getName())) {
						parameter.setValue(((ParameterValue) given).getValue());
					} else if (given instanceof ParameterFieldReference && parameter.getName().equals(((ParameterFieldReference) given).getParameterName())) {
						parameter.setValue(((ParameterFieldReference) given).getFieldAlias());
					}
				}
				if (parameter.isRequired() && parameter.getValue() == null) {
					parameter.setError("A value for " + parameter.getName() + " is required.");
				}
			}
			result.getExtensionParameter().add(parameter);
		}
		return result;
	}

	private Subscription subscriptionInfo(Sub sub) {
		Subscription info = new Subscription();
		info.setSubscriptionID(sub.id);
		info.setOwner(sub.owner);
		info.setPath(sub.report);
		info.setVirtualPath(sub.report);
		info.setReport(items.get(sub.report).name());
		info.setDeliverySettings(sub.settings);
		info.setDescription(sub.description);
		info.setStatus(sub.status);
		info.setActive(sub.active);
		info.setLastExecuted(sub.lastExecuted);
		info.setModifiedBy(sub.modifiedBy);
		info.setModifiedDate(sub.modified);
		info.setEventType(sub.eventType);
		info.setIsDataDriven(sub.dataDriven);
		return info;
	}

	private ArrayOfSubscription subscriptionInfos(Predicate<Sub> which) {
		ArrayOfSubscription result = new ArrayOfSubscription();
		for (Sub sub : subscriptions.values()) {
			if (which.test(sub)) {
				result.getSubscription().add(subscriptionInfo(sub));
			}
		}
		return result;
	}

	public synchronized ArrayOfSubscription listSubscriptions(String itemPathOrSiteURL) {
		String path = itemPathOrSiteURL == null ? "/" : item(itemPathOrSiteURL).path;
		return subscriptionInfos(sub -> sub.report.equals(path) || under(sub.report, path));
	}

	public synchronized ArrayOfSubscription listMySubscriptions(String itemPathOrSiteURL) {
		String path = itemPathOrSiteURL == null ? "/" : item(itemPathOrSiteURL).path;
		return subscriptionInfos(sub -> user.equalsIgnoreCase(sub.owner) && (sub.report.equals(path) || under(sub.report, path)));
	}

	public synchronized ArrayOfSubscription listSubscriptionsUsingDataSource(String dataSource) {
		String path = item(dataSource, "DataSource").path;
		return subscriptionInfos(sub -> sub.plan != null && sub.plan.getItem() instanceof DataSourceReference && path.equals(((DataSourceReference) sub.plan.getItem()).getReference()));
	}

	public synchronized void changeSubscriptionOwner(String subscriptionID, String newOwner) {
		found(subscriptions, subscriptionID, "subscription").owner = newOwner;
	}

	// ---- data sources

	public synchronized CatalogItem createDataSource(String dataSource, String parent, boolean overwrite, DataSourceDefinition definition, ArrayOfProperty properties) {
		Item item = create("DataSource", dataSource, parent, overwrite, properties);
		item.dataSource = definition;
		return info(item);
	}

	public synchronized void prepareQuery(DataSource dataSource, DataSetDefinition dataSet, Holder<DataSetDefinition> dataSettings, Holder<Boolean> changed, Holder<ArrayOfString1> parameterNames) {
		if (dataSource != null && dataSource.getDataSourceReference() != null) {
			item(dataSource.getDataSourceReference().getReference(), "DataSource");
		}
		// Runs no query, whereas Reporting Services runs it against the data source to get the
		// fields. It only collects the distinct @names in the command text, in order of first use,
		// and returns the data set unchanged with changed false. For "where a=@x or b=@x and c=@y"
		// the names are x and y.
		ArrayOfString1 names = new ArrayOfString1();
		String commandText = dataSet == null || dataSet.getQuery() == null ? null : dataSet.getQuery().getCommandText();
		if (commandText != null) {
			Matcher matcher = QUERY_PARAMETER.matcher(commandText);
			while (matcher.find()) {
				if (!names.getString().contains(matcher.group(1))) {
					names.getString().add(matcher.group(1));
				}
			}
		}
		dataSettings.value = dataSet;
		changed.value = false;
		parameterNames.value = names;
	}

	public synchronized void enableDataSource(String dataSource) {
		item(dataSource, "DataSource").dataSource.setEnabled(true);
	}

	public synchronized void disableDataSource(String dataSource) {
		item(dataSource, "DataSource").dataSource.setEnabled(false);
	}

	public synchronized void setDataSourceContents(String dataSource, DataSourceDefinition definition) {
		item(dataSource, "DataSource").dataSource = definition;
	}

	public synchronized DataSourceDefinition getDataSourceContents(String dataSource) {
		return item(dataSource, "DataSource").dataSource;
	}

	public ArrayOfString1 listDatabaseCredentialRetrievalOptions() {
		List<String> options = new ArrayList<String>();
		for (CredentialRetrievalEnum option : CredentialRetrievalEnum.values()) {
			options.add(option.value());
		}
		return strings(options);
	}

	public synchronized void setItemDataSources(String itemPath, ArrayOfDataSource dataSources) {
		Item item = item(itemPath);
		for (DataSource source : dataSources.getDataSource()) {
			if (source.getDataSourceReference() != null) {
				item(source.getDataSourceReference().getReference(), "DataSource");
			}
			item.dataSources.removeIf(old -> old.getName().equals(source.getName()));
			item.dataSources.add(source);
		}
	}

	public synchronized ArrayOfDataSource getItemDataSources(String itemPath) {
		ArrayOfDataSource result = new ArrayOfDataSource();
		result.getDataSource().addAll(item(itemPath).dataSources);
		return result;
	}

	public void testConnectForDataSourceDefinition(DataSourceDefinition dataSourceDefinition, String userName, String password, Holder<Boolean> testConnectForDataSourceDefinitionResult, Holder<String> connectError) {
		testConnection(dataSourceDefinition, testConnectForDataSourceDefinitionResult, connectError);
	}

	public synchronized void testConnectForItemDataSource(String itemPath, String dataSourceName, String userName, String password, Holder<Boolean> testConnectForItemDataSourceResult, Holder<String> connectError) {
		for (DataSource source : item(itemPath).dataSources) {
			if (source.getName().equals(dataSourceName)) {
				DataSourceDefinition definition = source.getDataSourceReference() == null ? source.getDataSourceDefinition() : item(source.getDataSourceReference().getReference(), "DataSource").dataSource;
				testConnection(definition, testConnectForItemDataSourceResult, connectError);
				return;
			}
		}
		throw fault("The data source '" + dataSourceName + "' of '" + itemPath + "' cannot be found.");
	}

	public synchronized ArrayOfDataSourcePrompt getItemDataSourcePrompts(String itemPath) {
		ArrayOfDataSourcePrompt result = new ArrayOfDataSourcePrompt();
		for (DataSource source : item(itemPath).dataSources) {
			DataSourceDefinition definition = source.getDataSourceReference() == null ? source.getDataSourceDefinition() : items.get(source.getDataSourceReference().getReference()).dataSource;
			if (definition != null && definition.getCredentialRetrieval() == CredentialRetrievalEnum.PROMPT) {
				DataSourcePrompt prompt = new DataSourcePrompt();
				prompt.setName(source.getName());
				prompt.setDataSourceID(source.getDataSourceReference() == null ? null : items.get(source.getDataSourceReference().getReference()).id);
				prompt.setPrompt(definition.getPrompt());
				result.getDataSourcePrompt().add(prompt);
			}
		}
		return result;
	}

	// ---- security

	public synchronized void createRole(String name, String description, ArrayOfString1 taskIDs) {
		if (roles.containsKey(name)) {
			throw fault("The role '" + name + "' already exists.");
		}
		roles.put(name, new RoleEntry());
		setRoleProperties(name, description, taskIDs);
	}

	public synchronized void setRoleProperties(String name, String description, ArrayOfString1 taskIDs) {
		RoleEntry role = found(roles, name, "role");
		for (String taskID : taskIDs == null ? new ArrayList<String>() : taskIDs.getString()) {
			if (Arrays.stream(TASKS).noneMatch(task -> taskID(task).equals(taskID))) {
				throw fault("The task '" + taskID + "' cannot be found.");
			}
		}
		role.description = description;
		role.taskIDs = taskIDs;
	}

	public synchronized void getRoleProperties(String name, String siteUrl, Holder<ArrayOfString1> taskIDs, Holder<String> description) {
		RoleEntry role = found(roles, name, "role");
		taskIDs.value = role.taskIDs;
		description.value = role.description;
	}

	public synchronized void deleteRole(String name) {
		found(roles, name, "role");
		roles.remove(name);
	}

	public synchronized ArrayOfRole listRoles(String securityScope, String siteUrl) {
		ArrayOfRole result = new ArrayOfRole();
		for (Map.Entry<String, RoleEntry> entry : roles.entrySet()) {
			List<String> taskIDs = entry.getValue().taskIDs == null ? new ArrayList<String>() : entry.getValue().taskIDs.getString();
			boolean inScope = securityScope == null || securityScope.equals("All") || taskIDs.isEmpty() || Arrays.stream(TASKS).anyMatch(task -> task[0].equals(securityScope) && taskIDs.contains(taskID(task)));
			if (inScope) {
				Role role = new Role();
				role.setName(entry.getKey());
				role.setDescription(entry.getValue().description);
				result.getRole().add(role);
			}
		}
		return result;
	}

	public ArrayOfTask listTasks(String securityScope) {
		ArrayOfTask result = new ArrayOfTask();
		for (String[] entry : TASKS) {
			if (securityScope == null || securityScope.equals("All") || entry[0].equals(securityScope)) {
				Task task = new Task();
				task.setTaskID(taskID(entry));
				task.setName(entry[1]);
				task.setDescription(String.join(", ", Arrays.asList(entry).subList(2, entry.length)));
				result.getTask().add(task);
			}
		}
		return result;
	}

	public synchronized void setPolicies(String itemPath, ArrayOfPolicy policies) {
		Item item = item(itemPath);
		checkRoles(policies);
		item.policies = policies == null ? new ArrayOfPolicy() : policies;
	}

	public synchronized void getPolicies(String itemPath, Holder<ArrayOfPolicy> policies, Holder<Boolean> inheritParent) {
		Item item = item(itemPath);
		policies.value = effectivePolicies(item);
		inheritParent.value = item.policies == null;
	}

	public synchronized ArrayOfString3 getPermissions(String itemPath) {
		return permissions(effectivePolicies(item(itemPath)), "Catalog");
	}

	public synchronized ArrayOfString3 getSystemPermissions() {
		return permissions(systemPolicies, "System");
	}

	public ArrayOfString1 listSecurityScopes() {
		return strings(SECURITY_SCOPES);
	}

	public synchronized void logonUser(String userName, String password, String authority) {
		// Only a non-empty name is required; password and authority are ignored and no cookie is
		// issued. Reporting Services checks the credentials through its security extension.
		if (userName == null || userName.isEmpty()) {
			throw fault("A user name is required.");
		}
		user = userName;
	}

	public synchronized void logoff() {
		user = ANONYMOUS;
	}

	// ---- report models

	public synchronized void generateModel(String dataSource, String model, String parent, ArrayOfProperty properties, Holder<CatalogItem> itemInfo, Holder<ArrayOfWarning> warnings) {
		itemInfo.value = info(generateModelItem(dataSource, model, parent, false, properties));
		warnings.value = noWarnings();
	}

	public synchronized ArrayOfString1 getModelItemPermissions(String model, String modelItemID) {
		Item item = modelItem(model, modelItemID);
		ArrayOfPolicy policies = item.modelItemPolicies.get(key(modelItemID));
		return strings(permissions(policies == null ? effectivePolicies(item) : policies, "Model").getOperation());
	}

	public synchronized void setModelItemPolicies(String model, String modelItemID, ArrayOfPolicy policies) {
		Item item = modelItem(model, modelItemID);
		checkRoles(policies);
		item.modelItemPolicies.put(key(modelItemID), policies == null ? new ArrayOfPolicy() : policies);
	}

	public synchronized void getModelItemPolicies(String model, String modelItemID, Holder<ArrayOfPolicy> policies, Holder<Boolean> inheritParent) {
		Item item = modelItem(model, modelItemID);
		ArrayOfPolicy own = item.modelItemPolicies.get(key(modelItemID));
		policies.value = own == null ? effectivePolicies(item) : own;
		inheritParent.value = own == null;
	}

	public synchronized byte[] getUserModel(String model, String perspective) {
		Item item = item(model, "Model");
		if (perspective != null && modelElements(item, "Perspective").stream().noneMatch(element -> perspective.equals(element.getAttribute("ID")))) {
			throw fault("The perspective '" + perspective + "' cannot be found in '" + model + "'.");
		}
		// Returns the whole definition for any perspective found in it, while Reporting Services
		// returns only the part of the model that the perspective covers.
		return item.definition;
	}

	public synchronized void inheritModelItemParentSecurity(String model, String modelItemID) {
		modelItem(model, modelItemID).modelItemPolicies.remove(key(modelItemID));
	}

	public synchronized void setModelDrillthroughReports(String model, String modelItemID, ArrayOfModelDrillthroughReport reports) {
		Item item = modelItem(model, modelItemID);
		for (ModelDrillthroughReport report : reports == null ? new ArrayList<ModelDrillthroughReport>() : reports.getModelDrillthroughReport()) {
			item(report.getPath());
		}
		item.drillthroughReports.put(key(modelItemID), reports);
	}

	public synchronized ArrayOfModelDrillthroughReport listModelDrillthroughReports(String model, String modelItemID) {
		ArrayOfModelDrillthroughReport reports = modelItem(model, modelItemID).drillthroughReports.get(key(modelItemID));
		return reports == null ? new ArrayOfModelDrillthroughReport() : reports;
	}

	public synchronized ArrayOfModelItem listModelItemChildren(String model, String modelItemID, boolean recursive) {
		Item item = modelItem(model, modelItemID);
		ArrayOfModelItem result = new ArrayOfModelItem();
		for (Element element : modelElements(item, "Entity", "Attribute", "Role")) {
			Element parent = (Element) element.getParentNode().getParentNode();
			boolean child = modelItemID == null || modelItemID.isEmpty() ? element.getLocalName().equals("Entity") : modelItemID.equals(parent.getAttribute("ID"));
			boolean descendant = recursive && modelItemID != null && !modelItemID.isEmpty() && isInside(element, modelItemID);
			if (child || (recursive && (modelItemID == null || modelItemID.isEmpty() || descendant))) {
				ModelItem modelItemInfo = new ModelItem();
				modelItemInfo.setID(element.getAttribute("ID"));
				modelItemInfo.setName(childText(element, "Name"));
				modelItemInfo.setModelItemTypeName(element.getLocalName());
				modelItemInfo.setDescription(childText(element, "Description"));
				result.getModelItem().add(modelItemInfo);
			}
		}
		return result;
	}

	private static boolean isInside(Element element, String ancestorID) {
		for (org.w3c.dom.Node node = element.getParentNode(); node instanceof Element; node = node.getParentNode()) {
			if (ancestorID.equals(((Element) node).getAttribute("ID"))) {
				return true;
			}
		}
		return false;
	}

	public ArrayOfString1 listModelItemTypes() {
		return strings(MODEL_ITEM_TYPES);
	}

	public synchronized ArrayOfModelCatalogItem listModelPerspectives(String model) {
		ArrayOfModelCatalogItem result = new ArrayOfModelCatalogItem();
		for (Item item : items.values()) {
			if (item.type.equals("Model") && (model == null || item.path.equals(model))) {
				ModelCatalogItem modelInfo = new ModelCatalogItem();
				modelInfo.setModel(item.path);
				modelInfo.setDescription(item.properties.get("Description"));
				modelInfo.setPerspectives(new ArrayOfModelPerspective());
				for (Element element : modelElements(item, "Perspective")) {
					ModelPerspective perspective = new ModelPerspective();
					perspective.setID(element.getAttribute("ID"));
					perspective.setName(childText(element, "Name"));
					perspective.setDescription(childText(element, "Description"));
					modelInfo.getPerspectives().getModelPerspective().add(perspective);
				}
				result.getModelCatalogItem().add(modelInfo);
			}
		}
		if (model != null && result.getModelCatalogItem().isEmpty()) {
			item(model, "Model");
		}
		return result;
	}

	public synchronized ArrayOfWarning regenerateModel(String model) {
		Item item = item(model, "Model");
		if (item.link == null) {
			throw fault("The model '" + model + "' was not generated from a data source.");
		}
		generateModelItem(item.link, item.name(), item.parent(), true, null);
		return noWarnings();
	}

	public synchronized void removeAllModelItemPolicies(String model) {
		item(model, "Model").modelItemPolicies.clear();
	}

	// ---- schedules

	public synchronized String createSchedule(String name, ScheduleDefinition scheduleDefinition, String siteUrl) {
		Schedule schedule = new Schedule();
		schedule.setScheduleID(UUID.randomUUID().toString());
		schedule.setName(name);
		schedule.setDefinition(scheduleDefinition);
		schedule.setCreator(user);
		// Nothing here ever runs a schedule, unlike Reporting Services, which starts a schedule's
		// work when it comes due. The state changes only through pauseSchedule and resumeSchedule,
		// and the last run time only through fireEvent.
		schedule.setState("Ready");
		schedules.put(schedule.getScheduleID(), schedule);
		return schedule.getScheduleID();
	}

	public synchronized void deleteSchedule(String scheduleID) {
		schedule(scheduleID);
		schedules.remove(scheduleID);
	}

	public synchronized ArrayOfSchedule listSchedules(String siteUrl) {
		ArrayOfSchedule result = new ArrayOfSchedule();
		for (Schedule schedule : schedules.values()) {
			result.getSchedule().add(getScheduleProperties(schedule.getScheduleID()));
		}
		return result;
	}

	public synchronized Schedule getScheduleProperties(String scheduleID) {
		Schedule schedule = schedule(scheduleID);
		schedule.setReferencesPresent(!listScheduledItems(scheduleID).getCatalogItem().isEmpty());
		return schedule;
	}

	public ArrayOfString1 listScheduleStates() {
		return strings(SCHEDULE_STATES);
	}

	public synchronized void pauseSchedule(String scheduleID) {
		schedule(scheduleID).setState("Paused");
	}

	public synchronized void resumeSchedule(String scheduleID) {
		schedule(scheduleID).setState("Ready");
	}

	public synchronized void setScheduleProperties(String name, String scheduleID, ScheduleDefinition scheduleDefinition) {
		Schedule schedule = schedule(scheduleID);
		schedule.setName(name);
		schedule.setDefinition(scheduleDefinition);
	}

	public synchronized ArrayOfCatalogItem listScheduledItems(String scheduleID) {
		schedule(scheduleID);
		return infos(item -> uses(item.executionSchedule, scheduleID) || uses(item.historySchedule, scheduleID) || (item.cacheExpiration instanceof ScheduleExpiration && uses(((ScheduleExpiration) item.cacheExpiration).getItem(), scheduleID)) || subscriptions.values().stream().anyMatch(sub -> sub.report.equals(item.path) && "SharedSchedule".equals(sub.eventType) && scheduleID.equals(sub.matchData)));
	}

	// ---- parameters

	public synchronized void setItemParameters(String itemPath, ArrayOfItemParameter parameters) {
		item(itemPath).parameters = parameters == null ? new ArrayOfItemParameter() : parameters;
	}

	public synchronized ArrayOfItemParameter getItemParameters(String itemPath, String historyID, boolean forRendering, ArrayOfParameterValue values, ArrayOfDataSourceCredentials credentials) {
		Item item = item(itemPath);
		if (historyID != null && item.history.stream().noneMatch(snapshot -> historyID.equals(snapshot.getHistoryID()))) {
			throw fault("The history snapshot '" + historyID + "' of '" + itemPath + "' cannot be found.");
		}
		ArrayOfItemParameter result = new ArrayOfItemParameter();
		for (ItemParameter stored : item.parameters.getItemParameter()) {
			ItemParameter parameter = stored;
			List<String> given = new ArrayList<String>();
			for (ParameterValue value : values == null ? new ArrayList<ParameterValue>() : values.getParameterValue()) {
				if (stored.getName().equals(value.getName())) {
					given.add(value.getValue());
				}
			}
			if (!given.isEmpty()) {
				parameter = copy(stored);
				parameter.setDefaultValues(new ArrayOfString());
				parameter.getDefaultValues().getValue().addAll(given);
			}
			// No query is run and credentials are ignored; Reporting Services evaluates
			// query-based valid and default values and dependencies. The state is HasValidValue
			// only when defaults exist, given values replacing them, and MissingValidValue
			// otherwise. A parameter with no defaults, given x=1, comes back with default 1 and
			// HasValidValue.
			if (forRendering) {
				boolean hasValue = parameter.getDefaultValues() != null && !parameter.getDefaultValues().getValue().isEmpty();
				parameter = parameter == stored ? copy(stored) : parameter;
				parameter.setParameterStateName(hasValue ? "HasValidValue" : "MissingValidValue");
			}
			result.getItemParameter().add(parameter);
		}
		return result;
	}

	private static ItemParameter copy(ItemParameter stored) {
		ItemParameter parameter = new ItemParameter();
		parameter.setName(stored.getName());
		parameter.setParameterTypeName(stored.getParameterTypeName());
		parameter.setNullable(stored.isNullable());
		parameter.setAllowBlank(stored.isAllowBlank());
		parameter.setMultiValue(stored.isMultiValue());
		parameter.setQueryParameter(stored.isQueryParameter());
		parameter.setPrompt(stored.getPrompt());
		parameter.setPromptUser(stored.isPromptUser());
		parameter.setDependencies(stored.getDependencies());
		parameter.setValidValuesQueryBased(stored.isValidValuesQueryBased());
		parameter.setValidValues(stored.getValidValues());
		parameter.setDefaultValuesQueryBased(stored.isDefaultValuesQueryBased());
		parameter.setDefaultValues(stored.getDefaultValues());
		parameter.setParameterStateName(stored.getParameterStateName());
		parameter.setErrorMessage(stored.getErrorMessage());
		return parameter;
	}

	public ArrayOfString1 listParameterTypes() {
		return strings(PARAMETER_TYPES);
	}

	public ArrayOfString1 listParameterStates() {
		return strings(PARAMETER_STATES);
	}

	// ---- editing, links, execution, caching and history

	public synchronized void createReportEditSession(String report, String parent, byte[] definition, Holder<String> editSessionID, Holder<ArrayOfWarning> warnings) {
		item(parent, "Folder");
		editSessionID.value = UUID.randomUUID().toString();
		editSessions.put(editSessionID.value, definition);
		warnings.value = noWarnings();
	}

	public synchronized void createLinkedItem(String itemPath, String parent, String link, ArrayOfProperty properties) {
		item(link, "Report");
		String name = itemPath.substring(itemPath.lastIndexOf('/') + 1);
		create("LinkedReport", name, parent, false, properties).link = link;
	}

	public synchronized void setItemLink(String itemPath, String link) {
		Item item = item(itemPath, "LinkedReport");
		item(link, "Report");
		item.link = link;
	}

	public synchronized String getItemLink(String itemPath) {
		return item(itemPath, "LinkedReport").link;
	}

	public ArrayOfString1 listExecutionSettings() {
		return strings(EXECUTION_SETTINGS);
	}

	public synchronized void setExecutionOptions(String itemPath, String executionSetting, ScheduleReference scheduleReference, ScheduleDefinition scheduleDefinition, NoSchedule noSchedule) {
		Item item = item(itemPath);
		if (!EXECUTION_SETTINGS.contains(executionSetting)) {
			throw fault("The execution setting '" + executionSetting + "' is not valid.");
		}
		ScheduleDefinitionOrReference schedule = oneOf(scheduleReference, scheduleDefinition, noSchedule);
		checkSchedule(schedule);
		item.executionSetting = executionSetting;
		item.executionSchedule = schedule;
	}

	public synchronized void getExecutionOptions(String itemPath, Holder<String> executionSetting, Holder<NoSchedule> noSchedule, Holder<ScheduleDefinition> scheduleDefinition, Holder<ScheduleReference> scheduleReference) {
		Item item = item(itemPath);
		executionSetting.value = item.executionSetting;
		noSchedule.value = as(item.executionSchedule, NoSchedule.class);
		scheduleDefinition.value = as(item.executionSchedule, ScheduleDefinition.class);
		scheduleReference.value = as(item.executionSchedule, ScheduleReference.class);
	}

	public synchronized void updateItemExecutionSnapshot(String itemPath) {
		Item item = item(itemPath);
		if (!item.executionSetting.equals("Snapshot")) {
			// No report is run and no execution snapshot is kept; a history entry is added only
			// when keepExecutionSnapshots is set. Reporting Services processes the report into a
			// fresh snapshot.
			throw fault("The item '" + itemPath + "' is not set to run from an execution snapshot.");
		}
		if (item.keepExecutionSnapshots) {
			addSnapshot(item);
		}
	}

	public synchronized void setCacheOptions(String itemPath, boolean cacheItem, ScheduleExpiration scheduleExpiration, TimeExpiration timeExpiration) {
		Item item = item(itemPath);
		if (scheduleExpiration != null) {
			checkSchedule(scheduleExpiration.getItem());
		}
		item.cacheItem = cacheItem;
		item.cacheExpiration = scheduleExpiration != null ? scheduleExpiration : timeExpiration;
	}

	public synchronized void getCacheOptions(String itemPath, Holder<Boolean> cacheItem, Holder<TimeExpiration> timeExpiration, Holder<ScheduleExpiration> scheduleExpiration) {
		Item item = item(itemPath);
		cacheItem.value = item.cacheItem;
		timeExpiration.value = item.cacheExpiration instanceof TimeExpiration ? (TimeExpiration) item.cacheExpiration : null;
		scheduleExpiration.value = item.cacheExpiration instanceof ScheduleExpiration ? (ScheduleExpiration) item.cacheExpiration : null;
	}

	public synchronized void flushCache(String itemPath) {
		// Only checks that the item exists, while Reporting Services discards the item's cached
		// copies.
		item(itemPath);
	}

	private ItemHistorySnapshot addSnapshot(Item item) {
		ItemHistorySnapshot snapshot = new ItemHistorySnapshot();
		snapshot.setHistoryID(now().toXMLFormat() + "#" + (item.history.size() + 1));
		snapshot.setCreationDate(now());
		snapshot.setSize(item.definition == null ? 0 : item.definition.length);
		item.history.add(snapshot);
		int limit = item.useSystemHistoryLimit ? systemHistoryLimit() : item.historyLimit;
		while (limit >= 0 && item.history.size() > limit) {
			item.history.remove(0);
		}
		return snapshot;
	}

	private int systemHistoryLimit() {
		return Integer.parseInt(systemProperties.getOrDefault("SystemSnapshotLimit", "-1"));
	}

	public synchronized void createItemHistorySnapshot(String itemPath, Holder<String> historyID, Holder<ArrayOfWarning> warnings) {
		Item item = item(itemPath);
		if (!item.manualSnapshots) {
			throw fault("Manual snapshot creation is not enabled for '" + itemPath + "'.");
		}
		historyID.value = addSnapshot(item).getHistoryID();
		warnings.value = noWarnings();
	}

	public synchronized void deleteItemHistorySnapshot(String itemPath, String historyID) {
		if (!item(itemPath).history.removeIf(snapshot -> snapshot.getHistoryID().equals(historyID))) {
			throw fault("The history snapshot '" + historyID + "' of '" + itemPath + "' cannot be found.");
		}
	}

	public synchronized void setItemHistoryLimit(String itemPath, boolean useSystem, int historyLimit) {
		Item item = item(itemPath);
		item.useSystemHistoryLimit = useSystem;
		item.historyLimit = historyLimit;
	}

	public synchronized void getItemHistoryLimit(String itemPath, Holder<Integer> historyLimit, Holder<Boolean> isSystem, Holder<Integer> systemLimit) {
		Item item = item(itemPath);
		historyLimit.value = item.useSystemHistoryLimit ? systemHistoryLimit() : item.historyLimit;
		isSystem.value = item.useSystemHistoryLimit;
		systemLimit.value = systemHistoryLimit();
	}

	public synchronized void setItemHistoryOptions(String itemPath, boolean enableManualSnapshotCreation, boolean keepExecutionSnapshots, NoSchedule noSchedule, ScheduleDefinition scheduleDefinition, ScheduleReference scheduleReference) {
		Item item = item(itemPath);
		ScheduleDefinitionOrReference schedule = oneOf(scheduleReference, scheduleDefinition, noSchedule);
		checkSchedule(schedule);
		item.manualSnapshots = enableManualSnapshotCreation;
		item.keepExecutionSnapshots = keepExecutionSnapshots;
		item.historySchedule = schedule;
	}

	public synchronized void getItemHistoryOptions(String itemPath, Holder<Boolean> enableManualSnapshotCreation, Holder<Boolean> keepExecutionSnapshots, Holder<ScheduleDefinition> scheduleDefinition, Holder<ScheduleReference> scheduleReference, Holder<NoSchedule> noSchedule) {
		Item item = item(itemPath);
		enableManualSnapshotCreation.value = item.manualSnapshots;
		keepExecutionSnapshots.value = item.keepExecutionSnapshots;
		scheduleDefinition.value = as(item.historySchedule, ScheduleDefinition.class);
		scheduleReference.value = as(item.historySchedule, ScheduleReference.class);
		noSchedule.value = as(item.historySchedule, NoSchedule.class);
	}

	// ---- server-wide settings, extensions, events and jobs

	public synchronized String getReportServerConfigInfo(boolean scaleOut) {
		StringBuilder info = new StringBuilder("<ServerConfigInfo><ScaleOut>").append(scaleOut).append("</ScaleOut>");
		for (Map.Entry<String, String> property : systemProperties.entrySet()) {
			info.append("<Property Name=\"").append(property.getKey()).append("\">").append(property.getValue()).append("</Property>");
		}
		return info.append("</ServerConfigInfo>").toString();
	}

	public synchronized boolean isSSLRequired() {
		return Integer.parseInt(systemProperties.getOrDefault("SecureConnectionLevel", "0")) > 0;
	}

	public synchronized void setSystemProperties(ArrayOfProperty properties) {
		for (Property property : properties.getProperty()) {
			systemProperties.put(property.getName(), property.getValue());
		}
	}

	public synchronized ArrayOfProperty getSystemProperties(ArrayOfProperty properties) {
		ArrayOfProperty result = new ArrayOfProperty();
		for (Map.Entry<String, String> property : systemProperties.entrySet()) {
			if (properties == null || properties.getProperty().isEmpty() || properties.getProperty().stream().anyMatch(wanted -> property.getKey().equals(wanted.getName()))) {
				result.getProperty().add(property(property.getKey(), property.getValue()));
			}
		}
		return result;
	}

	public synchronized void setSystemPolicies(ArrayOfPolicy policies) {
		checkRoles(policies);
		systemPolicies = policies == null ? new ArrayOfPolicy() : policies;
	}

	public synchronized ArrayOfPolicy getSystemPolicies() {
		return systemPolicies;
	}

	/**
	 * Lists only the seven fixed EXTENSIONS entries, all of them visible. Reporting Services lists
	 * the extensions its configuration has installed.
	 */
	public ArrayOfExtension listExtensions(String extensionType) {
		if (!EXTENSION_TYPES.contains(extensionType)) {
			throw fault("The extension type '" + extensionType + "' is not valid.");
		}
		ArrayOfExtension result = new ArrayOfExtension();
		for (String[] entry : EXTENSIONS) {
			if (extensionType.equals("All") || entry[0].equals(extensionType)) {
				Extension extension = new Extension();
				extension.setExtensionTypeName(entry[0]);
				extension.setName(entry[1]);
				extension.setLocalizedName(entry[2]);
				extension.setVisible(true);
				result.getExtension().add(extension);
			}
		}
		return result;
	}

	public ArrayOfString1 listExtensionTypes() {
		return strings(EXTENSION_TYPES);
	}

	public ArrayOfEvent listEvents() {
		ArrayOfEvent result = new ArrayOfEvent();
		for (String type : EVENTS) {
			Event event = new Event();
			event.setType(type);
			result.getEvent().add(event);
		}
		return result;
	}

	public synchronized void fireEvent(String eventType, String eventData, String siteUrl) {
		if (!EVENTS.contains(eventType)) {
			throw fault("The event type '" + eventType + "' cannot be found.");
		}
		// Only records a job in state New and updates the last-run fields. Nothing is rendered or
		// delivered, and the job's status never changes, unlike Reporting Services, which
		// processes the event.
		Job job = new Job();
		switch (eventType) {
		case "TimedSubscription":
			Sub sub = found(subscriptions, eventData, "subscription");
			sub.lastExecuted = now();
			sub.status = "Pending";
			job.setPath(sub.report);
			job.setJobActionName("Render");
			break;
		case "SharedSchedule":
			Schedule schedule = schedule(eventData);
			schedule.setLastRunTime(now());
			job.setName(schedule.getName());
			job.setJobActionName("Render");
			break;
		case "CacheRefreshPlan":
			Plan plan = found(plans, eventData, "cache refresh plan");
			plan.lastExecuted = now();
			plan.lastRunStatus = "Pending";
			job.setPath(plan.itemPath);
			job.setJobActionName("ExecuteQuery");
			break;
		default:
			job.setPath(item(eventData).path);
			job.setJobActionName("SnapshotCreation");
		}
		job.setJobID(UUID.randomUUID().toString());
		job.setDescription(eventType + " " + eventData);
		job.setMachine("localhost");
		job.setUser(user);
		job.setStartDateTime(now());
		job.setJobTypeName("System");
		job.setJobStatusName("New");
		jobs.put(job.getJobID(), job);
	}

	public synchronized ArrayOfJob listJobs() {
		ArrayOfJob result = new ArrayOfJob();
		result.getJob().addAll(jobs.values());
		return result;
	}

	public ArrayOfString1 listJobTypes() {
		return strings(JOB_TYPES);
	}

	public ArrayOfString1 listJobActions() {
		return strings(JOB_ACTIONS);
	}

	public ArrayOfString1 listJobStates() {
		return strings(JOB_STATES);
	}

	public synchronized boolean cancelJob(String jobID) {
		found(jobs, jobID, "job");
		return jobs.remove(jobID) != null;
	}

	// ---- cache refresh plans

	public synchronized String createCacheRefreshPlan(String itemPath, String description, String eventType, String matchData, ArrayOfParameterValue parameters) {
		Item item = item(itemPath);
		if (!item.cacheItem) {
			throw fault("Caching is not enabled on '" + itemPath + "'.");
		}
		Plan plan = new Plan();
		plan.itemPath = itemPath;
		plans.put(plan.id, plan);
		setCacheRefreshPlanProperties(plan.id, description, eventType, matchData, parameters);
		return plan.id;
	}

	public synchronized void setCacheRefreshPlanProperties(String cacheRefreshPlanID, String description, String eventType, String matchData, ArrayOfParameterValue parameters) {
		Plan plan = found(plans, cacheRefreshPlanID, "cache refresh plan");
		plan.description = description;
		plan.eventType = eventType;
		plan.matchData = matchData;
		plan.parameters = parameters;
		plan.modified = now();
		plan.modifiedBy = user;
	}

	private CacheRefreshPlanState state(Plan plan) {
		Item item = items.get(plan.itemPath);
		CacheRefreshPlanState state = new CacheRefreshPlanState();
		state.setCachingNotEnabledOnItem(!item.cacheItem);
		List<String> given = new ArrayList<String>();
		for (ParameterValue value : plan.parameters == null ? new ArrayList<ParameterValue>() : plan.parameters.getParameterValue()) {
			given.add(value.getName());
			state.setUnknownItemParameter(state.isUnknownItemParameter() || item.parameters.getItemParameter().stream().noneMatch(parameter -> parameter.getName().equals(value.getName())));
		}
		for (ItemParameter parameter : item.parameters.getItemParameter()) {
			boolean hasDefault = parameter.getDefaultValues() != null && !parameter.getDefaultValues().getValue().isEmpty();
			state.setMissingParameterValue(state.isMissingParameterValue() || !(given.contains(parameter.getName()) || hasDefault || Boolean.TRUE.equals(parameter.isNullable())));
		}
		return state;
	}

	public synchronized void getCacheRefreshPlanProperties(String cacheRefreshPlanID, Holder<String> description, Holder<String> lastRunStatus, Holder<CacheRefreshPlanState> state, Holder<String> eventType, Holder<String> matchData, Holder<ArrayOfParameterValue> parameters) {
		Plan plan = found(plans, cacheRefreshPlanID, "cache refresh plan");
		description.value = plan.description;
		lastRunStatus.value = plan.lastRunStatus;
		state.value = state(plan);
		eventType.value = plan.eventType;
		matchData.value = plan.matchData;
		parameters.value = plan.parameters;
	}

	public synchronized void deleteCacheRefreshPlan(String cacheRefreshPlanID) {
		found(plans, cacheRefreshPlanID, "cache refresh plan");
		plans.remove(cacheRefreshPlanID);
	}

	public synchronized ArrayOfCacheRefreshPlan listCacheRefreshPlans(String itemPath) {
		ArrayOfCacheRefreshPlan result = new ArrayOfCacheRefreshPlan();
		String path = itemPath == null ? "/" : item(itemPath).path;
		for (Plan plan : plans.values()) {
			if (plan.itemPath.equals(path) || under(plan.itemPath, path)) {
				CacheRefreshPlan info = new CacheRefreshPlan();
				info.setCacheRefreshPlanID(plan.id);
				info.setItemPath(plan.itemPath);
				info.setDescription(plan.description);
				info.setState(state(plan));
				info.setLastExecuted(plan.lastExecuted);
				info.setModifiedDate(plan.modified);
				info.setModifiedBy(plan.modifiedBy);
				info.setLastRunStatus(plan.lastRunStatus);
				result.getCacheRefreshPlan().add(info);
			}
		}
		return result;
	}
}
