/*
 * Declares the client contract for the report server's SOAP service, one Java method per remote
 * operation, so a JAX-WS runtime can generate a proxy that turns each call into a request and each
 * reply into Java values. Each method names its request and response wrapper classes, which carry
 * the arguments and results as child elements in declared order. Methods with a single output
 * return it through the element named in @WebResult. Methods with several outputs return void and
 * fill Holder parameters marked OUT, so callers pass Holder objects and read their value fields
 * after the call. The interface keeps no state, and no call order is enforced by its code.
 */
package com.obnedor.application.sqlserver.reporting;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The operation and wire names come from these annotations, not from the Java identifiers, so
 * renaming a Java method or parameter leaves the messages unchanged. Changing a name, localName,
 * action or targetNamespace string changes what goes on the wire. Every operation in this
 * interface uses this same target namespace for its wrappers and parameters. Each SOAP action is
 * that namespace followed by a slash and the operation name. Element names are capitalized
 * throughout, except the parameters of logonUser, which are lowercase and must stay that way to
 * match the expected elements.
 */
@WebService(name = "ReportingService2010Soap", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
@XmlSeeAlso({
	// Listing ObjectFactory here adds every class reachable from that factory to the JAXB context
	// built for this interface. That lets types which method signatures reach only indirectly,
	// such as subtypes or nested elements, be marshalled and unmarshalled. If the factory is
	// removed or a needed class is left out of it, marshalling or unmarshalling such a value can
	// fail at runtime instead of at compile time.
	ObjectFactory.class
})
public interface ReportingService2010Soap {


	/**
	 * 
	 * @param definition
	 * @param properties
	 * @param parent
	 * @param itemInfo
	 * @param warnings
	 * @param overwrite
	 * @param itemType
	 * @param name
	 */
	@WebMethod(operationName = "CreateCatalogItem", action = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer/CreateCatalogItem")
	@RequestWrapper(localName = "CreateCatalogItem", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.CreateCatalogItem")
	@ResponseWrapper(localName = "CreateCatalogItemResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.CreateCatalogItemResponse")
	public void createCatalogItem(
			@WebParam(name = "ItemType", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String itemType,
			@WebParam(name = "Name", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String name,
			@WebParam(name = "Parent", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String parent,
			@WebParam(name = "Overwrite", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			boolean overwrite,
			@WebParam(name = "Definition", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			byte[] definition,
			@WebParam(name = "Properties", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			ArrayOfProperty properties,
			@WebParam(name = "ItemInfo", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", mode = WebParam.Mode.OUT)
			Holder<CatalogItem> itemInfo,
			@WebParam(name = "Warnings", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", mode = WebParam.Mode.OUT)
			Holder<ArrayOfWarning> warnings);

	/**
	 * 
	 * @param definition
	 * @param properties
	 * @param itemPath
	 * @return
	 *     returns com.obnedor.application.sqlserver.reporting.ArrayOfWarning
	 */
	@WebMethod(operationName = "SetItemDefinition", action = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer/SetItemDefinition")
	@WebResult(name = "Warnings", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
	@RequestWrapper(localName = "SetItemDefinition", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.SetItemDefinition")
	@ResponseWrapper(localName = "SetItemDefinitionResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.SetItemDefinitionResponse")
	public ArrayOfWarning setItemDefinition(
			@WebParam(name = "ItemPath", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String itemPath,
			@WebParam(name = "Definition", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			byte[] definition,
			@WebParam(name = "Properties", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			ArrayOfProperty properties);

	/**
	 * 
	 * @param itemPath
	 * @return
	 *     returns byte[]
	 */
	@WebMethod(operationName = "GetItemDefinition", action = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer/GetItemDefinition")
	@WebResult(name = "Definition", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
	@RequestWrapper(localName = "GetItemDefinition", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.GetItemDefinition")
	@ResponseWrapper(localName = "GetItemDefinitionResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.GetItemDefinitionResponse")
	public byte[] getItemDefinition(
			@WebParam(name = "ItemPath", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String itemPath);

	/**
	 * 
	 * @param itemPath
	 * @return
	 *     returns java.lang.String
	 */
	@WebMethod(operationName = "GetItemType", action = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer/GetItemType")
	@WebResult(name = "Type", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
	@RequestWrapper(localName = "GetItemType", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.GetItemType")
	@ResponseWrapper(localName = "GetItemTypeResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.GetItemTypeResponse")
	public String getItemType(
			@WebParam(name = "ItemPath", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String itemPath);

	/**
	 * 
	 * @param itemPath
	 */
	@WebMethod(operationName = "DeleteItem", action = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer/DeleteItem")
	@RequestWrapper(localName = "DeleteItem", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.DeleteItem")
	@ResponseWrapper(localName = "DeleteItemResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.DeleteItemResponse")
	public void deleteItem(
			@WebParam(name = "ItemPath", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String itemPath);

	/**
	 * 
	 * @param itemPath
	 * @param target
	 */
	@WebMethod(operationName = "MoveItem", action = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer/MoveItem")
	@RequestWrapper(localName = "MoveItem", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.MoveItem")
	@ResponseWrapper(localName = "MoveItemResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.MoveItemResponse")
	public void moveItem(
			@WebParam(name = "ItemPath", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String itemPath,
			@WebParam(name = "Target", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String target);

	/**
	 * 
	 * @param itemPath
	 */
	@WebMethod(operationName = "InheritParentSecurity", action = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer/InheritParentSecurity")
	@RequestWrapper(localName = "InheritParentSecurity", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.InheritParentSecurity")
	@ResponseWrapper(localName = "InheritParentSecurityResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.InheritParentSecurityResponse")
	public void inheritParentSecurity(
			@WebParam(name = "ItemPath", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String itemPath);

	/**
	 * 
	 * @param itemPath
	 * @return
	 *     returns com.obnedor.application.sqlserver.reporting.ArrayOfItemHistorySnapshot
	 */
	@WebMethod(operationName = "ListItemHistory", action = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer/ListItemHistory")
	@WebResult(name = "ItemHistory", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
	@RequestWrapper(localName = "ListItemHistory", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.ListItemHistory")
	@ResponseWrapper(localName = "ListItemHistoryResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.ListItemHistoryResponse")
	public ArrayOfItemHistorySnapshot listItemHistory(
			@WebParam(name = "ItemPath", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String itemPath);

	/**
	 * 
	 * @param itemPath
	 * @param recursive
	 * @return
	 *     returns com.obnedor.application.sqlserver.reporting.ArrayOfCatalogItem
	 */
	@WebMethod(operationName = "ListChildren", action = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer/ListChildren")
	@WebResult(name = "CatalogItems", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
	@RequestWrapper(localName = "ListChildren", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.ListChildren")
	@ResponseWrapper(localName = "ListChildrenResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.ListChildrenResponse")
	public ArrayOfCatalogItem listChildren(
			@WebParam(name = "ItemPath", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String itemPath,
			@WebParam(name = "Recursive", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			boolean recursive);

	/**
	 * 
	 * @param itemPath
	 * @return
	 *     returns com.obnedor.application.sqlserver.reporting.ArrayOfCatalogItem
	 */
	@WebMethod(operationName = "ListDependentItems", action = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer/ListDependentItems")
	@WebResult(name = "CatalogItems", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
	@RequestWrapper(localName = "ListDependentItems", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.ListDependentItems")
	@ResponseWrapper(localName = "ListDependentItemsResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.ListDependentItemsResponse")
	public ArrayOfCatalogItem listDependentItems(
			@WebParam(name = "ItemPath", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String itemPath);

	/**
	 * 
	 * @param folder
	 * @param booleanOperator
	 * @param searchOptions
	 * @param searchConditions
	 * @return
	 *     returns com.obnedor.application.sqlserver.reporting.ArrayOfCatalogItem
	 */
	@WebMethod(operationName = "FindItems", action = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer/FindItems")
	@WebResult(name = "Items", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
	@RequestWrapper(localName = "FindItems", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.FindItems")
	@ResponseWrapper(localName = "FindItemsResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.FindItemsResponse")
	public ArrayOfCatalogItem findItems(
			@WebParam(name = "Folder", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String folder,
			@WebParam(name = "BooleanOperator", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			BooleanOperatorEnum booleanOperator,
			@WebParam(name = "SearchOptions", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			ArrayOfProperty searchOptions,
			@WebParam(name = "SearchConditions", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			ArrayOfSearchCondition searchConditions);

	/**
	 * 
	 * @param itemPath
	 * @return
	 *     returns com.obnedor.application.sqlserver.reporting.ArrayOfCatalogItem
	 */
	@WebMethod(operationName = "ListParents", action = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer/ListParents")
	@WebResult(name = "ListParentsResult", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
	@RequestWrapper(localName = "ListParents", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.ListParents")
	@ResponseWrapper(localName = "ListParentsResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.ListParentsResponse")
	public ArrayOfCatalogItem listParents(
			@WebParam(name = "ItemPath", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String itemPath);

	/**
	 * 
	 * @param properties
	 * @param parent
	 * @param folder
	 * @return
	 *     returns com.obnedor.application.sqlserver.reporting.CatalogItem
	 */
	@WebMethod(operationName = "CreateFolder", action = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer/CreateFolder")
	@WebResult(name = "ItemInfo", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
	@RequestWrapper(localName = "CreateFolder", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.CreateFolder")
	@ResponseWrapper(localName = "CreateFolderResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.CreateFolderResponse")
	public CatalogItem createFolder(
			@WebParam(name = "Folder", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String folder,
			@WebParam(name = "Parent", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String parent,
			@WebParam(name = "Properties", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			ArrayOfProperty properties);

	/**
	 * 
	 * @param itemPath
	 * @param properties
	 */
	@WebMethod(operationName = "SetProperties", action = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer/SetProperties")
	@RequestWrapper(localName = "SetProperties", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.SetProperties")
	@ResponseWrapper(localName = "SetPropertiesResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.SetPropertiesResponse")
	public void setProperties(
			@WebParam(name = "ItemPath", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String itemPath,
			@WebParam(name = "Properties", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			ArrayOfProperty properties);

	/**
	 * 
	 * @param properties
	 * @param itemPath
	 * @return
	 *     returns com.obnedor.application.sqlserver.reporting.ArrayOfProperty
	 */
	@WebMethod(operationName = "GetProperties", action = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer/GetProperties")
	@WebResult(name = "Values", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
	@RequestWrapper(localName = "GetProperties", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.GetProperties")
	@ResponseWrapper(localName = "GetPropertiesResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.GetPropertiesResponse")
	public ArrayOfProperty getProperties(
			@WebParam(name = "ItemPath", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String itemPath,
			@WebParam(name = "Properties", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			ArrayOfProperty properties);

	/**
	 * 
	 * @param itemPath
	 * @param itemReferences
	 */
	@WebMethod(operationName = "SetItemReferences", action = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer/SetItemReferences")
	@RequestWrapper(localName = "SetItemReferences", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.SetItemReferences")
	@ResponseWrapper(localName = "SetItemReferencesResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.SetItemReferencesResponse")
	public void setItemReferences(
			@WebParam(name = "ItemPath", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String itemPath,
			@WebParam(name = "ItemReferences", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			ArrayOfItemReference itemReferences);

	/**
	 * 
	 * @param itemPath
	 * @param referenceItemType
	 * @return
	 *     returns com.obnedor.application.sqlserver.reporting.ArrayOfItemReferenceData
	 */
	@WebMethod(operationName = "GetItemReferences", action = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer/GetItemReferences")
	@WebResult(name = "ItemReferences", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
	@RequestWrapper(localName = "GetItemReferences", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.GetItemReferences")
	@ResponseWrapper(localName = "GetItemReferencesResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.GetItemReferencesResponse")
	public ArrayOfItemReferenceData getItemReferences(
			@WebParam(name = "ItemPath", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String itemPath,
			@WebParam(name = "ReferenceItemType", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String referenceItemType);

	/**
	 * 
	 * @return
	 *     returns com.obnedor.application.sqlserver.reporting.ArrayOfString1
	 */
	@WebMethod(operationName = "ListItemTypes", action = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer/ListItemTypes")
	@WebResult(name = "ListItemTypesResult", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
	@RequestWrapper(localName = "ListItemTypes", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.ListItemTypes")
	@ResponseWrapper(localName = "ListItemTypesResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.ListItemTypesResponse")
	public ArrayOfString1 listItemTypes();

	/**
	 * 
	 * @param description
	 * @param subscriptionID
	 * @param extensionSettings
	 * @param parameters
	 * @param matchData
	 * @param eventType
	 */
	@WebMethod(operationName = "SetSubscriptionProperties", action = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer/SetSubscriptionProperties")
	@RequestWrapper(localName = "SetSubscriptionProperties", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.SetSubscriptionProperties")
	@ResponseWrapper(localName = "SetSubscriptionPropertiesResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.SetSubscriptionPropertiesResponse")
	public void setSubscriptionProperties(
			@WebParam(name = "SubscriptionID", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String subscriptionID,
			@WebParam(name = "ExtensionSettings", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			ExtensionSettings extensionSettings,
			@WebParam(name = "Description", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String description,
			@WebParam(name = "EventType", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String eventType,
			@WebParam(name = "MatchData", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String matchData,
			@WebParam(name = "Parameters", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			ArrayOfParameterValue parameters);

	/**
	 * 
	 * @param subscriptionID
	 * @param owner
	 * @param extensionSettings
	 * @param description
	 * @param parameters
	 * @param eventType
	 * @param matchData
	 * @param active
	 * @param status
	 */
	@WebMethod(operationName = "GetSubscriptionProperties", action = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer/GetSubscriptionProperties")
	@RequestWrapper(localName = "GetSubscriptionProperties", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.GetSubscriptionProperties")
	@ResponseWrapper(localName = "GetSubscriptionPropertiesResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.GetSubscriptionPropertiesResponse")
	public void getSubscriptionProperties(
			@WebParam(name = "SubscriptionID", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String subscriptionID,
			@WebParam(name = "Owner", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", mode = WebParam.Mode.OUT)
			Holder<String> owner,
			@WebParam(name = "ExtensionSettings", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", mode = WebParam.Mode.OUT)
			Holder<ExtensionSettings> extensionSettings,
			@WebParam(name = "Description", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", mode = WebParam.Mode.OUT)
			Holder<String> description,
			@WebParam(name = "Active", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", mode = WebParam.Mode.OUT)
			Holder<ActiveState> active,
			@WebParam(name = "Status", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", mode = WebParam.Mode.OUT)
			Holder<String> status,
			@WebParam(name = "EventType", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", mode = WebParam.Mode.OUT)
			Holder<String> eventType,
			@WebParam(name = "MatchData", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", mode = WebParam.Mode.OUT)
			Holder<String> matchData,
			@WebParam(name = "Parameters", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", mode = WebParam.Mode.OUT)
			Holder<ArrayOfParameterValue> parameters);

	/**
	 * 
	 * @param parameters
	 * @param description
	 * @param extensionSettings
	 * @param eventType
	 * @param dataDrivenSubscriptionID
	 * @param matchData
	 * @param dataRetrievalPlan
	 */
	@WebMethod(operationName = "SetDataDrivenSubscriptionProperties", action = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer/SetDataDrivenSubscriptionProperties")
	@RequestWrapper(localName = "SetDataDrivenSubscriptionProperties", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.SetDataDrivenSubscriptionProperties")
	@ResponseWrapper(localName = "SetDataDrivenSubscriptionPropertiesResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.SetDataDrivenSubscriptionPropertiesResponse")
	public void setDataDrivenSubscriptionProperties(
			@WebParam(name = "DataDrivenSubscriptionID", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String dataDrivenSubscriptionID,
			@WebParam(name = "ExtensionSettings", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			ExtensionSettings extensionSettings,
			@WebParam(name = "DataRetrievalPlan", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			DataRetrievalPlan dataRetrievalPlan,
			@WebParam(name = "Description", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String description,
			@WebParam(name = "EventType", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String eventType,
			@WebParam(name = "MatchData", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String matchData,
			@WebParam(name = "Parameters", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			ArrayOfParameterValueOrFieldReference parameters);

	/**
	 * 
	 * @param parameters
	 * @param description
	 * @param extensionSettings
	 * @param eventType
	 * @param matchData
	 * @param dataDrivenSubscriptionID
	 * @param dataRetrievalPlan
	 * @param owner
	 * @param active
	 * @param status
	 */
	@WebMethod(operationName = "GetDataDrivenSubscriptionProperties", action = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer/GetDataDrivenSubscriptionProperties")
	@RequestWrapper(localName = "GetDataDrivenSubscriptionProperties", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.GetDataDrivenSubscriptionProperties")
	@ResponseWrapper(localName = "GetDataDrivenSubscriptionPropertiesResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.GetDataDrivenSubscriptionPropertiesResponse")
	public void getDataDrivenSubscriptionProperties(
			@WebParam(name = "DataDrivenSubscriptionID", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String dataDrivenSubscriptionID,
			@WebParam(name = "Owner", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", mode = WebParam.Mode.OUT)
			Holder<String> owner,
			@WebParam(name = "ExtensionSettings", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", mode = WebParam.Mode.OUT)
			Holder<ExtensionSettings> extensionSettings,
			@WebParam(name = "DataRetrievalPlan", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", mode = WebParam.Mode.OUT)
			Holder<DataRetrievalPlan> dataRetrievalPlan,
			@WebParam(name = "Description", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", mode = WebParam.Mode.OUT)
			Holder<String> description,
			@WebParam(name = "Active", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", mode = WebParam.Mode.OUT)
			Holder<ActiveState> active,
			@WebParam(name = "Status", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", mode = WebParam.Mode.OUT)
			Holder<String> status,
			@WebParam(name = "EventType", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", mode = WebParam.Mode.OUT)
			Holder<String> eventType,
			@WebParam(name = "MatchData", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", mode = WebParam.Mode.OUT)
			Holder<String> matchData,
			@WebParam(name = "Parameters", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", mode = WebParam.Mode.OUT)
			Holder<ArrayOfParameterValueOrFieldReference> parameters);

	/**
	 * 
	 * @param subscriptionID
	 */
	@WebMethod(operationName = "DeleteSubscription", action = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer/DeleteSubscription")
	@RequestWrapper(localName = "DeleteSubscription", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.DeleteSubscription")
	@ResponseWrapper(localName = "DeleteSubscriptionResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.DeleteSubscriptionResponse")
	public void deleteSubscription(
			@WebParam(name = "SubscriptionID", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String subscriptionID);

	/**
	 * 
	 * @param description
	 * @param extensionSettings
	 * @param parameters
	 * @param matchData
	 * @param eventType
	 * @param itemPath
	 * @return
	 *     returns java.lang.String
	 */
	@WebMethod(operationName = "CreateSubscription", action = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer/CreateSubscription")
	@WebResult(name = "SubscriptionID", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
	@RequestWrapper(localName = "CreateSubscription", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.CreateSubscription")
	@ResponseWrapper(localName = "CreateSubscriptionResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.CreateSubscriptionResponse")
	public String createSubscription(
			@WebParam(name = "ItemPath", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String itemPath,
			@WebParam(name = "ExtensionSettings", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			ExtensionSettings extensionSettings,
			@WebParam(name = "Description", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String description,
			@WebParam(name = "EventType", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String eventType,
			@WebParam(name = "MatchData", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String matchData,
			@WebParam(name = "Parameters", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			ArrayOfParameterValue parameters);

	/**
	 * 
	 * @param description
	 * @param extensionSettings
	 * @param parameters
	 * @param matchData
	 * @param eventType
	 * @param itemPath
	 * @param dataRetrievalPlan
	 * @return
	 *     returns java.lang.String
	 */
	@WebMethod(operationName = "CreateDataDrivenSubscription", action = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer/CreateDataDrivenSubscription")
	@WebResult(name = "SubscriptionID", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
	@RequestWrapper(localName = "CreateDataDrivenSubscription", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.CreateDataDrivenSubscription")
	@ResponseWrapper(localName = "CreateDataDrivenSubscriptionResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.CreateDataDrivenSubscriptionResponse")
	public String createDataDrivenSubscription(
			@WebParam(name = "ItemPath", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String itemPath,
			@WebParam(name = "ExtensionSettings", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			ExtensionSettings extensionSettings,
			@WebParam(name = "DataRetrievalPlan", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			DataRetrievalPlan dataRetrievalPlan,
			@WebParam(name = "Description", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String description,
			@WebParam(name = "EventType", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String eventType,
			@WebParam(name = "MatchData", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String matchData,
			@WebParam(name = "Parameters", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			ArrayOfParameterValueOrFieldReference parameters);

	/**
	 * 
	 * @param extension
	 * @return
	 *     returns com.obnedor.application.sqlserver.reporting.ArrayOfExtensionParameter
	 */
	@WebMethod(operationName = "GetExtensionSettings", action = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer/GetExtensionSettings")
	@WebResult(name = "ExtensionParameters", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
	@RequestWrapper(localName = "GetExtensionSettings", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.GetExtensionSettings")
	@ResponseWrapper(localName = "GetExtensionSettingsResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.GetExtensionSettingsResponse")
	public ArrayOfExtensionParameter getExtensionSettings(
			@WebParam(name = "Extension", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String extension);

	/**
	 * 
	 * @param parameterValues
	 * @param extension
	 * @param siteUrl
	 * @return
	 *     returns com.obnedor.application.sqlserver.reporting.ArrayOfExtensionParameter
	 */
	@WebMethod(operationName = "ValidateExtensionSettings", action = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer/ValidateExtensionSettings")
	@WebResult(name = "ParameterErrors", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
	@RequestWrapper(localName = "ValidateExtensionSettings", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.ValidateExtensionSettings")
	@ResponseWrapper(localName = "ValidateExtensionSettingsResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.ValidateExtensionSettingsResponse")
	public ArrayOfExtensionParameter validateExtensionSettings(
			@WebParam(name = "Extension", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String extension,
			@WebParam(name = "ParameterValues", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			ArrayOfParameterValueOrFieldReference parameterValues,
			@WebParam(name = "SiteUrl", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String siteUrl);

	/**
	 * 
	 * @param itemPathOrSiteURL
	 * @return
	 *     returns com.obnedor.application.sqlserver.reporting.ArrayOfSubscription
	 */
	@WebMethod(operationName = "ListSubscriptions", action = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer/ListSubscriptions")
	@WebResult(name = "SubscriptionItems", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
	@RequestWrapper(localName = "ListSubscriptions", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.ListSubscriptions")
	@ResponseWrapper(localName = "ListSubscriptionsResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.ListSubscriptionsResponse")
	public ArrayOfSubscription listSubscriptions(
			@WebParam(name = "ItemPathOrSiteURL", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String itemPathOrSiteURL);

	/**
	 * 
	 * @param itemPathOrSiteURL
	 * @return
	 *     returns com.obnedor.application.sqlserver.reporting.ArrayOfSubscription
	 */
	@WebMethod(operationName = "ListMySubscriptions", action = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer/ListMySubscriptions")
	@WebResult(name = "SubscriptionItems", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
	@RequestWrapper(localName = "ListMySubscriptions", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.ListMySubscriptions")
	@ResponseWrapper(localName = "ListMySubscriptionsResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.ListMySubscriptionsResponse")
	public ArrayOfSubscription listMySubscriptions(
			@WebParam(name = "ItemPathOrSiteURL", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String itemPathOrSiteURL);

	/**
	 * 
	 * @param dataSource
	 * @return
	 *     returns com.obnedor.application.sqlserver.reporting.ArrayOfSubscription
	 */
	@WebMethod(operationName = "ListSubscriptionsUsingDataSource", action = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer/ListSubscriptionsUsingDataSource")
	@WebResult(name = "SubscriptionItems", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
	@RequestWrapper(localName = "ListSubscriptionsUsingDataSource", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.ListSubscriptionsUsingDataSource")
	@ResponseWrapper(localName = "ListSubscriptionsUsingDataSourceResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.ListSubscriptionsUsingDataSourceResponse")
	public ArrayOfSubscription listSubscriptionsUsingDataSource(
			@WebParam(name = "DataSource", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String dataSource);

	/**
	 * 
	 * @param newOwner
	 * @param subscriptionID
	 */
	@WebMethod(operationName = "ChangeSubscriptionOwner", action = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer/ChangeSubscriptionOwner")
	@RequestWrapper(localName = "ChangeSubscriptionOwner", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.ChangeSubscriptionOwner")
	@ResponseWrapper(localName = "ChangeSubscriptionOwnerResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.ChangeSubscriptionOwnerResponse")
	public void changeSubscriptionOwner(
			@WebParam(name = "SubscriptionID", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String subscriptionID,
			@WebParam(name = "NewOwner", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String newOwner);

	/**
	 * 
	 * @param definition
	 * @param properties
	 * @param parent
	 * @param dataSource
	 * @param overwrite
	 * @return
	 *     returns com.obnedor.application.sqlserver.reporting.CatalogItem
	 */
	@WebMethod(operationName = "CreateDataSource", action = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer/CreateDataSource")
	@WebResult(name = "ItemInfo", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
	@RequestWrapper(localName = "CreateDataSource", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.CreateDataSource")
	@ResponseWrapper(localName = "CreateDataSourceResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.CreateDataSourceResponse")
	public CatalogItem createDataSource(
			@WebParam(name = "DataSource", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String dataSource,
			@WebParam(name = "Parent", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String parent,
			@WebParam(name = "Overwrite", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			boolean overwrite,
			@WebParam(name = "Definition", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			DataSourceDefinition definition,
			@WebParam(name = "Properties", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			ArrayOfProperty properties);

	/**
	 * 
	 * @param parameterNames
	 * @param changed
	 * @param dataSource
	 * @param dataSettings
	 * @param dataSet
	 */
	@WebMethod(operationName = "PrepareQuery", action = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer/PrepareQuery")
	@RequestWrapper(localName = "PrepareQuery", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.PrepareQuery")
	@ResponseWrapper(localName = "PrepareQueryResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.PrepareQueryResponse")
	public void prepareQuery(
			@WebParam(name = "DataSource", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			DataSource dataSource,
			@WebParam(name = "DataSet", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			DataSetDefinition dataSet,
			@WebParam(name = "DataSettings", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", mode = WebParam.Mode.OUT)
			Holder<DataSetDefinition> dataSettings,
			@WebParam(name = "Changed", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", mode = WebParam.Mode.OUT)
			Holder<Boolean> changed,
			@WebParam(name = "ParameterNames", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", mode = WebParam.Mode.OUT)
			Holder<ArrayOfString1> parameterNames);

	/**
	 * 
	 * @param dataSource
	 */
	@WebMethod(operationName = "EnableDataSource", action = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer/EnableDataSource")
	@RequestWrapper(localName = "EnableDataSource", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.EnableDataSource")
	@ResponseWrapper(localName = "EnableDataSourceResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.EnableDataSourceResponse")
	public void enableDataSource(
			@WebParam(name = "DataSource", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String dataSource);

	/**
	 * 
	 * @param dataSource
	 */
	@WebMethod(operationName = "DisableDataSource", action = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer/DisableDataSource")
	@RequestWrapper(localName = "DisableDataSource", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.DisableDataSource")
	@ResponseWrapper(localName = "DisableDataSourceResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.DisableDataSourceResponse")
	public void disableDataSource(
			@WebParam(name = "DataSource", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String dataSource);

	/**
	 * 
	 * @param definition
	 * @param dataSource
	 */
	@WebMethod(operationName = "SetDataSourceContents", action = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer/SetDataSourceContents")
	@RequestWrapper(localName = "SetDataSourceContents", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.SetDataSourceContents")
	@ResponseWrapper(localName = "SetDataSourceContentsResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.SetDataSourceContentsResponse")
	public void setDataSourceContents(
			@WebParam(name = "DataSource", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String dataSource,
			@WebParam(name = "Definition", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			DataSourceDefinition definition);

	/**
	 * 
	 * @param dataSource
	 * @return
	 *     returns com.obnedor.application.sqlserver.reporting.DataSourceDefinition
	 */
	@WebMethod(operationName = "GetDataSourceContents", action = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer/GetDataSourceContents")
	@WebResult(name = "Definition", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
	@RequestWrapper(localName = "GetDataSourceContents", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.GetDataSourceContents")
	@ResponseWrapper(localName = "GetDataSourceContentsResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.GetDataSourceContentsResponse")
	public DataSourceDefinition getDataSourceContents(
			@WebParam(name = "DataSource", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String dataSource);

	/**
	 * 
	 * @return
	 *     returns com.obnedor.application.sqlserver.reporting.ArrayOfString1
	 */
	@WebMethod(operationName = "ListDatabaseCredentialRetrievalOptions", action = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer/ListDatabaseCredentialRetrievalOptions")
	@WebResult(name = "ListDatabaseCredentialRetrievalOptionsResult", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
	@RequestWrapper(localName = "ListDatabaseCredentialRetrievalOptions", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.ListDatabaseCredentialRetrievalOptions")
	@ResponseWrapper(localName = "ListDatabaseCredentialRetrievalOptionsResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.ListDatabaseCredentialRetrievalOptionsResponse")
	public ArrayOfString1 listDatabaseCredentialRetrievalOptions();

	/**
	 * 
	 * @param dataSources
	 * @param itemPath
	 */
	@WebMethod(operationName = "SetItemDataSources", action = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer/SetItemDataSources")
	@RequestWrapper(localName = "SetItemDataSources", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.SetItemDataSources")
	@ResponseWrapper(localName = "SetItemDataSourcesResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.SetItemDataSourcesResponse")
	public void setItemDataSources(
			@WebParam(name = "ItemPath", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String itemPath,
			@WebParam(name = "DataSources", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			ArrayOfDataSource dataSources);

	/**
	 * 
	 * @param itemPath
	 * @return
	 *     returns com.obnedor.application.sqlserver.reporting.ArrayOfDataSource
	 */
	@WebMethod(operationName = "GetItemDataSources", action = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer/GetItemDataSources")
	@WebResult(name = "DataSources", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
	@RequestWrapper(localName = "GetItemDataSources", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.GetItemDataSources")
	@ResponseWrapper(localName = "GetItemDataSourcesResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.GetItemDataSourcesResponse")
	public ArrayOfDataSource getItemDataSources(
			@WebParam(name = "ItemPath", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String itemPath);

	/**
	 * 
	 * @param password
	 * @param userName
	 * @param testConnectForDataSourceDefinitionResult
	 * @param connectError
	 * @param dataSourceDefinition
	 */
	@WebMethod(operationName = "TestConnectForDataSourceDefinition", action = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer/TestConnectForDataSourceDefinition")
	@RequestWrapper(localName = "TestConnectForDataSourceDefinition", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.TestConnectForDataSourceDefinition")
	@ResponseWrapper(localName = "TestConnectForDataSourceDefinitionResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.TestConnectForDataSourceDefinitionResponse")
	public void testConnectForDataSourceDefinition(
			@WebParam(name = "DataSourceDefinition", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			DataSourceDefinition dataSourceDefinition,
			@WebParam(name = "UserName", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String userName,
			@WebParam(name = "Password", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String password,
			@WebParam(name = "TestConnectForDataSourceDefinitionResult", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", mode = WebParam.Mode.OUT)
			Holder<Boolean> testConnectForDataSourceDefinitionResult,
			@WebParam(name = "ConnectError", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", mode = WebParam.Mode.OUT)
			Holder<String> connectError);

	/**
	 * 
	 * @param password
	 * @param userName
	 * @param testConnectForItemDataSourceResult
	 * @param connectError
	 * @param itemPath
	 * @param dataSourceName
	 */
	@WebMethod(operationName = "TestConnectForItemDataSource", action = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer/TestConnectForItemDataSource")
	@RequestWrapper(localName = "TestConnectForItemDataSource", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.TestConnectForItemDataSource")
	@ResponseWrapper(localName = "TestConnectForItemDataSourceResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.TestConnectForItemDataSourceResponse")
	public void testConnectForItemDataSource(
			@WebParam(name = "ItemPath", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String itemPath,
			@WebParam(name = "DataSourceName", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String dataSourceName,
			@WebParam(name = "UserName", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String userName,
			@WebParam(name = "Password", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String password,
			@WebParam(name = "TestConnectForItemDataSourceResult", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", mode = WebParam.Mode.OUT)
			Holder<Boolean> testConnectForItemDataSourceResult,
			@WebParam(name = "ConnectError", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", mode = WebParam.Mode.OUT)
			Holder<String> connectError);

	/**
	 * 
	 * @param taskIDs
	 * @param description
	 * @param name
	 */
	@WebMethod(operationName = "CreateRole", action = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer/CreateRole")
	@RequestWrapper(localName = "CreateRole", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.CreateRole")
	@ResponseWrapper(localName = "CreateRoleResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.CreateRoleResponse")
	public void createRole(
			@WebParam(name = "Name", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String name,
			@WebParam(name = "Description", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String description,
			@WebParam(name = "TaskIDs", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			ArrayOfString1 taskIDs);

	/**
	 * 
	 * @param taskIDs
	 * @param description
	 * @param name
	 */
	@WebMethod(operationName = "SetRoleProperties", action = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer/SetRoleProperties")
	@RequestWrapper(localName = "SetRoleProperties", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.SetRoleProperties")
	@ResponseWrapper(localName = "SetRolePropertiesResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.SetRolePropertiesResponse")
	public void setRoleProperties(
			@WebParam(name = "Name", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String name,
			@WebParam(name = "Description", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String description,
			@WebParam(name = "TaskIDs", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			ArrayOfString1 taskIDs);

	/**
	 * 
	 * @param taskIDs
	 * @param description
	 * @param siteUrl
	 * @param name
	 */
	@WebMethod(operationName = "GetRoleProperties", action = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer/GetRoleProperties")
	@RequestWrapper(localName = "GetRoleProperties", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.GetRoleProperties")
	@ResponseWrapper(localName = "GetRolePropertiesResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.GetRolePropertiesResponse")
	public void getRoleProperties(
			@WebParam(name = "Name", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String name,
			@WebParam(name = "SiteUrl", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String siteUrl,
			@WebParam(name = "TaskIDs", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", mode = WebParam.Mode.OUT)
			Holder<ArrayOfString1> taskIDs,
			@WebParam(name = "Description", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", mode = WebParam.Mode.OUT)
			Holder<String> description);

	/**
	 * 
	 * @param name
	 */
	@WebMethod(operationName = "DeleteRole", action = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer/DeleteRole")
	@RequestWrapper(localName = "DeleteRole", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.DeleteRole")
	@ResponseWrapper(localName = "DeleteRoleResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.DeleteRoleResponse")
	public void deleteRole(
			@WebParam(name = "Name", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String name);

	/**
	 * 
	 * @param securityScope
	 * @param siteUrl
	 * @return
	 *     returns com.obnedor.application.sqlserver.reporting.ArrayOfRole
	 */
	@WebMethod(operationName = "ListRoles", action = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer/ListRoles")
	@WebResult(name = "Roles", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
	@RequestWrapper(localName = "ListRoles", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.ListRoles")
	@ResponseWrapper(localName = "ListRolesResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.ListRolesResponse")
	public ArrayOfRole listRoles(
			@WebParam(name = "SecurityScope", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String securityScope,
			@WebParam(name = "SiteUrl", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String siteUrl);

	/**
	 * 
	 * @param securityScope
	 * @return
	 *     returns com.obnedor.application.sqlserver.reporting.ArrayOfTask
	 */
	@WebMethod(operationName = "ListTasks", action = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer/ListTasks")
	@WebResult(name = "Tasks", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
	@RequestWrapper(localName = "ListTasks", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.ListTasks")
	@ResponseWrapper(localName = "ListTasksResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.ListTasksResponse")
	public ArrayOfTask listTasks(
			@WebParam(name = "SecurityScope", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String securityScope);

	/**
	 * 
	 * @param policies
	 * @param itemPath
	 */
	@WebMethod(operationName = "SetPolicies", action = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer/SetPolicies")
	@RequestWrapper(localName = "SetPolicies", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.SetPolicies")
	@ResponseWrapper(localName = "SetPoliciesResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.SetPoliciesResponse")
	public void setPolicies(
			@WebParam(name = "ItemPath", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String itemPath,
			@WebParam(name = "Policies", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			ArrayOfPolicy policies);

	/**
	 * 
	 * @param policies
	 * @param itemPath
	 * @param inheritParent
	 */
	@WebMethod(operationName = "GetPolicies", action = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer/GetPolicies")
	@RequestWrapper(localName = "GetPolicies", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.GetPolicies")
	@ResponseWrapper(localName = "GetPoliciesResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.GetPoliciesResponse")
	public void getPolicies(
			@WebParam(name = "ItemPath", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String itemPath,
			@WebParam(name = "Policies", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", mode = WebParam.Mode.OUT)
			Holder<ArrayOfPolicy> policies,
			@WebParam(name = "InheritParent", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", mode = WebParam.Mode.OUT)
			Holder<Boolean> inheritParent);

	/**
	 * 
	 * @param itemPath
	 * @return
	 *     returns com.obnedor.application.sqlserver.reporting.ArrayOfDataSourcePrompt
	 */
	@WebMethod(operationName = "GetItemDataSourcePrompts", action = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer/GetItemDataSourcePrompts")
	@WebResult(name = "DataSourcePrompts", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
	@RequestWrapper(localName = "GetItemDataSourcePrompts", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.GetItemDataSourcePrompts")
	@ResponseWrapper(localName = "GetItemDataSourcePromptsResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.GetItemDataSourcePromptsResponse")
	public ArrayOfDataSourcePrompt getItemDataSourcePrompts(
			@WebParam(name = "ItemPath", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String itemPath);

	/**
	 * 
	 * @param model
	 * @param properties
	 * @param parent
	 * @param itemInfo
	 * @param warnings
	 * @param dataSource
	 */
	@WebMethod(operationName = "GenerateModel", action = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer/GenerateModel")
	@RequestWrapper(localName = "GenerateModel", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.GenerateModel")
	@ResponseWrapper(localName = "GenerateModelResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.GenerateModelResponse")
	public void generateModel(
			@WebParam(name = "DataSource", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String dataSource,
			@WebParam(name = "Model", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String model,
			@WebParam(name = "Parent", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String parent,
			@WebParam(name = "Properties", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			ArrayOfProperty properties,
			@WebParam(name = "ItemInfo", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", mode = WebParam.Mode.OUT)
			Holder<CatalogItem> itemInfo,
			@WebParam(name = "Warnings", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", mode = WebParam.Mode.OUT)
			Holder<ArrayOfWarning> warnings);

	/**
	 * 
	 * @param modelItemID
	 * @param model
	 * @return
	 *     returns com.obnedor.application.sqlserver.reporting.ArrayOfString1
	 */
	@WebMethod(operationName = "GetModelItemPermissions", action = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer/GetModelItemPermissions")
	@WebResult(name = "Permissions", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
	@RequestWrapper(localName = "GetModelItemPermissions", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.GetModelItemPermissions")
	@ResponseWrapper(localName = "GetModelItemPermissionsResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.GetModelItemPermissionsResponse")
	public ArrayOfString1 getModelItemPermissions(
			@WebParam(name = "Model", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String model,
			@WebParam(name = "ModelItemID", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String modelItemID);

	/**
	 * 
	 * @param modelItemID
	 * @param policies
	 * @param model
	 */
	@WebMethod(operationName = "SetModelItemPolicies", action = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer/SetModelItemPolicies")
	@RequestWrapper(localName = "SetModelItemPolicies", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.SetModelItemPolicies")
	@ResponseWrapper(localName = "SetModelItemPoliciesResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.SetModelItemPoliciesResponse")
	public void setModelItemPolicies(
			@WebParam(name = "Model", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String model,
			@WebParam(name = "ModelItemID", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String modelItemID,
			@WebParam(name = "Policies", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			ArrayOfPolicy policies);

	/**
	 * 
	 * @param policies
	 * @param model
	 * @param inheritParent
	 * @param modelItemID
	 */
	@WebMethod(operationName = "GetModelItemPolicies", action = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer/GetModelItemPolicies")
	@RequestWrapper(localName = "GetModelItemPolicies", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.GetModelItemPolicies")
	@ResponseWrapper(localName = "GetModelItemPoliciesResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.GetModelItemPoliciesResponse")
	public void getModelItemPolicies(
			@WebParam(name = "Model", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String model,
			@WebParam(name = "ModelItemID", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String modelItemID,
			@WebParam(name = "Policies", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", mode = WebParam.Mode.OUT)
			Holder<ArrayOfPolicy> policies,
			@WebParam(name = "InheritParent", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", mode = WebParam.Mode.OUT)
			Holder<Boolean> inheritParent);

	/**
	 * 
	 * @param perspective
	 * @param model
	 * @return
	 *     returns byte[]
	 */
	@WebMethod(operationName = "GetUserModel", action = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer/GetUserModel")
	@WebResult(name = "Definition", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
	@RequestWrapper(localName = "GetUserModel", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.GetUserModel")
	@ResponseWrapper(localName = "GetUserModelResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.GetUserModelResponse")
	public byte[] getUserModel(
			@WebParam(name = "Model", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String model,
			@WebParam(name = "Perspective", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String perspective);

	/**
	 * 
	 * @param modelItemID
	 * @param model
	 */
	@WebMethod(operationName = "InheritModelItemParentSecurity", action = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer/InheritModelItemParentSecurity")
	@RequestWrapper(localName = "InheritModelItemParentSecurity", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.InheritModelItemParentSecurity")
	@ResponseWrapper(localName = "InheritModelItemParentSecurityResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.InheritModelItemParentSecurityResponse")
	public void inheritModelItemParentSecurity(
			@WebParam(name = "Model", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String model,
			@WebParam(name = "ModelItemID", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String modelItemID);

	/**
	 * 
	 * @param model
	 * @param reports
	 * @param modelItemID
	 */
	@WebMethod(operationName = "SetModelDrillthroughReports", action = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer/SetModelDrillthroughReports")
	@RequestWrapper(localName = "SetModelDrillthroughReports", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.SetModelDrillthroughReports")
	@ResponseWrapper(localName = "SetModelDrillthroughReportsResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.SetModelDrillthroughReportsResponse")
	public void setModelDrillthroughReports(
			@WebParam(name = "Model", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String model,
			@WebParam(name = "ModelItemID", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String modelItemID,
			@WebParam(name = "Reports", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			ArrayOfModelDrillthroughReport reports);

	/**
	 * 
	 * @param modelItemID
	 * @param model
	 * @return
	 *     returns com.obnedor.application.sqlserver.reporting.ArrayOfModelDrillthroughReport
	 */
	@WebMethod(operationName = "ListModelDrillthroughReports", action = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer/ListModelDrillthroughReports")
	@WebResult(name = "Reports", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
	@RequestWrapper(localName = "ListModelDrillthroughReports", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.ListModelDrillthroughReports")
	@ResponseWrapper(localName = "ListModelDrillthroughReportsResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.ListModelDrillthroughReportsResponse")
	public ArrayOfModelDrillthroughReport listModelDrillthroughReports(
			@WebParam(name = "Model", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String model,
			@WebParam(name = "ModelItemID", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String modelItemID);

	/**
	 * 
	 * @param recursive
	 * @param modelItemID
	 * @param model
	 * @return
	 *     returns com.obnedor.application.sqlserver.reporting.ArrayOfModelItem
	 */
	@WebMethod(operationName = "ListModelItemChildren", action = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer/ListModelItemChildren")
	@WebResult(name = "ModelItems", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
	@RequestWrapper(localName = "ListModelItemChildren", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.ListModelItemChildren")
	@ResponseWrapper(localName = "ListModelItemChildrenResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.ListModelItemChildrenResponse")
	public ArrayOfModelItem listModelItemChildren(
			@WebParam(name = "Model", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String model,
			@WebParam(name = "ModelItemID", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String modelItemID,
			@WebParam(name = "Recursive", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			boolean recursive);

	/**
	 * 
	 * @return
	 *     returns com.obnedor.application.sqlserver.reporting.ArrayOfString1
	 */
	@WebMethod(operationName = "ListModelItemTypes", action = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer/ListModelItemTypes")
	@WebResult(name = "ListModelItemTypesResult", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
	@RequestWrapper(localName = "ListModelItemTypes", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.ListModelItemTypes")
	@ResponseWrapper(localName = "ListModelItemTypesResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.ListModelItemTypesResponse")
	public ArrayOfString1 listModelItemTypes();

	/**
	 * 
	 * @param model
	 * @return
	 *     returns com.obnedor.application.sqlserver.reporting.ArrayOfModelCatalogItem
	 */
	@WebMethod(operationName = "ListModelPerspectives", action = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer/ListModelPerspectives")
	@WebResult(name = "ModelCatalogItems", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
	@RequestWrapper(localName = "ListModelPerspectives", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.ListModelPerspectives")
	@ResponseWrapper(localName = "ListModelPerspectivesResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.ListModelPerspectivesResponse")
	public ArrayOfModelCatalogItem listModelPerspectives(
			@WebParam(name = "Model", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String model);

	/**
	 * 
	 * @param model
	 * @return
	 *     returns com.obnedor.application.sqlserver.reporting.ArrayOfWarning
	 */
	@WebMethod(operationName = "RegenerateModel", action = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer/RegenerateModel")
	@WebResult(name = "Warnings", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
	@RequestWrapper(localName = "RegenerateModel", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.RegenerateModel")
	@ResponseWrapper(localName = "RegenerateModelResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.RegenerateModelResponse")
	public ArrayOfWarning regenerateModel(
			@WebParam(name = "Model", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String model);

	/**
	 * 
	 * @param model
	 */
	@WebMethod(operationName = "RemoveAllModelItemPolicies", action = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer/RemoveAllModelItemPolicies")
	@RequestWrapper(localName = "RemoveAllModelItemPolicies", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.RemoveAllModelItemPolicies")
	@ResponseWrapper(localName = "RemoveAllModelItemPoliciesResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.RemoveAllModelItemPoliciesResponse")
	public void removeAllModelItemPolicies(
			@WebParam(name = "Model", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String model);

	/**
	 * 
	 * @param siteUrl
	 * @param scheduleDefinition
	 * @param name
	 * @return
	 *     returns java.lang.String
	 */
	@WebMethod(operationName = "CreateSchedule", action = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer/CreateSchedule")
	@WebResult(name = "ScheduleID", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
	@RequestWrapper(localName = "CreateSchedule", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.CreateSchedule")
	@ResponseWrapper(localName = "CreateScheduleResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.CreateScheduleResponse")
	public String createSchedule(
			@WebParam(name = "Name", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String name,
			@WebParam(name = "ScheduleDefinition", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			ScheduleDefinition scheduleDefinition,
			@WebParam(name = "SiteUrl", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String siteUrl);

	/**
	 * 
	 * @param scheduleID
	 */
	@WebMethod(operationName = "DeleteSchedule", action = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer/DeleteSchedule")
	@RequestWrapper(localName = "DeleteSchedule", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.DeleteSchedule")
	@ResponseWrapper(localName = "DeleteScheduleResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.DeleteScheduleResponse")
	public void deleteSchedule(
			@WebParam(name = "ScheduleID", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String scheduleID);

	/**
	 * 
	 * @param siteUrl
	 * @return
	 *     returns com.obnedor.application.sqlserver.reporting.ArrayOfSchedule
	 */
	@WebMethod(operationName = "ListSchedules", action = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer/ListSchedules")
	@WebResult(name = "Schedules", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
	@RequestWrapper(localName = "ListSchedules", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.ListSchedules")
	@ResponseWrapper(localName = "ListSchedulesResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.ListSchedulesResponse")
	public ArrayOfSchedule listSchedules(
			@WebParam(name = "SiteUrl", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String siteUrl);

	/**
	 * 
	 * @param scheduleID
	 * @return
	 *     returns com.obnedor.application.sqlserver.reporting.Schedule
	 */
	@WebMethod(operationName = "GetScheduleProperties", action = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer/GetScheduleProperties")
	@WebResult(name = "Schedule", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
	@RequestWrapper(localName = "GetScheduleProperties", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.GetScheduleProperties")
	@ResponseWrapper(localName = "GetSchedulePropertiesResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.GetSchedulePropertiesResponse")
	public Schedule getScheduleProperties(
			@WebParam(name = "ScheduleID", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String scheduleID);

	/**
	 * 
	 * @return
	 *     returns com.obnedor.application.sqlserver.reporting.ArrayOfString1
	 */
	@WebMethod(operationName = "ListScheduleStates", action = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer/ListScheduleStates")
	@WebResult(name = "ListScheduleStatesResult", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
	@RequestWrapper(localName = "ListScheduleStates", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.ListScheduleStates")
	@ResponseWrapper(localName = "ListScheduleStatesResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.ListScheduleStatesResponse")
	public ArrayOfString1 listScheduleStates();

	/**
	 * 
	 * @param scheduleID
	 */
	@WebMethod(operationName = "PauseSchedule", action = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer/PauseSchedule")
	@RequestWrapper(localName = "PauseSchedule", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.PauseSchedule")
	@ResponseWrapper(localName = "PauseScheduleResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.PauseScheduleResponse")
	public void pauseSchedule(
			@WebParam(name = "ScheduleID", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String scheduleID);

	/**
	 * 
	 * @param scheduleID
	 */
	@WebMethod(operationName = "ResumeSchedule", action = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer/ResumeSchedule")
	@RequestWrapper(localName = "ResumeSchedule", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.ResumeSchedule")
	@ResponseWrapper(localName = "ResumeScheduleResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.ResumeScheduleResponse")
	public void resumeSchedule(
			@WebParam(name = "ScheduleID", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String scheduleID);

	/**
	 * 
	 * @param scheduleDefinition
	 * @param scheduleID
	 * @param name
	 */
	@WebMethod(operationName = "SetScheduleProperties", action = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer/SetScheduleProperties")
	@RequestWrapper(localName = "SetScheduleProperties", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.SetScheduleProperties")
	@ResponseWrapper(localName = "SetSchedulePropertiesResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.SetSchedulePropertiesResponse")
	public void setScheduleProperties(
			@WebParam(name = "Name", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String name,
			@WebParam(name = "ScheduleID", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String scheduleID,
			@WebParam(name = "ScheduleDefinition", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			ScheduleDefinition scheduleDefinition);

	/**
	 * 
	 * @param scheduleID
	 * @return
	 *     returns com.obnedor.application.sqlserver.reporting.ArrayOfCatalogItem
	 */
	@WebMethod(operationName = "ListScheduledItems", action = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer/ListScheduledItems")
	@WebResult(name = "Items", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
	@RequestWrapper(localName = "ListScheduledItems", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.ListScheduledItems")
	@ResponseWrapper(localName = "ListScheduledItemsResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.ListScheduledItemsResponse")
	public ArrayOfCatalogItem listScheduledItems(
			@WebParam(name = "ScheduleID", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String scheduleID);

	/**
	 * 
	 * @param parameters
	 * @param itemPath
	 */
	@WebMethod(operationName = "SetItemParameters", action = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer/SetItemParameters")
	@RequestWrapper(localName = "SetItemParameters", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.SetItemParameters")
	@ResponseWrapper(localName = "SetItemParametersResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.SetItemParametersResponse")
	public void setItemParameters(
			@WebParam(name = "ItemPath", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String itemPath,
			@WebParam(name = "Parameters", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			ArrayOfItemParameter parameters);

	/**
	 * 
	 * @param values
	 * @param parameters
	 * @param itemPath
	 * @param forRendering
	 * @param historyID
	 * @param credentials
	 * @return
	 *     returns com.obnedor.application.sqlserver.reporting.ArrayOfItemParameter
	 */
	@WebMethod(operationName = "GetItemParameters", action = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer/GetItemParameters")
	@WebResult(name = "Parameters", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
	@RequestWrapper(localName = "GetItemParameters", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.GetItemParameters")
	@ResponseWrapper(localName = "GetItemParametersResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.GetItemParametersResponse")
	public ArrayOfItemParameter getItemParameters(
			@WebParam(name = "ItemPath", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String itemPath,
			@WebParam(name = "HistoryID", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String historyID,
			@WebParam(name = "ForRendering", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			boolean forRendering,
			@WebParam(name = "Values", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			ArrayOfParameterValue values,
			@WebParam(name = "Credentials", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			ArrayOfDataSourceCredentials credentials);

	/**
	 * 
	 * @return
	 *     returns com.obnedor.application.sqlserver.reporting.ArrayOfString1
	 */
	@WebMethod(operationName = "ListParameterTypes", action = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer/ListParameterTypes")
	@WebResult(name = "ListParameterTypesResult", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
	@RequestWrapper(localName = "ListParameterTypes", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.ListParameterTypes")
	@ResponseWrapper(localName = "ListParameterTypesResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.ListParameterTypesResponse")
	public ArrayOfString1 listParameterTypes();

	/**
	 * 
	 * @return
	 *     returns com.obnedor.application.sqlserver.reporting.ArrayOfString1
	 */
	@WebMethod(operationName = "ListParameterStates", action = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer/ListParameterStates")
	@WebResult(name = "ListParameterStatesResult", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
	@RequestWrapper(localName = "ListParameterStates", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.ListParameterStates")
	@ResponseWrapper(localName = "ListParameterStatesResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.ListParameterStatesResponse")
	public ArrayOfString1 listParameterStates();

	/**
	 * 
	 * @param report
	 * @param definition
	 * @param editSessionID
	 * @param warnings
	 * @param parent
	 */
	@WebMethod(operationName = "CreateReportEditSession", action = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer/CreateReportEditSession")
	@RequestWrapper(localName = "CreateReportEditSession", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.CreateReportEditSession")
	@ResponseWrapper(localName = "CreateReportEditSessionResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.CreateReportEditSessionResponse")
	public void createReportEditSession(
			@WebParam(name = "Report", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String report,
			@WebParam(name = "Parent", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String parent,
			@WebParam(name = "Definition", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			byte[] definition,
			@WebParam(name = "EditSessionID", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", mode = WebParam.Mode.OUT)
			Holder<String> editSessionID,
			@WebParam(name = "Warnings", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", mode = WebParam.Mode.OUT)
			Holder<ArrayOfWarning> warnings);

	/**
	 * 
	 * @param parent
	 * @param properties
	 * @param link
	 * @param itemPath
	 */
	@WebMethod(operationName = "CreateLinkedItem", action = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer/CreateLinkedItem")
	@RequestWrapper(localName = "CreateLinkedItem", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.CreateLinkedItem")
	@ResponseWrapper(localName = "CreateLinkedItemResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.CreateLinkedItemResponse")
	public void createLinkedItem(
			@WebParam(name = "ItemPath", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String itemPath,
			@WebParam(name = "Parent", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String parent,
			@WebParam(name = "Link", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String link,
			@WebParam(name = "Properties", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			ArrayOfProperty properties);

	/**
	 * 
	 * @param link
	 * @param itemPath
	 */
	@WebMethod(operationName = "SetItemLink", action = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer/SetItemLink")
	@RequestWrapper(localName = "SetItemLink", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.SetItemLink")
	@ResponseWrapper(localName = "SetItemLinkResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.SetItemLinkResponse")
	public void setItemLink(
			@WebParam(name = "ItemPath", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String itemPath,
			@WebParam(name = "Link", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String link);

	/**
	 * 
	 * @param itemPath
	 * @return
	 *     returns java.lang.String
	 */
	@WebMethod(operationName = "GetItemLink", action = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer/GetItemLink")
	@WebResult(name = "Link", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
	@RequestWrapper(localName = "GetItemLink", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.GetItemLink")
	@ResponseWrapper(localName = "GetItemLinkResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.GetItemLinkResponse")
	public String getItemLink(
			@WebParam(name = "ItemPath", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String itemPath);

	/**
	 * 
	 * @return
	 *     returns com.obnedor.application.sqlserver.reporting.ArrayOfString1
	 */
	@WebMethod(operationName = "ListExecutionSettings", action = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer/ListExecutionSettings")
	@WebResult(name = "ListExecutionSettingsResult", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
	@RequestWrapper(localName = "ListExecutionSettings", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.ListExecutionSettings")
	@ResponseWrapper(localName = "ListExecutionSettingsResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.ListExecutionSettingsResponse")
	public ArrayOfString1 listExecutionSettings();

	/**
	 * 
	 * @param itemPath
	 * @param executionSetting
	 * @param scheduleReference
	 * @param scheduleDefinition
	 * @param noSchedule
	 */
	@WebMethod(operationName = "SetExecutionOptions", action = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer/SetExecutionOptions")
	@RequestWrapper(localName = "SetExecutionOptions", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.SetExecutionOptions")
	@ResponseWrapper(localName = "SetExecutionOptionsResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.SetExecutionOptionsResponse")
	public void setExecutionOptions(
			@WebParam(name = "ItemPath", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String itemPath,
			@WebParam(name = "ExecutionSetting", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String executionSetting,
			@WebParam(name = "ScheduleReference", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			ScheduleReference scheduleReference,
			@WebParam(name = "ScheduleDefinition", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			ScheduleDefinition scheduleDefinition,
			@WebParam(name = "NoSchedule", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			NoSchedule noSchedule);

	/**
	 * 
	 * @param executionSetting
	 * @param noSchedule
	 * @param scheduleDefinition
	 * @param scheduleReference
	 * @param itemPath
	 */
	@WebMethod(operationName = "GetExecutionOptions", action = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer/GetExecutionOptions")
	@RequestWrapper(localName = "GetExecutionOptions", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.GetExecutionOptions")
	@ResponseWrapper(localName = "GetExecutionOptionsResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.GetExecutionOptionsResponse")
	public void getExecutionOptions(
			@WebParam(name = "ItemPath", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String itemPath,
			@WebParam(name = "ExecutionSetting", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", mode = WebParam.Mode.OUT)
			Holder<String> executionSetting,
			@WebParam(name = "NoSchedule", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", mode = WebParam.Mode.OUT)
			Holder<NoSchedule> noSchedule,
			@WebParam(name = "ScheduleDefinition", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", mode = WebParam.Mode.OUT)
			Holder<ScheduleDefinition> scheduleDefinition,
			@WebParam(name = "ScheduleReference", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", mode = WebParam.Mode.OUT)
			Holder<ScheduleReference> scheduleReference);

	/**
	 * 
	 * @param itemPath
	 */
	@WebMethod(operationName = "UpdateItemExecutionSnapshot", action = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer/UpdateItemExecutionSnapshot")
	@RequestWrapper(localName = "UpdateItemExecutionSnapshot", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.UpdateItemExecutionSnapshot")
	@ResponseWrapper(localName = "UpdateItemExecutionSnapshotResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.UpdateItemExecutionSnapshotResponse")
	public void updateItemExecutionSnapshot(
			@WebParam(name = "ItemPath", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String itemPath);

	/**
	 * 
	 * @param cacheItem
	 * @param itemPath
	 * @param scheduleExpiration
	 * @param timeExpiration
	 */
	@WebMethod(operationName = "SetCacheOptions", action = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer/SetCacheOptions")
	@RequestWrapper(localName = "SetCacheOptions", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.SetCacheOptions")
	@ResponseWrapper(localName = "SetCacheOptionsResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.SetCacheOptionsResponse")
	public void setCacheOptions(
			@WebParam(name = "ItemPath", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String itemPath,
			@WebParam(name = "CacheItem", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			boolean cacheItem,
			@WebParam(name = "ScheduleExpiration", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			ScheduleExpiration scheduleExpiration,
			@WebParam(name = "TimeExpiration", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			TimeExpiration timeExpiration);

	/**
	 * 
	 * @param scheduleExpiration
	 * @param timeExpiration
	 * @param cacheItem
	 * @param itemPath
	 */
	@WebMethod(operationName = "GetCacheOptions", action = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer/GetCacheOptions")
	@RequestWrapper(localName = "GetCacheOptions", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.GetCacheOptions")
	@ResponseWrapper(localName = "GetCacheOptionsResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.GetCacheOptionsResponse")
	public void getCacheOptions(
			@WebParam(name = "ItemPath", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String itemPath,
			@WebParam(name = "CacheItem", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", mode = WebParam.Mode.OUT)
			Holder<Boolean> cacheItem,
			@WebParam(name = "TimeExpiration", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", mode = WebParam.Mode.OUT)
			Holder<TimeExpiration> timeExpiration,
			@WebParam(name = "ScheduleExpiration", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", mode = WebParam.Mode.OUT)
			Holder<ScheduleExpiration> scheduleExpiration);

	/**
	 * 
	 * @param itemPath
	 */
	@WebMethod(operationName = "FlushCache", action = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer/FlushCache")
	@RequestWrapper(localName = "FlushCache", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.FlushCache")
	@ResponseWrapper(localName = "FlushCacheResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.FlushCacheResponse")
	public void flushCache(
			@WebParam(name = "ItemPath", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String itemPath);

	/**
	 * 
	 * @param itemPath
	 * @param historyID
	 * @param warnings
	 */
	@WebMethod(operationName = "CreateItemHistorySnapshot", action = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer/CreateItemHistorySnapshot")
	@RequestWrapper(localName = "CreateItemHistorySnapshot", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.CreateItemHistorySnapshot")
	@ResponseWrapper(localName = "CreateItemHistorySnapshotResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.CreateItemHistorySnapshotResponse")
	public void createItemHistorySnapshot(
			@WebParam(name = "ItemPath", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String itemPath,
			@WebParam(name = "HistoryID", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", mode = WebParam.Mode.OUT)
			Holder<String> historyID,
			@WebParam(name = "Warnings", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", mode = WebParam.Mode.OUT)
			Holder<ArrayOfWarning> warnings);

	/**
	 * 
	 * @param itemPath
	 * @param historyID
	 */
	@WebMethod(operationName = "DeleteItemHistorySnapshot", action = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer/DeleteItemHistorySnapshot")
	@RequestWrapper(localName = "DeleteItemHistorySnapshot", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.DeleteItemHistorySnapshot")
	@ResponseWrapper(localName = "DeleteItemHistorySnapshotResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.DeleteItemHistorySnapshotResponse")
	public void deleteItemHistorySnapshot(
			@WebParam(name = "ItemPath", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String itemPath,
			@WebParam(name = "HistoryID", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String historyID);

	/**
	 * 
	 * @param itemPath
	 * @param useSystem
	 * @param historyLimit
	 */
	@WebMethod(operationName = "SetItemHistoryLimit", action = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer/SetItemHistoryLimit")
	@RequestWrapper(localName = "SetItemHistoryLimit", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.SetItemHistoryLimit")
	@ResponseWrapper(localName = "SetItemHistoryLimitResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.SetItemHistoryLimitResponse")
	public void setItemHistoryLimit(
			@WebParam(name = "ItemPath", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String itemPath,
			@WebParam(name = "UseSystem", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			boolean useSystem,
			@WebParam(name = "HistoryLimit", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			int historyLimit);

	/**
	 * 
	 * @param systemLimit
	 * @param isSystem
	 * @param historyLimit
	 * @param itemPath
	 */
	@WebMethod(operationName = "GetItemHistoryLimit", action = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer/GetItemHistoryLimit")
	@RequestWrapper(localName = "GetItemHistoryLimit", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.GetItemHistoryLimit")
	@ResponseWrapper(localName = "GetItemHistoryLimitResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.GetItemHistoryLimitResponse")
	public void getItemHistoryLimit(
			@WebParam(name = "ItemPath", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String itemPath,
			@WebParam(name = "HistoryLimit", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", mode = WebParam.Mode.OUT)
			Holder<Integer> historyLimit,
			@WebParam(name = "IsSystem", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", mode = WebParam.Mode.OUT)
			Holder<Boolean> isSystem,
			@WebParam(name = "SystemLimit", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", mode = WebParam.Mode.OUT)
			Holder<Integer> systemLimit);

	/**
	 * 
	 * @param scheduleDefinition
	 * @param scheduleReference
	 * @param noSchedule
	 * @param itemPath
	 * @param keepExecutionSnapshots
	 * @param enableManualSnapshotCreation
	 */
	@WebMethod(operationName = "SetItemHistoryOptions", action = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer/SetItemHistoryOptions")
	@RequestWrapper(localName = "SetItemHistoryOptions", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.SetItemHistoryOptions")
	@ResponseWrapper(localName = "SetItemHistoryOptionsResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.SetItemHistoryOptionsResponse")
	public void setItemHistoryOptions(
			@WebParam(name = "ItemPath", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String itemPath,
			@WebParam(name = "EnableManualSnapshotCreation", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			boolean enableManualSnapshotCreation,
			@WebParam(name = "KeepExecutionSnapshots", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			boolean keepExecutionSnapshots,
			@WebParam(name = "NoSchedule", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			NoSchedule noSchedule,
			@WebParam(name = "ScheduleDefinition", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			ScheduleDefinition scheduleDefinition,
			@WebParam(name = "ScheduleReference", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			ScheduleReference scheduleReference);

	/**
	 * 
	 * @param noSchedule
	 * @param scheduleDefinition
	 * @param scheduleReference
	 * @param itemPath
	 * @param keepExecutionSnapshots
	 * @param enableManualSnapshotCreation
	 */
	@WebMethod(operationName = "GetItemHistoryOptions", action = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer/GetItemHistoryOptions")
	@RequestWrapper(localName = "GetItemHistoryOptions", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.GetItemHistoryOptions")
	@ResponseWrapper(localName = "GetItemHistoryOptionsResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.GetItemHistoryOptionsResponse")
	public void getItemHistoryOptions(
			@WebParam(name = "ItemPath", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String itemPath,
			@WebParam(name = "EnableManualSnapshotCreation", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", mode = WebParam.Mode.OUT)
			Holder<Boolean> enableManualSnapshotCreation,
			@WebParam(name = "KeepExecutionSnapshots", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", mode = WebParam.Mode.OUT)
			Holder<Boolean> keepExecutionSnapshots,
			@WebParam(name = "ScheduleDefinition", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", mode = WebParam.Mode.OUT)
			Holder<ScheduleDefinition> scheduleDefinition,
			@WebParam(name = "ScheduleReference", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", mode = WebParam.Mode.OUT)
			Holder<ScheduleReference> scheduleReference,
			@WebParam(name = "NoSchedule", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", mode = WebParam.Mode.OUT)
			Holder<NoSchedule> noSchedule);

	/**
	 * 
	 * @param scaleOut
	 * @return
	 *     returns java.lang.String
	 */
	@WebMethod(operationName = "GetReportServerConfigInfo", action = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer/GetReportServerConfigInfo")
	@WebResult(name = "ServerConfigInfo", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
	@RequestWrapper(localName = "GetReportServerConfigInfo", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.GetReportServerConfigInfo")
	@ResponseWrapper(localName = "GetReportServerConfigInfoResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.GetReportServerConfigInfoResponse")
	public String getReportServerConfigInfo(
			@WebParam(name = "ScaleOut", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			boolean scaleOut);

	/**
	 * 
	 * @return
	 *     returns boolean
	 */
	@WebMethod(operationName = "IsSSLRequired", action = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer/IsSSLRequired")
	@WebResult(name = "IsSSLRequiredResult", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
	@RequestWrapper(localName = "IsSSLRequired", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.IsSSLRequired")
	@ResponseWrapper(localName = "IsSSLRequiredResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.IsSSLRequiredResponse")
	public boolean isSSLRequired();

	/**
	 * 
	 * @param properties
	 */
	@WebMethod(operationName = "SetSystemProperties", action = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer/SetSystemProperties")
	@RequestWrapper(localName = "SetSystemProperties", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.SetSystemProperties")
	@ResponseWrapper(localName = "SetSystemPropertiesResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.SetSystemPropertiesResponse")
	public void setSystemProperties(
			@WebParam(name = "Properties", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			ArrayOfProperty properties);

	/**
	 * 
	 * @param properties
	 * @return
	 *     returns com.obnedor.application.sqlserver.reporting.ArrayOfProperty
	 */
	@WebMethod(operationName = "GetSystemProperties", action = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer/GetSystemProperties")
	@WebResult(name = "Values", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
	@RequestWrapper(localName = "GetSystemProperties", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.GetSystemProperties")
	@ResponseWrapper(localName = "GetSystemPropertiesResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.GetSystemPropertiesResponse")
	public ArrayOfProperty getSystemProperties(
			@WebParam(name = "Properties", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			ArrayOfProperty properties);

	/**
	 * 
	 * @param policies
	 */
	@WebMethod(operationName = "SetSystemPolicies", action = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer/SetSystemPolicies")
	@RequestWrapper(localName = "SetSystemPolicies", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.SetSystemPolicies")
	@ResponseWrapper(localName = "SetSystemPoliciesResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.SetSystemPoliciesResponse")
	public void setSystemPolicies(
			@WebParam(name = "Policies", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			ArrayOfPolicy policies);

	/**
	 * 
	 * @return
	 *     returns com.obnedor.application.sqlserver.reporting.ArrayOfPolicy
	 */
	@WebMethod(operationName = "GetSystemPolicies", action = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer/GetSystemPolicies")
	@WebResult(name = "Policies", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
	@RequestWrapper(localName = "GetSystemPolicies", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.GetSystemPolicies")
	@ResponseWrapper(localName = "GetSystemPoliciesResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.GetSystemPoliciesResponse")
	public ArrayOfPolicy getSystemPolicies();

	/**
	 * 
	 * @param extensionType
	 * @return
	 *     returns com.obnedor.application.sqlserver.reporting.ArrayOfExtension
	 */
	@WebMethod(operationName = "ListExtensions", action = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer/ListExtensions")
	@WebResult(name = "Extensions", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
	@RequestWrapper(localName = "ListExtensions", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.ListExtensions")
	@ResponseWrapper(localName = "ListExtensionsResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.ListExtensionsResponse")
	public ArrayOfExtension listExtensions(
			@WebParam(name = "ExtensionType", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String extensionType);

	/**
	 * 
	 * @return
	 *     returns com.obnedor.application.sqlserver.reporting.ArrayOfString1
	 */
	@WebMethod(operationName = "ListExtensionTypes", action = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer/ListExtensionTypes")
	@WebResult(name = "ListExtensionTypesResult", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
	@RequestWrapper(localName = "ListExtensionTypes", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.ListExtensionTypes")
	@ResponseWrapper(localName = "ListExtensionTypesResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.ListExtensionTypesResponse")
	public ArrayOfString1 listExtensionTypes();

	/**
	 * 
	 * @return
	 *     returns com.obnedor.application.sqlserver.reporting.ArrayOfEvent
	 */
	@WebMethod(operationName = "ListEvents", action = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer/ListEvents")
	@WebResult(name = "Events", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
	@RequestWrapper(localName = "ListEvents", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.ListEvents")
	@ResponseWrapper(localName = "ListEventsResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.ListEventsResponse")
	public ArrayOfEvent listEvents();

	/**
	 * 
	 * @param siteUrl
	 * @param eventData
	 * @param eventType
	 */
	@WebMethod(operationName = "FireEvent", action = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer/FireEvent")
	@RequestWrapper(localName = "FireEvent", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.FireEvent")
	@ResponseWrapper(localName = "FireEventResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.FireEventResponse")
	public void fireEvent(
			@WebParam(name = "EventType", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String eventType,
			@WebParam(name = "EventData", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String eventData,
			@WebParam(name = "SiteUrl", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String siteUrl);

	/**
	 * 
	 * @return
	 *     returns com.obnedor.application.sqlserver.reporting.ArrayOfJob
	 */
	@WebMethod(operationName = "ListJobs", action = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer/ListJobs")
	@WebResult(name = "Jobs", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
	@RequestWrapper(localName = "ListJobs", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.ListJobs")
	@ResponseWrapper(localName = "ListJobsResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.ListJobsResponse")
	public ArrayOfJob listJobs();

	/**
	 * 
	 * @return
	 *     returns com.obnedor.application.sqlserver.reporting.ArrayOfString1
	 */
	@WebMethod(operationName = "ListJobTypes", action = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer/ListJobTypes")
	@WebResult(name = "ListJobTypesResult", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
	@RequestWrapper(localName = "ListJobTypes", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.ListJobTypes")
	@ResponseWrapper(localName = "ListJobTypesResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.ListJobTypesResponse")
	public ArrayOfString1 listJobTypes();

	/**
	 * 
	 * @return
	 *     returns com.obnedor.application.sqlserver.reporting.ArrayOfString1
	 */
	@WebMethod(operationName = "ListJobActions", action = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer/ListJobActions")
	@WebResult(name = "ListJobActionsResult", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
	@RequestWrapper(localName = "ListJobActions", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.ListJobActions")
	@ResponseWrapper(localName = "ListJobActionsResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.ListJobActionsResponse")
	public ArrayOfString1 listJobActions();

	/**
	 * 
	 * @return
	 *     returns com.obnedor.application.sqlserver.reporting.ArrayOfString1
	 */
	@WebMethod(operationName = "ListJobStates", action = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer/ListJobStates")
	@WebResult(name = "ListJobStatesResult", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
	@RequestWrapper(localName = "ListJobStates", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.ListJobStates")
	@ResponseWrapper(localName = "ListJobStatesResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.ListJobStatesResponse")
	public ArrayOfString1 listJobStates();

	/**
	 * 
	 * @param jobID
	 * @return
	 *     returns boolean
	 */
	@WebMethod(operationName = "CancelJob", action = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer/CancelJob")
	@WebResult(name = "CancelJobResult", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
	@RequestWrapper(localName = "CancelJob", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.CancelJob")
	@ResponseWrapper(localName = "CancelJobResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.CancelJobResponse")
	public boolean cancelJob(
			@WebParam(name = "JobID", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String jobID);

	/**
	 * 
	 * @param eventType
	 * @param description
	 * @param itemPath
	 * @param parameters
	 * @param matchData
	 * @return
	 *     returns java.lang.String
	 */
	@WebMethod(operationName = "CreateCacheRefreshPlan", action = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer/CreateCacheRefreshPlan")
	@WebResult(name = "CacheRefreshPlanID", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
	@RequestWrapper(localName = "CreateCacheRefreshPlan", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.CreateCacheRefreshPlan")
	@ResponseWrapper(localName = "CreateCacheRefreshPlanResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.CreateCacheRefreshPlanResponse")
	public String createCacheRefreshPlan(
			@WebParam(name = "ItemPath", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String itemPath,
			@WebParam(name = "Description", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String description,
			@WebParam(name = "EventType", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String eventType,
			@WebParam(name = "MatchData", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String matchData,
			@WebParam(name = "Parameters", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			ArrayOfParameterValue parameters);

	/**
	 * 
	 * @param parameters
	 * @param description
	 * @param eventType
	 * @param matchData
	 * @param cacheRefreshPlanID
	 */
	@WebMethod(operationName = "SetCacheRefreshPlanProperties", action = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer/SetCacheRefreshPlanProperties")
	@RequestWrapper(localName = "SetCacheRefreshPlanProperties", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.SetCacheRefreshPlanProperties")
	@ResponseWrapper(localName = "SetCacheRefreshPlanPropertiesResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.SetCacheRefreshPlanPropertiesResponse")
	public void setCacheRefreshPlanProperties(
			@WebParam(name = "CacheRefreshPlanID", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String cacheRefreshPlanID,
			@WebParam(name = "Description", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String description,
			@WebParam(name = "EventType", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String eventType,
			@WebParam(name = "MatchData", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String matchData,
			@WebParam(name = "Parameters", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			ArrayOfParameterValue parameters);

	/**
	 * 
	 * @param parameters
	 * @param description
	 * @param eventType
	 * @param lastRunStatus
	 * @param matchData
	 * @param cacheRefreshPlanID
	 * @param state
	 */
	@WebMethod(operationName = "GetCacheRefreshPlanProperties", action = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer/GetCacheRefreshPlanProperties")
	@RequestWrapper(localName = "GetCacheRefreshPlanProperties", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.GetCacheRefreshPlanProperties")
	@ResponseWrapper(localName = "GetCacheRefreshPlanPropertiesResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.GetCacheRefreshPlanPropertiesResponse")
	public void getCacheRefreshPlanProperties(
			@WebParam(name = "CacheRefreshPlanID", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String cacheRefreshPlanID,
			@WebParam(name = "Description", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", mode = WebParam.Mode.OUT)
			Holder<String> description,
			@WebParam(name = "LastRunStatus", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", mode = WebParam.Mode.OUT)
			Holder<String> lastRunStatus,
			@WebParam(name = "State", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", mode = WebParam.Mode.OUT)
			Holder<CacheRefreshPlanState> state,
			@WebParam(name = "EventType", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", mode = WebParam.Mode.OUT)
			Holder<String> eventType,
			@WebParam(name = "MatchData", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", mode = WebParam.Mode.OUT)
			Holder<String> matchData,
			@WebParam(name = "Parameters", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", mode = WebParam.Mode.OUT)
			Holder<ArrayOfParameterValue> parameters);

	/**
	 * 
	 * @param cacheRefreshPlanID
	 */
	@WebMethod(operationName = "DeleteCacheRefreshPlan", action = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer/DeleteCacheRefreshPlan")
	@RequestWrapper(localName = "DeleteCacheRefreshPlan", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.DeleteCacheRefreshPlan")
	@ResponseWrapper(localName = "DeleteCacheRefreshPlanResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.DeleteCacheRefreshPlanResponse")
	public void deleteCacheRefreshPlan(
			@WebParam(name = "CacheRefreshPlanID", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String cacheRefreshPlanID);

	/**
	 * 
	 * @param itemPath
	 * @return
	 *     returns com.obnedor.application.sqlserver.reporting.ArrayOfCacheRefreshPlan
	 */
	@WebMethod(operationName = "ListCacheRefreshPlans", action = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer/ListCacheRefreshPlans")
	@WebResult(name = "CacheRefreshPlans", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
	@RequestWrapper(localName = "ListCacheRefreshPlans", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.ListCacheRefreshPlans")
	@ResponseWrapper(localName = "ListCacheRefreshPlansResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.ListCacheRefreshPlansResponse")
	public ArrayOfCacheRefreshPlan listCacheRefreshPlans(
			@WebParam(name = "ItemPath", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String itemPath);

	/**
	 * 
	 * @param authority
	 * @param password
	 * @param userName
	 */
	@WebMethod(operationName = "LogonUser", action = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer/LogonUser")
	@RequestWrapper(localName = "LogonUser", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.LogonUser")
	@ResponseWrapper(localName = "LogonUserResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.LogonUserResponse")
	public void logonUser(
			@WebParam(name = "userName", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String userName,
			@WebParam(name = "password", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String password,
			@WebParam(name = "authority", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String authority);

	// Logoff takes no arguments, declares no @WebResult and has no OUT Holders. Its request and
	// response wrappers therefore carry no data, and the call reports nothing back on success. A
	// SOAP fault returned by the server surfaces on the generated proxy as a thrown runtime
	// exception. This is the only operation here declared without a javadoc block, which affects
	// only generated documentation, not the operation's binding.
	@WebMethod(operationName = "Logoff", action = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer/Logoff")
	@RequestWrapper(localName = "Logoff", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.Logoff")
	@ResponseWrapper(localName = "LogoffResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.LogoffResponse")
	public void logoff();

	/**
	 * 
	 * @param itemPath
	 * @return
	 *     returns com.obnedor.application.sqlserver.reporting.ArrayOfString3
	 */
	@WebMethod(operationName = "GetPermissions", action = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer/GetPermissions")
	@WebResult(name = "Permissions", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
	@RequestWrapper(localName = "GetPermissions", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.GetPermissions")
	@ResponseWrapper(localName = "GetPermissionsResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.GetPermissionsResponse")
	public ArrayOfString3 getPermissions(
			@WebParam(name = "ItemPath", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
			String itemPath);

	/**
	 * 
	 * @return
	 *     returns com.obnedor.application.sqlserver.reporting.ArrayOfString3
	 */
	@WebMethod(operationName = "GetSystemPermissions", action = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer/GetSystemPermissions")
	@WebResult(name = "Permissions", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
	@RequestWrapper(localName = "GetSystemPermissions", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.GetSystemPermissions")
	@ResponseWrapper(localName = "GetSystemPermissionsResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.GetSystemPermissionsResponse")
	public ArrayOfString3 getSystemPermissions();

	/**
	 * 
	 * @return
	 *     returns com.obnedor.application.sqlserver.reporting.ArrayOfString1
	 */
	@WebMethod(operationName = "ListSecurityScopes", action = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer/ListSecurityScopes")
	@WebResult(name = "ListSecurityScopesResult", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer")
	@RequestWrapper(localName = "ListSecurityScopes", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.ListSecurityScopes")
	@ResponseWrapper(localName = "ListSecurityScopesResponse", targetNamespace = "http://schemas.microsoft.com/sqlserver/reporting/2010/03/01/ReportServer", className = "com.obnedor.application.sqlserver.reporting.ListSecurityScopesResponse")
	public ArrayOfString1 listSecurityScopes();

}
