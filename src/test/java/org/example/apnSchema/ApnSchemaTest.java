/*
 * Exercises the APNSchema bindings against one fixed document: two scenarios, the first holding
 * connection c1 with a fully populated endpoint and a port-only endpoint, the second empty. Tests
 * parse it from every supported source, build the same tree through the API and read it back, edit
 * arrays and attributes, check index bounds, and validate both in memory and while streaming.
 * assertReadsDocument is the contract every round trip must meet, so any builder has to reproduce
 * exactly the order and values that DOCUMENT spells out.
 */
package org.example.apnSchema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.xml.sax.InputSource;

class ApnSchemaTest {
   /**
    * Binds prefix a to the schema namespace. Elements use the prefix while attributes stay
    * unprefixed, matching the empty-namespace attribute names in the implementation classes.
    */
   private static final String NS = "xmlns:a=\"http://www.example.org/APNSchema\"";
   /**
    * Endpoint 0 gives all nine attributes distinct values (shelf 1 through endChannel 6), so a
    * getter wired to the wrong attribute shows up. Endpoint 1 sets only port 9 and drives the
    * absent-value checks.
    */
   private static final String ENDPOINTS = "<a:endpoint shelf=\"1\" slot=\"2\" subslot=\"3\" port=\"4\""
      + " startChannel=\"5\" endChannel=\"6\" id=\"e1\" name=\"north\" location=\"rack 1\"/>"
      + "<a:endpoint port=\"9\"/>";
   /** A fragment: the attributes and content of one connection, as xmlText() writes them. */
   private static final String CONNECTION = "<xml-fragment " + NS + " id=\"c1\" bw=\"10.5\">"
      + ENDPOINTS + "</xml-fragment>";
   /**
    * Scenario s2 is deliberately empty, with no status and no connections, so it serves as the
    * absent-value and empty-array case next to s1.
    */
   private static final String DOCUMENT = "<a:xml-response " + NS + " resource=\"net\" type=\"t\">"
      + "<a:scenario id=\"s1\" status=\"active\"><a:connection id=\"c1\" bw=\"10.5\">" + ENDPOINTS
      + "</a:connection></a:scenario><a:scenario id=\"s2\"/></a:xml-response>";

   /**
    * Mixes plain getters, xget, indexed access and whole-array access so that each style is
    * checked for every source. It reads only scenario 0, connection 0 and endpoint 0, along with
    * the scenario count of 2.
    */
   private static void assertReadsDocument(final XmlResponseDocument document) {
      XmlResponseDocument.XmlResponse response = document.getXmlResponse();
      assertEquals("net", response.getResource());
      assertEquals("t", response.xgetType().getStringValue());
      assertEquals(2, response.sizeOfScenarioArray());
      Scenario scenario = response.getScenarioArray(0);
      assertEquals("s1", scenario.getId());
      assertEquals("active", scenario.getStatus());
      Connection connection = scenario.getConnectionArray()[0];
      assertEquals("c1", connection.getId());
      assertEquals(10.5, connection.xgetBw().getDoubleValue());
      Endpoint endpoint = connection.getEndpointArray(0);
      assertEquals(List.of(1, 2, 3, 4, 5, 6), List.of(endpoint.getShelf(), endpoint.getSlot(),
         endpoint.getSubslot(), endpoint.getPort(), endpoint.getStartChannel(), endpoint.getEndChannel()));
      assertEquals(6, endpoint.xgetEndChannel().getIntValue());
      assertEquals(List.of("e1", "north", "rack 1"),
         List.of(endpoint.getId(), endpoint.getName(), endpoint.xgetLocation().getStringValue()));
   }

   /**
    * Asserts both that validation fails and that the listener collected at least one error, then
    * returns the errors so the caller can inspect their messages.
    */
   private static List<XmlError> validate(final XmlObject object) {
      List<XmlError> errors = new ArrayList<XmlError>();
      assertFalse(object.validate(new XmlOptions().setErrorListener(errors)));
      assertFalse(errors.isEmpty());
      return errors;
   }

