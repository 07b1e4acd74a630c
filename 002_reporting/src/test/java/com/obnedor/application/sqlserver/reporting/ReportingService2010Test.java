/*
 * Drives the reporting SOAP API end to end: one server is started on a free local port, one shared
 * port object is built from its WSDL, and each test runs a group of related operations through
 * that port and checks the replies. Every test works on the same server, so each creates its own
 * top-level folder (Catalog, Data, Subscribed, Scheduled, Secured, Executed, Models, Events) to
 * keep paths apart. Results that the API returns through out-parameters arrive in Holder objects
 * passed as arguments. The static builders at the end assemble request objects, and assertFault
 * checks that a call fails with a SOAP fault naming the item at fault.
 */
package com.obnedor.application.sqlserver.reporting;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.obnedor.stubs.reportserver.ReportServerStandIn;

import java.io.StringReader;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import javax.xml.bind.JAXBContext;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Holder;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Each purpose of the API, through ReportingService2010 and its port, against
 * the report server stand-in.
 */
public class ReportingService2010Test {

    /**
     * Set once in connect and never replaced, so anything one test creates on the server is still
     * there for the tests that run after it.
     */
    private static ReportingService2010Soap port;

    @BeforeClass
    public static void connect() throws Exception {
        // Binding port 0 makes the operating system pick an unused port; the try-with-resources
        // closes the socket before start is called, so the server can bind that port itself.
        int free;
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        // start returns the server's base address, and appending "?wsdl" gives the WSDL location;
        // the address is set first, and only then is the service constructed and its port taken.
        ReportingService2010.setWSDL(ReportServerStandIn.start(free) + "?wsdl");
        port = new ReportingService2010().getReportingService2010Soap();
    }

    @Test
    public void catalogItems() {
        // The root "/" is the parent and no properties are passed; later calls address the folder
        // as "/Catalog".
        port.createFolder("Catalog", "/", null);
        CatalogItem report = createReport("/Catalog", "Sales", "<Report/>");
        assertEquals("/Catalog/Sales", report.getPath());
        assertEquals("Report", report.getTypeName());
        // The nine characters of "<Report/>" are nine UTF-8 bytes, so the test expects the size to
        // be the byte length of the definition.
        assertEquals(Integer.valueOf(9), report.getSize());

        assertEquals(List.of("Sales"), names(port.listChildren("/Catalog", false)));
        // Two conditions on one request: the name contains "sal" and the type equals Folder.
        ArrayOfSearchCondition conditions = new ArrayOfSearchCondition();
        conditions.getSearchCondition().add(condition("Name", ConditionEnum.CONTAINS, "sal"));
        conditions.getSearchCondition().add(condition("Type", ConditionEnum.EQUALS, "Folder"));
        // Sales passes the name condition (the test expects "sal" to match "Sales" regardless of
        // case) but is a Report, not a Folder, so AND yields nothing while OR yields Sales.
        assertEquals(List.of(), names(port.findItems("/Catalog", BooleanOperatorEnum.AND, null, conditions)));
        assertEquals(List.of("Sales"), names(port.findItems("/Catalog", BooleanOperatorEnum.OR, null, conditions)));

        // One call replaces the definition bytes and sets the Description property together.
        port.setItemDefinition("/Catalog/Sales", bytes("<Report>2</Report>"), properties("Description", "Monthly sales"));
        assertArrayEquals(bytes("<Report>2</Report>"), port.getItemDefinition("/Catalog/Sales"));
        // A property with a null value names what to fetch; the first entry of the reply carries
        // the stored value.
        assertEquals("Monthly sales", port.getProperties("/Catalog/Sales", properties("Description", null)).getProperty().get(0).getValue());

        port.createFolder("Archive", "/Catalog", null);
        port.moveItem("/Catalog/Sales", "/Catalog/Archive/Sales");
        // After the move, the old path reports the type "Unknown" instead of raising a fault.
        assertEquals("Unknown", port.getItemType("/Catalog/Sales"));
        // Parents are expected nearest first, so the first two are Archive then Catalog; subList
        // drops any further ancestors.
        assertEquals(List.of("Archive", "Catalog"), names(port.listParents("/Catalog/Archive/Sales")).subList(0, 2));
        // Deleting the folder also removes the report inside it, which then reports "Unknown" as
        // well.
        port.deleteItem("/Catalog/Archive");
        assertEquals("Unknown", port.getItemType("/Catalog/Archive/Sales"));
        // Listing a deleted folder faults, and the message quotes the path in single quotes.
        assertFault("'/Catalog/Archive'", () -> port.listChildren("/Catalog/Archive", true));
    }

