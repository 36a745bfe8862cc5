/*
 * Reads an xml-response document from the path in the first argument, or from
 * examples/response.xml when there is none, and prints it as an indented tree: the response's
 * resource and type, then each scenario, its connections and their endpoints. Parse errors and a
 * missing file propagate out of main as exceptions.
 */
import java.io.File;

import org.example.apnSchema.Connection;
import org.example.apnSchema.Endpoint;
import org.example.apnSchema.Scenario;
import org.example.apnSchema.XmlResponseDocument;

/**
 * Parses an xml-response file (examples/response.xml by default) and prints each scenario with its
 * connections and endpoints.
 */
public class PrintResponse {
   public static void main(final String[] args) throws Exception {
      File file = new File(args.length > 0 ? args[0] : "examples/response.xml");
      XmlResponseDocument.XmlResponse response = XmlResponseDocument.Factory.parse(file)
         .getXmlResponse();
      System.out.println("response " + response.getResource() + " (" + response.getType() + ")");
      for (Scenario scenario : response.getScenarioArray()) {
         System.out.println("  scenario " + scenario.getId() + ", status " + scenario.getStatus());
         for (Connection connection : scenario.getConnectionArray()) {
            System.out.println("    connection " + connection.getId() + ", bw " + connection.getBw());
            for (Endpoint endpoint : connection.getEndpointArray()) {
               // Location is checked with isSetLocation so that an absent location prints nothing
               // instead of " at null". The numeric attributes get no such check and print 0 when
               // absent. For example, an endpoint with only port 9 prints shelf 0, slot 0, subslot
               // 0, port 9, channels 0-0.
               System.out.println(
                  "      endpoint " + endpoint.getId() + " " + endpoint.getName()
                     + (endpoint.isSetLocation() ? " at " + endpoint.getLocation() : "")
                     + ": shelf " + endpoint.getShelf() + ", slot " + endpoint.getSlot()
                     + ", subslot " + endpoint.getSubslot() + ", port " + endpoint.getPort()
                     + ", channels " + endpoint.getStartChannel() + "-" + endpoint.getEndChannel()
               );
            }
         }
      }
   }
}