   /**
    * A validating stream reports problems only as its events are pulled, so the whole stream is
    * drained to make an invalid input throw.
    */
   private static void readToEnd(final XMLInputStream stream) throws XMLStreamException {
      while (stream.hasNext()) {
         stream.next();
      }
   }

   @Test
   void readsAResponseFromEverySource(@TempDir final Path dir) throws Exception {
      File file = dir.resolve("response.xml").toFile();
      Files.writeString(file.toPath(), DOCUMENT);
      byte[] bytes = DOCUMENT.getBytes(StandardCharsets.UTF_8);
      DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
      dbf.setNamespaceAware(true);
      assertReadsDocument(XmlResponseDocument.Factory.parse(DOCUMENT));
      assertReadsDocument(XmlResponseDocument.Factory.parse(file));
      assertReadsDocument(XmlResponseDocument.Factory.parse(file.toURI().toURL()));
      assertReadsDocument(XmlResponseDocument.Factory.parse(new ByteArrayInputStream(bytes)));
      assertReadsDocument(XmlResponseDocument.Factory.parse(new StringReader(DOCUMENT)));
      assertReadsDocument(XmlResponseDocument.Factory.parse(
         XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(DOCUMENT))));
      assertReadsDocument(XmlResponseDocument.Factory.parse(
         dbf.newDocumentBuilder().parse(new InputSource(new StringReader(DOCUMENT)))));
      assertReadsDocument(XmlResponseDocument.Factory.parse(
         XmlObject.Factory.parse(DOCUMENT).newXMLInputStream()));
   }

   @Test
   void absentOptionalAttributesReadNullOrZero() throws Exception {
      XmlResponseDocument.XmlResponse response = XmlResponseDocument.Factory
         .parse("<a:xml-response " + NS + " resource=\"r\"><a:scenario/></a:xml-response>").getXmlResponse();
      assertNull(response.getType());
      assertFalse(response.isSetType());
      Scenario scenario = response.getScenarioArray(0);
      assertNull(scenario.getStatus());
      assertFalse(scenario.isSetStatus());
      // Index 1 is the port-only endpoint, so shelf reads 0 and name reads null, while port is
      // present.
      Endpoint endpoint = Connection.Factory.parse(CONNECTION).getEndpointArray(1);
      assertEquals(0, endpoint.getShelf());
      assertFalse(endpoint.isSetShelf());
      assertNull(endpoint.getName());
      assertNull(endpoint.xgetName());
      assertTrue(endpoint.isSetPort());
   }

   @Test
   void textThatIsNotWellFormedGivesXmlException() {
      // The root element is never closed, so parsing fails with XmlException rather than returning
      // a partial document.
      assertThrows(XmlException.class, () -> XmlResponseDocument.Factory.parse("<a:xml-response " + NS + ">"));
   }

   @Test
   void buildsWritesAndReadsBackAResponse(@TempDir final Path dir) throws Exception {
      XmlResponseDocument document = XmlResponseDocument.Factory.newInstance();
      XmlResponseDocument.XmlResponse response = document.addNewXmlResponse();
      response.setResource("net");
      XmlString type = XmlString.Factory.newInstance();
      type.setStringValue("t");
      response.xsetType(type);
      // Adding s2 first and then inserting s1 at 0 yields the order s1, s2. The same move later
      // puts the full endpoint ahead of the port-9 endpoint.
      response.addNewScenario().setId("s2");
      Scenario scenario = response.insertNewScenario(0);
      scenario.setId("s1");
      scenario.setStatus("active");
      Connection connection = scenario.addNewConnection();
      connection.setId("c1");
      connection.setBw(10.5);
      connection.addNewEndpoint().setPort(9);
      Endpoint endpoint = connection.insertNewEndpoint(0);
      endpoint.setShelf(1);
      endpoint.setSlot(2);
      endpoint.setSubslot(3);
      endpoint.setPort(4);
      endpoint.setStartChannel(5);
      XmlInt end = XmlInt.Factory.newInstance();
      end.setIntValue(6);
      endpoint.xsetEndChannel(end);
      endpoint.setId("e1");
      endpoint.setName("north");
      endpoint.setLocation("rack 1");
      // Checks the built tree twice, once after serializing it to a string and once after saving
      // it to a file, so both writers must produce the same content.
      assertReadsDocument(XmlResponseDocument.Factory.parse(document.xmlText()));
      File file = dir.resolve("out.xml").toFile();
      document.save(file);
      assertReadsDocument(XmlResponseDocument.Factory.parse(file));

      XmlResponseDocument wrapped = XmlResponseDocument.Factory.newInstance();
      // setXmlResponse on a document with no root adds one and copies the built response into it.
      wrapped.setXmlResponse(response);
      assertReadsDocument(wrapped);
   }

   @Test
   void editsArraysAndUnsetsAttributes() throws Exception {
      XmlResponseDocument.XmlResponse response = XmlResponseDocument.Factory.parse(DOCUMENT).getXmlResponse();
      // The value written into index 0 is a copy of s2. After the write, index 0 reads s2 with
      // zero connections, and removing index 1 leaves one scenario.
      Scenario second = (Scenario)response.getScenarioArray(1).copy();
      response.setScenarioArray(0, second);
      assertEquals("s2", response.getScenarioArray(0).getId());
      assertEquals(0, response.getScenarioArray(0).sizeOfConnectionArray());
      response.removeScenario(1);
      assertEquals(1, response.sizeOfScenarioArray());
      response.unsetType();
      assertFalse(response.isSetType());

      Connection connection = Connection.Factory.parse(CONNECTION);
      Scenario scenario = response.getScenarioArray(0);
      // Passing the same connection twice yields two stored connections, which the checks below
      // show are independent.
      scenario.setConnectionArray(new Connection[] {connection, connection});
      assertEquals(2, scenario.sizeOfConnectionArray());
      Connection first = scenario.getConnectionArray(0);
      // Keeps only the former endpoint 1, so index 0 now reports port 9.
      first.setEndpointArray(new Endpoint[] {first.getEndpointArray(1)});
      assertEquals(9, first.getEndpointArray(0).getPort());
      first.getEndpointArray(0).unsetPort();
      assertFalse(first.getEndpointArray(0).isSetPort());
      first.unsetBw();
      // Without bw, getBw reads 0.0, just as an absent integer reads 0.
      assertEquals(0.0, first.getBw());
      // The second connection still has both endpoints although the first was trimmed, so
      // setConnectionArray stored separate copies.
      assertEquals(2, scenario.getConnectionArray(1).sizeOfEndpointArray());
   }

   @Test
   void indexOutsideAnArrayThrows() throws Exception {
      XmlResponseDocument.XmlResponse response = XmlResponseDocument.Factory.parse(DOCUMENT).getXmlResponse();
      Scenario scenario = response.getScenarioArray(0);
      Connection connection = scenario.getConnectionArray(0);
      // The bounds come from DOCUMENT: two scenarios, one connection in s1 and two endpoints in
      // c1, so indices 2, 1 and 2 are each one past the end.
      assertThrows(IndexOutOfBoundsException.class, () -> response.getScenarioArray(2));
      assertThrows(IndexOutOfBoundsException.class, () -> response.setScenarioArray(2, scenario));
      assertThrows(IndexOutOfBoundsException.class, () -> scenario.getConnectionArray(1));
      assertThrows(IndexOutOfBoundsException.class, () -> scenario.setConnectionArray(1, connection));
      assertThrows(IndexOutOfBoundsException.class, () -> connection.getEndpointArray(2));
      assertThrows(IndexOutOfBoundsException.class,
         () -> connection.setEndpointArray(2, Endpoint.Factory.newInstance()));
   }

   @Test
   void validatesAgainstTheSchema() throws Exception {
      // The unmodified document must be valid, so any failure in the cases below comes only from
      // the single change each one makes.
      assertTrue(XmlResponseDocument.Factory.parse(DOCUMENT).validate());
      List<XmlError> missingResource = validate(XmlResponseDocument.Factory.parse(
         "<a:xml-response " + NS + "/>"));
      assertTrue(missingResource.get(0).getMessage().contains("resource"), missingResource.toString());
      // A non-numeric port and a non-numeric bw each break a type check. The test asserts only
      // that some error is reported.
      validate(XmlResponseDocument.Factory.parse(DOCUMENT.replace("port=\"9\"", "port=\"nine\"")));
      validate(XmlResponseDocument.Factory.parse(DOCUMENT.replace("bw=\"10.5\"", "bw=\"wide\"")));
   }

   @Test
   void worksOnOneScenarioConnectionOrEndpoint() throws Exception {
      Connection connection = Connection.Factory.parse(CONNECTION);
      assertEquals("c1", connection.getId());
      assertEquals(10.5, connection.getBw());
      assertEquals(2, connection.sizeOfEndpointArray());

      // xml-fragment holds the scenario's own attributes and children without a named root
      // element.
      Scenario scenario = Scenario.Factory.parse("<xml-fragment " + NS + " id=\"s1\"><a:connection>"
         + ENDPOINTS + "</a:connection></xml-fragment>");
      assertEquals("north", scenario.getConnectionArray(0).getEndpointArray(0).getName());
      Endpoint endpoint = Endpoint.Factory.parse("<xml-fragment slot=\"7\"/>");
      assertEquals(7, endpoint.getSlot());

      Scenario built = Scenario.Factory.newInstance();
      // The new connection is filled with an empty connection's content before its endpoint list
      // is replaced.
      built.addNewConnection().set(Connection.Factory.newInstance());
      built.getConnectionArray(0).setEndpointArray(new Endpoint[] {endpoint});
      assertEquals(7, Scenario.Factory.parse(built.xmlText()).getConnectionArray(0).getEndpointArray(0).getSlot());
   }

   @Test
   void validatesWhileStreaming() throws Exception {
      // Removing the connection's id still validates while streaming. The two calls after it show
      // that these standalone inputs also stream through without an exception.
      readToEnd(XmlResponseDocument.Factory.newValidatingXMLInputStream(
         XmlObject.Factory.parse(DOCUMENT.replace("id=\"c1\" bw=\"10.5\"", "bw=\"10.5\"")).newXMLInputStream()));
      readToEnd(Connection.Factory.newValidatingXMLInputStream(
         XmlObject.Factory.parse("<a:endpoint " + NS + " port=\"4\" name=\"n\"/>").newXMLInputStream()));
      readToEnd(Scenario.Factory.newValidatingXMLInputStream(
         XmlObject.Factory.parse("<a:connection " + NS + " bw=\"1\"/>").newXMLInputStream()));

      // Each invalid input throws only once readToEnd pulls the offending event, not when the
      // validating stream is created.
      XMLInputStream badDocument = XmlResponseDocument.Factory.newValidatingXMLInputStream(
         XmlObject.Factory.parse(DOCUMENT.replace("port=\"9\"", "port=\"nine\"")).newXMLInputStream());
      assertThrows(XMLStreamException.class, () -> readToEnd(badDocument));
      XMLInputStream badConnection = Connection.Factory.newValidatingXMLInputStream(
         XmlObject.Factory.parse("<a:endpoint " + NS + " port=\"nine\"/>").newXMLInputStream());
      assertThrows(XMLStreamException.class, () -> readToEnd(badConnection));
      XMLInputStream badScenario = Scenario.Factory.newValidatingXMLInputStream(
         XmlObject.Factory.parse("<a:connection " + NS + " bw=\"wide\"/>").newXMLInputStream());
      assertThrows(XMLStreamException.class, () -> readToEnd(badScenario));
   }
}
