/*
 * Backs the document that wraps an xml-response root and, in the nested class, that root element
 * itself. The document type only finds, replaces or appends the root by its qualified name.
 * XmlResponseImpl gives ordered access to the scenario children and to the resource and type
 * attributes. Reading runs from getXmlResponse to getScenarioArray and on to the scenario,
 * connection and endpoint classes, which is the path PrintResponse takes. Every method holds the
 * store's monitor and first checks that the object is still attached.
 */
package org.example.apnSchema.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.apnSchema.Scenario;
import org.example.apnSchema.XmlResponseDocument;

/**
 * Document held in the XML store, with the single root element xml-response.
 */
public class XmlResponseDocumentImpl extends XmlComplexContentImpl implements XmlResponseDocument {
   private static final long serialVersionUID = 1L;
   /**
    * The root is looked up with this qualified name, so an xml-response written without the schema
    * namespace is not found by getXmlResponse.
    */
   private static final QName XML_RESPONSE_QNAME = new QName(
      "http://www.example.org/APNSchema", "xml-response"
   );

   public XmlResponseDocumentImpl(final SchemaType sType) {
      super(sType);
   }

   /**
    * Returns the first root or null when there is none, for example on Factory.newInstance()
    * before addNewXmlResponse or setXmlResponse is called.
    */
   public XmlResponse getXmlResponse() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return (XmlResponse)this.get_store().find_element_user(XML_RESPONSE_QNAME, 0);
      }
   }

   public void setXmlResponse(final XmlResponse xmlResponse) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlResponse target = (XmlResponse)this.get_store()
            .find_element_user(XML_RESPONSE_QNAME, 0);
         // The document holds one root, so set replaces its content or adds it when absent.
         if (target == null) {
            target = (XmlResponse)this.get_store().add_element_user(XML_RESPONSE_QNAME);
         }

         // Copies the given response's content into this document's own root, so the argument is
         // not attached here. The test wraps an existing response this way and reads back
         // identical values.
         target.set(xmlResponse);
      }
   }

   /**
    * Appends without first looking for an existing root, unlike setXmlResponse, so call it only on
    * a document that has no root yet.
    */
   public XmlResponse addNewXmlResponse() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return (XmlResponse)this.get_store().add_element_user(XML_RESPONSE_QNAME);
      }
   }

   /**
    * The xml-response element: its scenario elements, the required resource attribute and the
    * optional type attribute.
    */
   public static class XmlResponseImpl extends XmlComplexContentImpl implements XmlResponse {
      private static final long serialVersionUID = 1L;
      /**
       * Scenario children carry the schema namespace while the resource and type attributes use
       * the empty one.
       */
      private static final QName SCENARIO_QNAME = new QName(
         "http://www.example.org/APNSchema", "scenario"
      );
      private static final QName RESOURCE_QNAME = new QName("", "resource");
      private static final QName TYPE_QNAME = new QName("", "type");

      public XmlResponseImpl(final SchemaType sType) {
         super(sType);
      }

      /**
       * Returns a new array of the live scenario objects in document order. It is empty, not null,
       * when there are no scenarios.
       */
      public Scenario[] getScenarioArray() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            List<Scenario> targetList = new ArrayList<Scenario>();
            this.get_store().find_all_element_users(SCENARIO_QNAME, targetList);
            Scenario[] result = new Scenario[targetList.size()];
            targetList.toArray(result);
            return result;
         }
      }

      /**
       * With scenarios s1 and s2 this returns s2 for i = 1 and throws IndexOutOfBoundsException
       * for i = 2.
       */
      public Scenario getScenarioArray(final int i) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Scenario target = (Scenario)this.get_store().find_element_user(SCENARIO_QNAME, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            } else {
               return target;
            }
         }
      }

      public int sizeOfScenarioArray() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(SCENARIO_QNAME);
         }
      }

      /**
       * Replaces every scenario element with the contents of the given array.
       */
      public void setScenarioArray(final Scenario[] scenarioArray) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(scenarioArray, SCENARIO_QNAME);
         }
      }

      /**
       * Overwrites the content of the element at i. After a copy of s2 is written to index 0,
       * index 0 reads id s2 with no connections and index 1 still holds the original s2.
       */
      public void setScenarioArray(final int i, final Scenario scenario) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            Scenario target = (Scenario)this.get_store().find_element_user(SCENARIO_QNAME, i);
            if (target == null) {
               throw new IndexOutOfBoundsException();
            } else {
               target.set(scenario);
            }
         }
      }

      /**
       * Inserting at 0 into a response holding [s2] gives [new, s2], which is how the test puts s1
       * ahead of s2.
       */
      public Scenario insertNewScenario(final int i) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            return (Scenario)this.get_store().insert_element_user(SCENARIO_QNAME, i);
         }
      }

      public Scenario addNewScenario() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            return (Scenario)this.get_store().add_element_user(SCENARIO_QNAME);
         }
      }

      /**
       * Later scenarios shift down, so removing index 1 of two leaves one.
       */
      public void removeScenario(final int i) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(SCENARIO_QNAME, i);
         }
      }

      /**
       * There is no isSet or unset for resource because the schema requires it. A parsed response
       * that lacks it still reads null here and fails validation with an error that names
       * resource.
       */
      public String getResource() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(RESOURCE_QNAME);
            return target == null ? null : target.getStringValue();
         }
      }

      public XmlString xgetResource() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            return (XmlString)this.get_store().find_attribute_user(RESOURCE_QNAME);
         }
      }

      public void setResource(final String resource) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(RESOURCE_QNAME);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(RESOURCE_QNAME);
            }

            target.setStringValue(resource);
         }
      }

      public void xsetResource(final XmlString resource) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = (XmlString)this.get_store().find_attribute_user(RESOURCE_QNAME);
            if (target == null) {
               target = (XmlString)this.get_store().add_attribute_user(RESOURCE_QNAME);
            }

            target.set(resource);
         }
      }

      /**
       * type is optional: this returns null when absent and isSetType tells presence apart.
       */
      public String getType() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(TYPE_QNAME);
            return target == null ? null : target.getStringValue();
         }
      }

      public XmlString xgetType() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            return (XmlString)this.get_store().find_attribute_user(TYPE_QNAME);
         }
      }

      public boolean isSetType() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(TYPE_QNAME) != null;
         }
      }

      public void setType(final String type) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_attribute_user(TYPE_QNAME);
            }

            target.setStringValue(type);
         }
      }

      public void xsetType(final XmlString type) {
         synchronized (this.monitor()) {
            this.check_orphaned();
            XmlString target = (XmlString)this.get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
               target = (XmlString)this.get_store().add_attribute_user(TYPE_QNAME);
            }

            target.set(type);
         }
      }

      /**
       * Afterwards getType reads null and isSetType is false. The resource attribute offers no
       * such removal.
       */
      public void unsetType() {
         synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(TYPE_QNAME);
         }
      }
   }
}