    @Test
    public void dataSources() {
        port.createFolder("Data", "/", null);
        // Arguments are the name, the parent folder, overwrite false, the connection definition
        // and no properties.
        port.createDataSource("Sales DB", "/Data", false, definition("Data Source=localhost;Initial Catalog=Sales"), null);
        assertEquals("Data Source=localhost;Initial Catalog=Sales", port.getDataSourceContents("/Data/Sales DB").getConnectString());
        createReport("/Data", "Orders", "<Report/>");

        // A report data source named Main that points at the shared data source by its catalog
        // path; the name Main is what testConnectForItemDataSource later uses.
        DataSource source = new DataSource();
        source.setName("Main");
        source.setDataSourceReference(new DataSourceReference());
        source.getDataSourceReference().setReference("/Data/Sales DB");
        ArrayOfDataSource sources = new ArrayOfDataSource();
        sources.getDataSource().add(source);
        port.setItemDataSources("/Data/Orders", sources);
        assertEquals("/Data/Sales DB", port.getItemDataSources("/Data/Orders").getDataSource().get(0).getDataSourceReference().getReference());
        // Once Orders references Sales DB, Orders counts as a dependent item of it.
        assertEquals(List.of("Orders"), names(port.listDependentItems("/Data/Sales DB")));

        // A disabled data source reports isEnabled FALSE, and a connection test through the report
        // fails.
        port.disableDataSource("/Data/Sales DB");
        assertEquals(Boolean.FALSE, port.getDataSourceContents("/Data/Sales DB").isEnabled());
        Holder<Boolean> connected = new Holder<Boolean>();
        Holder<String> error = new Holder<String>();
        // The same two holders are reused for both connection tests; each call overwrites
        // connected.value.
        port.testConnectForItemDataSource("/Data/Orders", "Main", null, null, connected, error);
        assertFalse(connected.value);
        // Re-enabling the shared source is enough for the same report's connection test to
        // succeed.
        port.enableDataSource("/Data/Sales DB");
        port.testConnectForItemDataSource("/Data/Orders", "Main", null, null, connected, error);
        assertTrue(connected.value);
    }

