/*
 * XmlResponseDocument gives typed XMLBeans access to a document whose root element is an
 * XmlResponse, which holds an ordered list of Scenario children, a resource string and an optional
 * type string. Each interface resolves its SchemaType once, through the type system reached from
 * its own class loader. The Factory classes pass that SchemaType to the context type loader, so
 * the objects they create or parse come back typed as these interfaces. The usual flow is to parse
 * or create a document through Factory, then call getXmlResponse or addNewXmlResponse, then walk
 * or build the scenario list.
 */
package org.example.apnSchema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface XmlResponseDocument extends XmlObject {
   /**
    * Interface fields are implicitly static and final, so this lookup runs once, when the
    * interface is first initialized. Every Factory method below hands this value to the type
    * loader.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      XmlResponseDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sFDB8C17B9BC0628BBD68A0E3BD0CD8A4"
   ).resolveHandle(
      "xmlresponseb8b8doctype"
   );

   /**
    * Returns the root element. On a document fresh from Factory.newInstance, addNewXmlResponse is
    * the call that creates the root.
    */
   XmlResponse getXmlResponse();

   void setXmlResponse(final XmlResponse xmlResponse);

   XmlResponse addNewXmlResponse();

   /**
    * Nested type for the root element, with its own handle resolved from the same type system as
    * the document type.
    */
   public interface XmlResponse extends XmlObject {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
         XmlResponse.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.sFDB8C17B9BC0628BBD68A0E3BD0CD8A4"
      ).resolveHandle(
         "xmlresponse7c8belemtype"
      );

      /**
       * Scenario children form an ordered list. The int argument in the indexed accessors,
       * insertNewScenario and removeScenario is a position in that list.
       */
      Scenario[] getScenarioArray();

      Scenario getScenarioArray(final int i);

      int sizeOfScenarioArray();

      void setScenarioArray(final Scenario[] scenarioArray);

      void setScenarioArray(final int i, final Scenario scenario);

      Scenario insertNewScenario(final int i);

      Scenario addNewScenario();

      void removeScenario(final int i);

      /**
       * The plain getter returns a Java String. The x-prefixed variant returns the schema-typed
       * XmlString.
       */
      String getResource();

      XmlString xgetResource();

      void setResource(final String resource);

      void xsetResource(final XmlString resource);

      /**
       * Returns the type string held by the element. It is unrelated to the static SchemaType
       * field named type declared above.
       */
      String getType();

      XmlString xgetType();

      /**
       * Only type has isSet and unset methods, so type is optional while resource is not.
       */
      boolean isSetType();

      void setType(final String type);

      void xsetType(final XmlString type);

      void unsetType();

      /**
       * Creates only empty XmlResponse instances; this Factory has no parse methods. The private
       * constructor keeps it non-instantiable.
       */
      public static final class Factory {
         public static XmlResponse newInstance() {
            return (XmlResponse)XmlBeans.getContextTypeLoader()
               .newInstance(XmlResponse.type, null);
         }

         public static XmlResponse newInstance(final XmlOptions options) {
            return (XmlResponse)XmlBeans.getContextTypeLoader()
               .newInstance(XmlResponse.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Every method goes through XmlBeans.getContextTypeLoader() and passes
    * XmlResponseDocument.type, so results are bound to this document type. The overloads without
    * options pass null, which means default options.
    */
   public static final class Factory {
      public static XmlResponseDocument newInstance() {
         return (XmlResponseDocument)XmlBeans.getContextTypeLoader()
            .newInstance(XmlResponseDocument.type, null);
      }

      public static XmlResponseDocument newInstance(final XmlOptions options) {
         return (XmlResponseDocument)XmlBeans.getContextTypeLoader()
            .newInstance(XmlResponseDocument.type, options);
      }

      /**
       * The String argument is the XML text itself, not a file path.
       */
      public static XmlResponseDocument parse(final String xmlAsString)
         throws XmlException {
         return (XmlResponseDocument)XmlBeans.getContextTypeLoader()
            .parse(xmlAsString, XmlResponseDocument.type, null);
      }

      public static XmlResponseDocument parse(
         final String xmlAsString, final XmlOptions options
      ) throws XmlException {
         return (XmlResponseDocument)XmlBeans.getContextTypeLoader()
            .parse(xmlAsString, XmlResponseDocument.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads also declare IOException, because they
       * read from an external source.
       */
      public static XmlResponseDocument parse(final File file)
         throws XmlException,
         IOException {
         return (XmlResponseDocument)XmlBeans.getContextTypeLoader()
            .parse(file, XmlResponseDocument.type, null);
      }

      public static XmlResponseDocument parse(final File file, final XmlOptions options)
         throws XmlException,
         IOException {
         return (XmlResponseDocument)XmlBeans.getContextTypeLoader()
            .parse(file, XmlResponseDocument.type, options);
      }

      public static XmlResponseDocument parse(final URL u) throws XmlException, IOException {
         return (XmlResponseDocument)XmlBeans.getContextTypeLoader()
            .parse(u, XmlResponseDocument.type, null);
      }

      public static XmlResponseDocument parse(final URL u, final XmlOptions options)
         throws XmlException,
         IOException {
         return (XmlResponseDocument)XmlBeans.getContextTypeLoader()
            .parse(u, XmlResponseDocument.type, options);
      }

      public static XmlResponseDocument parse(final InputStream is)
         throws XmlException,
         IOException {
         return (XmlResponseDocument)XmlBeans.getContextTypeLoader()
            .parse(is, XmlResponseDocument.type, null);
      }

      public static XmlResponseDocument parse(final InputStream is, final XmlOptions options)
         throws XmlException,
         IOException {
         return (XmlResponseDocument)XmlBeans.getContextTypeLoader()
            .parse(is, XmlResponseDocument.type, options);
      }

      public static XmlResponseDocument parse(final Reader r) throws XmlException, IOException {
         return (XmlResponseDocument)XmlBeans.getContextTypeLoader()
            .parse(r, XmlResponseDocument.type, null);
      }

      public static XmlResponseDocument parse(final Reader r, final XmlOptions options)
         throws XmlException,
         IOException {
         return (XmlResponseDocument)XmlBeans.getContextTypeLoader()
            .parse(r, XmlResponseDocument.type, options);
      }

      /**
       * XMLStreamReader and DOM Node sources are already being read or are already parsed, so
       * these overloads declare only XmlException.
       */
      public static XmlResponseDocument parse(final XMLStreamReader sr)
         throws XmlException {
         return (XmlResponseDocument)XmlBeans.getContextTypeLoader()
            .parse(sr, XmlResponseDocument.type, null);
      }

      public static XmlResponseDocument parse(
         final XMLStreamReader sr, final XmlOptions options
      ) throws XmlException {
         return (XmlResponseDocument)XmlBeans.getContextTypeLoader()
            .parse(sr, XmlResponseDocument.type, options);
      }

      public static XmlResponseDocument parse(final Node node) throws XmlException {
         return (XmlResponseDocument)XmlBeans.getContextTypeLoader()
            .parse(node, XmlResponseDocument.type, null);
      }

      public static XmlResponseDocument parse(final Node node, final XmlOptions options)
         throws XmlException {
         return (XmlResponseDocument)XmlBeans.getContextTypeLoader()
            .parse(node, XmlResponseDocument.type, options);
      }

      /**
       * These overloads take the XMLBeans stream API type, so they declare its XMLStreamException
       * as well.
       */
      public static XmlResponseDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
         return (XmlResponseDocument)XmlBeans.getContextTypeLoader()
            .parse(xis, XmlResponseDocument.type, null);
      }

      public static XmlResponseDocument parse(final XMLInputStream xis, final XmlOptions options)
         throws XmlException,
         XMLStreamException {
         return (XmlResponseDocument)XmlBeans.getContextTypeLoader()
            .parse(xis, XmlResponseDocument.type, options);
      }

      /**
       * Returns a wrapped stream that is checked against this document type as it is read, not a
       * parsed document.
       */
      public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(xis, XmlResponseDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(
         final XMLInputStream xis, final XmlOptions options
      ) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(xis, XmlResponseDocument.type, options);
      }

      /**
       * The private constructor keeps the holder of static methods from being instantiated.
       */
      private Factory() {
      }
   }
}
