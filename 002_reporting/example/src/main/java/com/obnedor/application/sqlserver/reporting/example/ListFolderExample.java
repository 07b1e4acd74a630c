/*
 * Recreates an "Example" folder on the report server through the SOAP port, uploads the bundled
 * Sales report definition into it, then prints each child's name, path and type, separated by
 * tabs.
 */
package com.obnedor.application.sqlserver.reporting.example;

import com.obnedor.application.sqlserver.reporting.ArrayOfWarning;
import com.obnedor.application.sqlserver.reporting.CatalogItem;
import com.obnedor.application.sqlserver.reporting.ReportingService2010;
import com.obnedor.application.sqlserver.reporting.ReportingService2010Soap;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.ws.Holder;

/**
 * Creates a folder and a report in it on a report server, then lists the
 * folder's children.
 */
public class ListFolderExample {

    private static final String FOLDER = "Example";

    /**
     * @param args
     *     the report server's WSDL address
     */
    public static void main(String[] args) throws IOException {
        ReportingService2010.setWSDL(args[0]);
        ReportingService2010Soap port = new ReportingService2010().getReportingService2010Soap();

        String folder = "/" + FOLDER;
        // Any type other than "Unknown" means something already exists at "/Example"; it is
        // deleted so every run starts from an empty folder.
        if (!"Unknown".equals(port.getItemType(folder))) {
            port.deleteItem(folder);
        }
        port.createFolder(FOLDER, "/", null);
        byte[] definition;
        // If the resource is absent, the stream is null and readAllBytes throws
        // NullPointerException.
        try (InputStream rdl = ListFolderExample.class.getResourceAsStream("/Sales.rdl")) {
            definition = rdl.readAllBytes();
        }
        // The created item and warnings land in throwaway holders and are never read.
        port.createCatalogItem("Report", "Sales", folder, false, definition, null, new Holder<CatalogItem>(), new Holder<ArrayOfWarning>());

        for (CatalogItem child : port.listChildren(folder, false).getCatalogItem()) {
            System.out.println(child.getName() + "\t" + child.getPath() + "\t" + child.getTypeName());
        }
    }

}