    @Test
    public void subscriptions() {
        port.createFolder("Subscribed", "/", null);
        port.createDataSource("Customers", "/Subscribed", false, definition("Data Source=localhost"), null);
        createReport("/Subscribed", "Invoice", "<Report/>");
        ExtensionSettings email = new ExtensionSettings();
        email.setExtension("Report Server Email");
        email.setParameterValues(new ArrayOfParameterValueOrFieldReference());
        email.getParameterValues().getParameterValueOrFieldReference().add(value("TO", "sales@example.com"));
        // Returns the new subscription's ID; TimedSubscription is the event type, and no match
        // data or parameter values are given.
        String timed = port.createSubscription("/Subscribed/Invoice", email, "Weekly invoice", "TimedSubscription", null, null);

        Holder<ExtensionSettings> settings = new Holder<ExtensionSettings>();
        Holder<String> description = new Holder<String>();
        // Only the settings and description holders are read; the other fresh holders are passed
        // just to fill the required out-parameters.
        port.getSubscriptionProperties(timed, new Holder<String>(), settings, description, new Holder<ActiveState>(), new Holder<String>(), new Holder<String>(), new Holder<String>(), new Holder<ArrayOfParameterValue>());
        assertEquals("Weekly invoice", description.value);
        // The list holds plain values and field references alike, so the entry is cast to
        // ParameterValue to read its value.
        assertEquals("sales@example.com", ((ParameterValue) settings.value.getParameterValues().getParameterValueOrFieldReference().get(0)).getValue());

        ExtensionSettings perCustomer = new ExtensionSettings();
        perCustomer.setExtension("Report Server Email");
        perCustomer.setParameterValues(new ArrayOfParameterValueOrFieldReference());
        // A field reference instead of a fixed value: TO is filled from the Email field of each
        // row the plan returns.
        ParameterFieldReference to = new ParameterFieldReference();
        to.setParameterName("TO");
        to.setFieldAlias("Email");
        perCustomer.getParameterValues().getParameterValueOrFieldReference().add(to);
        // The plan names the data source to query, the query text, and the field list that maps
        // the alias Email to the Email column.
        DataRetrievalPlan plan = new DataRetrievalPlan();
        DataSourceReference customers = new DataSourceReference();
        customers.setReference("/Subscribed/Customers");
        plan.setItem(customers);
        plan.setDataSet(new DataSetDefinition());
        plan.getDataSet().setQuery(new QueryDefinition());
        plan.getDataSet().getQuery().setCommandText("SELECT Email FROM Customers");
        plan.getDataSet().setFields(new ArrayOfField());
        Field field = new Field();
        field.setAlias("Email");
        field.setName("Email");
        plan.getDataSet().getFields().getField().add(field);
        String dataDriven = port.createDataDrivenSubscription("/Subscribed/Invoice", perCustomer, plan, "Per customer", "TimedSubscription", null, null);

        Holder<DataRetrievalPlan> storedPlan = new Holder<DataRetrievalPlan>();
        Holder<ExtensionSettings> storedSettings = new Holder<ExtensionSettings>();
        port.getDataDrivenSubscriptionProperties(dataDriven, new Holder<String>(), storedSettings, storedPlan, new Holder<String>(), new Holder<ActiveState>(), new Holder<String>(), new Holder<String>(), new Holder<String>(), new Holder<ArrayOfParameterValueOrFieldReference>());
        // The stored item comes back typed as its general form, so it is cast to
        // DataSourceReference to read the path.
        assertEquals("/Subscribed/Customers", ((DataSourceReference) storedPlan.value.getItem()).getReference());
        assertEquals("SELECT Email FROM Customers", storedPlan.value.getDataSet().getQuery().getCommandText());
        assertEquals("Email", ((ParameterFieldReference) storedSettings.value.getParameterValues().getParameterValueOrFieldReference().get(0)).getFieldAlias());

        // The flags follow listing order; the test expects creation order, giving false for the
        // timed subscription and true for the data-driven one.
        List<Boolean> dataDrivenFlags = new ArrayList<Boolean>();
        for (Subscription subscription : port.listSubscriptions("/Subscribed").getSubscription()) {
            dataDrivenFlags.add(subscription.isIsDataDriven());
        }
        assertEquals(List.of(false, true), dataDrivenFlags);
        // Only the data-driven subscription queries Customers, so it is the first one returned for
        // that data source.
        assertEquals(dataDriven, port.listSubscriptionsUsingDataSource("/Subscribed/Customers").getSubscription().get(0).getSubscriptionID());
        port.deleteSubscription(timed);
        assertEquals(1, port.listSubscriptions("/Subscribed").getSubscription().size());
        // A second delete of the same ID faults, and the message contains that ID.
        assertFault(timed, () -> port.deleteSubscription(timed));
    }

    @Test
    public void schedules() throws Exception {
        ScheduleDefinition weekly = new ScheduleDefinition();
        // The start time is an XML dateTime literal with no time zone offset.
        weekly.setStartDateTime(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-01-05T08:00:00"));
        weekly.setWeeklyRecurrence(new WeeklyRecurrence());
        weekly.getWeeklyRecurrence().setWeeksInterval(1);
        weekly.getWeeklyRecurrence().setDaysOfWeek(new DaysOfWeekSelector());
        weekly.getWeeklyRecurrence().getDaysOfWeek().setMonday(true);
        // Returns the ID used by every later schedule call; no site argument is given.
        String id = port.createSchedule("Mondays", weekly, null);

        Schedule schedule = port.getScheduleProperties(id);
        assertEquals("Mondays", schedule.getName());
        // Only Monday was set, so the other days of the selector read false.
        assertTrue(schedule.getDefinition().getWeeklyRecurrence().getDaysOfWeek().isMonday());
        assertFalse(schedule.getDefinition().getWeeklyRecurrence().getDaysOfWeek().isTuesday());
        port.pauseSchedule(id);
        // Pausing and resuming move the state between "Paused" and "Ready".
        assertEquals("Paused", port.getScheduleProperties(id).getState());
        port.resumeSchedule(id);
        // get(0) is this schedule because no other test here creates schedules.
        assertEquals("Ready", port.listSchedules(null).getSchedule().get(0).getState());

        port.createFolder("Scheduled", "/", null);
        createReport("/Scheduled", "Stock", "<Report/>");
        // A reference to the shared schedule, so the report's snapshots follow it instead of a
        // schedule of its own.
        ScheduleReference reference = new ScheduleReference();
        reference.setScheduleID(id);
        port.setExecutionOptions("/Scheduled/Stock", "Snapshot", reference, null, null);
        // Linking Stock to the schedule makes it a scheduled item and sets ReferencesPresent on
        // the schedule.
        assertEquals(List.of("Stock"), names(port.listScheduledItems(id)));
        assertTrue(port.getScheduleProperties(id).isReferencesPresent());
        port.deleteSchedule(id);
        // Once deleted, reading the schedule faults with a message containing its ID.
        assertFault(id, () -> port.getScheduleProperties(id));
    }

    @Test
    public void security() {
        String viewReports = null;
        // Keeps the ID of the last task named "View reports"; if none is listed, viewReports stays
        // null.
        for (Task task : port.listTasks("Catalog").getTask()) {
            viewReports = task.getName().equals("View reports") ? task.getTaskID() : viewReports;
        }
        ArrayOfString1 tasks = new ArrayOfString1();
        tasks.getString().add(viewReports);
        port.createRole("Reader", "May view reports", tasks);
        Holder<ArrayOfString1> taskIDs = new Holder<ArrayOfString1>();
        // Only the task IDs holder is read; the test expects exactly the one task the role was
        // created with.
        port.getRoleProperties("Reader", null, taskIDs, new Holder<String>());
        assertEquals(List.of(viewReports), taskIDs.value.getString());
        assertEquals("Reader", port.listRoles("Catalog", null).getRole().get(0).getName());

        port.createFolder("Secured", "/", null);
        createReport("/Secured", "Payroll", "<Report/>");
        // The logged-on user is the one getPermissions answers for; after logoff the same query
        // returns no operations.
        port.logonUser("alice", "secret", null);
        // The policy is set on the folder, and the report inside it reports inherited true with
        // the same user.
        port.setPolicies("/Secured", policy("alice", "Reader"));
        Holder<ArrayOfPolicy> policies = new Holder<ArrayOfPolicy>();
        Holder<Boolean> inherited = new Holder<Boolean>();
        port.getPolicies("/Secured/Payroll", policies, inherited);
        assertTrue(inherited.value);
        assertEquals("alice", policies.value.getPolicy().get(0).getGroupUserName());
        // Holding the Reader role, with its "View reports" task, is expected to grant the "Execute
        // and View" operation on the report.
        assertTrue(port.getPermissions("/Secured/Payroll").getOperation().contains("Execute and View"));

        port.logoff();
        assertTrue(port.getPermissions("/Secured/Payroll").getOperation().isEmpty());
        // A policy naming a role that does not exist faults, and the message quotes the role name.
        assertFault("'Writer'", () -> port.setPolicies("/Secured", policy("alice", "Writer")));
        // Returns the folder to its parent's security, so its own policies read as inherited.
        port.inheritParentSecurity("/Secured");
        port.getPolicies("/Secured", policies, inherited);
        assertTrue(inherited.value);
        port.deleteRole("Reader");
        // Deleting the role twice faults on the second call with the role name quoted.
        assertFault("'Reader'", () -> port.deleteRole("Reader"));
    }

    @Test
    public void parametersExecutionCachingAndHistory() {
        port.createFolder("Executed", "/", null);
        createReport("/Executed", "Revenue", "<Report/>");
        // Declares one Integer parameter Year whose stored default is "2025".
        ItemParameter year = new ItemParameter();
        year.setName("Year");
        year.setParameterTypeName("Integer");
        year.setDefaultValues(new ArrayOfString());
        year.getDefaultValues().getValue().add("2025");
        ArrayOfItemParameter parameters = new ArrayOfItemParameter();
        parameters.getItemParameter().add(year);
        port.setItemParameters("/Executed/Revenue", parameters);
        ArrayOfParameterValue values = new ArrayOfParameterValue();
        values.getParameterValue().add(value("Year", "2026"));
        // With forRendering true and a supplied value of "2026", the returned default is the
        // supplied value and the state is HasValidValue.
        ItemParameter rendered = port.getItemParameters("/Executed/Revenue", null, true, values, null).getItemParameter().get(0);
        assertEquals(List.of("2026"), rendered.getDefaultValues().getValue());
        assertEquals("HasValidValue", rendered.getParameterStateName());
        // Without rendering or values, the stored default "2025" comes back unchanged, so the
        // supplied value was not saved.
        assertEquals(List.of("2025"), port.getItemParameters("/Executed/Revenue", null, false, null, null).getItemParameter().get(0).getDefaultValues().getValue());

        // NoSchedule as the last argument means snapshots have no schedule; getExecutionOptions
        // reports it back in its NoSchedule holder.
        port.setExecutionOptions("/Executed/Revenue", "Snapshot", null, null, new NoSchedule());
        Holder<String> setting = new Holder<String>();
        Holder<NoSchedule> noSchedule = new Holder<NoSchedule>();
        port.getExecutionOptions("/Executed/Revenue", setting, noSchedule, new Holder<ScheduleDefinition>(), new Holder<ScheduleReference>());
        assertEquals("Snapshot", setting.value);
        assertNotNull(noSchedule.value);

        TimeExpiration halfHour = new TimeExpiration();
        halfHour.setMinutes(30);
        // Caching on with a 30-minute time expiration; only that kind is set, so the schedule
        // expiration reads back null.
        port.setCacheOptions("/Executed/Revenue", true, null, halfHour);
        Holder<TimeExpiration> expiration = new Holder<TimeExpiration>();
        Holder<ScheduleExpiration> scheduled = new Holder<ScheduleExpiration>();
        port.getCacheOptions("/Executed/Revenue", new Holder<Boolean>(), expiration, scheduled);
        assertEquals(30, expiration.value.getMinutes());
        assertNull(scheduled.value);
        // The plan reuses the Year=2026 values; its returned ID is the first plan listed under
        // /Executed.
        String plan = port.createCacheRefreshPlan("/Executed/Revenue", "Nightly", "TimedSubscription", null, values);
        assertEquals(plan, port.listCacheRefreshPlans("/Executed").getCacheRefreshPlan().get(0).getCacheRefreshPlanID());
        Holder<CacheRefreshPlanState> state = new Holder<CacheRefreshPlanState>();
        Holder<String> description = new Holder<String>();
        port.getCacheRefreshPlanProperties(plan, description, new Holder<String>(), state, new Holder<String>(), new Holder<String>(), new Holder<ArrayOfParameterValue>());
        assertEquals("Nightly", description.value);
        // Neither problem flag may be set, since caching is on and Year is a declared parameter.
        assertFalse(state.value.isCachingNotEnabledOnItem() || state.value.isUnknownItemParameter());

        // With a limit of 1, the second snapshot pushes out the first: after one snapshot the
        // count is 1, after two it is 2, over the limit, so only the newer remains.
        port.setItemHistoryLimit("/Executed/Revenue", false, 1);
        Holder<String> first = new Holder<String>();
        port.createItemHistorySnapshot("/Executed/Revenue", first, new Holder<ArrayOfWarning>());
        Holder<String> second = new Holder<String>();
        port.createItemHistorySnapshot("/Executed/Revenue", second, new Holder<ArrayOfWarning>());
        List<ItemHistorySnapshot> history = port.listItemHistory("/Executed/Revenue").getItemHistorySnapshot();
        assertEquals(1, history.size());
        assertEquals(second.value, history.get(0).getHistoryID());
        // Deleting the remaining snapshot by its ID leaves the history empty.
        port.deleteItemHistorySnapshot("/Executed/Revenue", second.value);
        assertTrue(port.listItemHistory("/Executed/Revenue").getItemHistorySnapshot().isEmpty());
    }

    @Test
    public void reportModels() {
        port.createFolder("Models", "/", null);
        // A model with one entity E1 (Customer) holding one attribute A1 (City), and one
        // perspective P1 (Sales).
        String smdl = "<SemanticModel xmlns=\"http://schemas.microsoft.com/sqlserver/2004/10/semanticmodeling\" ID=\"M1\">"
                + "<Entities><Entity ID=\"E1\"><Name>Customer</Name><Fields><Attribute ID=\"A1\"><Name>City</Name></Attribute></Fields></Entity></Entities>"
                + "<Perspectives><Perspective ID=\"P1\"><Name>Sales</Name></Perspective></Perspectives></SemanticModel>";
        port.createCatalogItem("Model", "Customers", "/Models", false, bytes(smdl), null, new Holder<CatalogItem>(), new Holder<ArrayOfWarning>());
        createReport("/Models", "Customer Detail", "<Report/>");

        // A null parent lists the top-level entities; passing "E1" lists that entity's fields,
        // whose first is City.
        ModelItem entity = port.listModelItemChildren("/Models/Customers", null, false).getModelItem().get(0);
        assertEquals("Customer", entity.getName());
        assertEquals("Entity", entity.getModelItemTypeName());
        assertEquals("City", port.listModelItemChildren("/Models/Customers", "E1", false).getModelItem().get(0).getName());
        assertEquals("Sales", port.listModelPerspectives("/Models/Customers").getModelCatalogItem().get(0).getPerspectives().getModelPerspective().get(0).getName());

        ModelDrillthroughReport detail = new ModelDrillthroughReport();
        detail.setPath("/Models/Customer Detail");
        detail.setType(DrillthroughType.DETAIL);
        ArrayOfModelDrillthroughReport reports = new ArrayOfModelDrillthroughReport();
        reports.getModelDrillthroughReport().add(detail);
        // Attaches the Customer Detail report to entity E1 as a detail drillthrough; an unknown
        // entity ID such as E9 faults, quoting the ID.
        port.setModelDrillthroughReports("/Models/Customers", "E1", reports);
        assertEquals(DrillthroughType.DETAIL, port.listModelDrillthroughReports("/Models/Customers", "E1").getModelDrillthroughReport().get(0).getType());
        assertFault("'E9'", () -> port.listModelDrillthroughReports("/Models/Customers", "E9"));

        port.createDataSource("Warehouse", "/Models", false, definition("Data Source=localhost"), null);
        Holder<CatalogItem> generated = new Holder<CatalogItem>();
        // Generates a model from the Warehouse data source into /Models; the stored model text is
        // expected to contain the source's path.
        port.generateModel("/Models/Warehouse", "Warehouse Model", "/Models", null, generated, new Holder<ArrayOfWarning>());
        assertEquals("Model", generated.value.getTypeName());
        assertTrue(new String(port.getUserModel("/Models/Warehouse Model", null), StandardCharsets.UTF_8).contains("/Models/Warehouse"));
    }

    @Test
    public void serverSettingsExtensionsEventsAndJobs() {
        // A server-wide setting, written and read back by name.
        port.setSystemProperties(properties("SystemSnapshotLimit", "5"));
        assertEquals("5", port.getSystemProperties(properties("SystemSnapshotLimit", null)).getProperty().get(0).getValue());
        assertTrue(port.listItemTypes().getString().contains("LinkedReport"));

        List<String> delivery = new ArrayList<String>();
        for (Extension extension : port.listExtensions("Delivery").getExtension()) {
            delivery.add(extension.getName());
        }
        assertTrue(delivery.contains("Report Server Email"));
        ArrayOfParameterValueOrFieldReference none = new ArrayOfParameterValueOrFieldReference();
        // Validating empty settings reports TO as required and sets an error on it.
        ExtensionParameter to = port.validateExtensionSettings("Report Server Email", none, null).getExtensionParameter().get(0);
        assertEquals("TO", to.getName());
        assertTrue(to.isRequired());
        assertNotNull(to.getError());

        port.createFolder("Events", "/", null);
        createReport("/Events", "Daily", "<Report/>");
        ExtensionSettings email = new ExtensionSettings();
        email.setExtension("Report Server Email");
        // An email subscription with no parameter values; its ID is the data for the fired event.
        String subscription = port.createSubscription("/Events/Daily", email, "Daily", "TimedSubscription", null, null);
        // Firing the event is expected to start one job for the report and set the subscription's
        // LastExecuted.
        port.fireEvent("TimedSubscription", subscription, null);
        Job job = port.listJobs().getJob().get(0);
        assertEquals("/Events/Daily", job.getPath());
        assertNotNull(port.listSubscriptions("/Events").getSubscription().get(0).getLastExecuted());
        // cancelJob returns true, and the cancelled job no longer appears in the job list.
        assertTrue(port.cancelJob(job.getJobID()));
        assertTrue(port.listJobs().getJob().isEmpty());
        // An unknown event type faults, quoting its name.
        assertFault("'NoSuchEvent'", () -> port.fireEvent("NoSuchEvent", null, null));
    }

    @Test
    public void systemTimeReadsTheSchemaElementNames() throws Exception {
        // All eight numbers differ, so a field bound to the wrong element would appear as a
        // swapped value in the list comparison.
        String xml = "<SYSTEMTIME xmlns=\"http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer\"><Year>2026</Year><Month>12</Month>"
                + "<DayOfWeek>5</DayOfWeek><Day>11</Day><Hour>20</Hour><Minute>33</Minute><Second>16</Second><Milliseconds>250</Milliseconds></SYSTEMTIME>";
        // Unmarshalling with a declared type returns a JAXBElement whatever the root element, and
        // getValue takes the SYSTEMTIME out of it.
        SYSTEMTIME time = JAXBContext.newInstance(SYSTEMTIME.class).createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), SYSTEMTIME.class).getValue();
        // Each value is cast to int so the boxed entries are Integers and can equal the literal
        // list.
        assertEquals(List.of(2026, 12, 5, 11, 20, 33, 16, 250), List.of((int) time.getYear(), (int) time.getMonth(), (int) time.getDayOfWeek(), (int) time.getDay(),
                (int) time.getHour(), (int) time.getMinute(), (int) time.getSecond(), (int) time.getMilliseconds()));
    }

    /**
     * Creates a Report item without overwrite or properties and returns the item the server filled
     * into the holder; any warnings are dropped.
     */
    private static CatalogItem createReport(String folder, String name, String rdl) {
        Holder<CatalogItem> info = new Holder<CatalogItem>();
        port.createCatalogItem("Report", name, folder, false, bytes(rdl), null, info, new Holder<ArrayOfWarning>());
        return info.value;
    }

    private static byte[] bytes(String text) {
        // UTF-8 so that byte counts, such as the size of nine for "<Report/>", match the
        // characters written.
        return text.getBytes(StandardCharsets.UTF_8);
    }

    private static List<String> names(ArrayOfCatalogItem items) {
        // Keeps only names, in reply order, so the assertions can compare plain lists.
        List<String> names = new ArrayList<String>();
        for (CatalogItem item : items.getCatalogItem()) {
            names.add(item.getName());
        }
        return names;
    }

    /**
     * With a null value the one-entry list serves as a request naming the property to fetch; with
     * a value it sets it.
     */
    private static ArrayOfProperty properties(String name, String value) {
        Property property = new Property();
        property.setName(name);
        property.setValue(value);
        ArrayOfProperty properties = new ArrayOfProperty();
        properties.getProperty().add(property);
        return properties;
    }

    /**
     * A single-value search condition on one item property.
     */
    private static SearchCondition condition(String name, ConditionEnum condition, String value) {
        SearchCondition search = new SearchCondition();
        search.setName(name);
        search.setCondition(condition);
        search.setValues(new ArrayOfString());
        search.getValues().getValue().add(value);
        return search;
    }

    private static DataSourceDefinition definition(String connectString) {
        // A SQL data source that retrieves no credentials, so only the connection string varies.
        DataSourceDefinition definition = new DataSourceDefinition();
        definition.setExtension("SQL");
        definition.setConnectString(connectString);
        definition.setCredentialRetrieval(CredentialRetrievalEnum.NONE);
        return definition;
    }

    /**
     * One named parameter value, used both for parameter values and for extension settings.
     */
    private static ParameterValue value(String name, String value) {
        ParameterValue parameter = new ParameterValue();
        parameter.setName(name);
        parameter.setValue(value);
        return parameter;
    }

    /**
     * One policy giving the user a single role named only by its name.
     */
    private static ArrayOfPolicy policy(String user, String roleName) {
        Policy policy = new Policy();
        policy.setGroupUserName(user);
        policy.setRoles(new ArrayOfRole());
        Role role = new Role();
        role.setName(roleName);
        policy.getRoles().getRole().add(role);
        ArrayOfPolicy policies = new ArrayOfPolicy();
        policies.getPolicy().add(policy);
        return policies;
    }

    private static void assertFault(String named, Runnable call) {
        try {
            call.run();
            // fail throws an AssertionError, which the catch below does not match, so a call that
            // returns normally fails the test.
            fail("no fault");
        } catch (SOAPFaultException fault) {
            // The fault message is also the assertion message, so a mismatch shows what the server
            // actually reported.
            assertTrue(fault.getMessage(), fault.getMessage().contains(named));
        }
    }
}
