/*
 * Backs a scenario element in the XMLBeans store: a repeating connection child qualified by the
 * schema namespace, plus unqualified id and status string attributes. The array methods read and
 * edit connections by position in document order. The attribute methods follow the get, xget,
 * isSet, set, xset and unset pattern, and an absent attribute reads as null. Every method holds
 * the store's monitor and first checks that the scenario is still attached to a document.
 */
package org.example.apnSchema.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.apnSchema.Connection;
import org.example.apnSchema.Scenario;

/**
 * Scenario held in the XML store: its connection elements and its id and status attributes.
 */
public class ScenarioImpl extends XmlComplexContentImpl implements Scenario {
   private static final long serialVersionUID = 1L;
   /**
    * Child elements are namespace-qualified while attributes are not. An unqualified connection
    * element therefore never matches this name and is not counted.
    */
   private static final QName CONNECTION_QNAME = new QName(
      "http://www.example.org/APNSchema", "connection"
   );
   private static final QName ID_QNAME = new QName("", "id");
   private static final QName STATUS_QNAME = new QName("", "status");

   public ScenarioImpl(final SchemaType sType) {
      super(sType);
   }

   /**
    * Collects every connection in document order into a new array on each call. The array's
    * elements are the live connection objects, so editing one edits the document, but changing the
    * array itself does not.
    */
   public Connection[] getConnectionArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         List<Connection> targetList = new ArrayList<Connection>();
         this.get_store().find_all_element_users(CONNECTION_QNAME, targetList);
         Connection[] result = new Connection[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * Index i counts connection elements only and starts at 0. When find_element_user returns null
    * past the end, this throws IndexOutOfBoundsException, so a scenario with one connection throws
    * for i = 1.
    */
   public Connection getConnectionArray(final int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Connection target = (Connection)this.get_store().find_element_user(CONNECTION_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfConnectionArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(CONNECTION_QNAME);
      }
   }

   /**
    * Replaces all connection elements with the given array's contents. Passing one connection
    * twice gives two separate entries: trimming the endpoints of the first leaves the second with
    * both of its endpoints.
    */
   public void setConnectionArray(final Connection[] connectionArray) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(connectionArray, CONNECTION_QNAME);
      }
   }

   /**
    * Writes the given connection's content over the element already at i and never grows the list,
    * so i must be below sizeOfConnectionArray.
    */
   public void setConnectionArray(final int i, final Connection connection) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Connection target = (Connection)this.get_store().find_element_user(CONNECTION_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(connection);
         }
      }
   }

   /**
    * Inserts an empty connection before position i and shifts later ones up by one, whereas
    * addNewConnection appends after the last.
    */
   public Connection insertNewConnection(final int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return (Connection)this.get_store().insert_element_user(CONNECTION_QNAME, i);
      }
   }

   public Connection addNewConnection() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return (Connection)this.get_store().add_element_user(CONNECTION_QNAME);
      }
   }

   /**
    * Later connections shift down by one, so indices taken before the removal no longer point at
    * the same elements.
    */
   public void removeConnection(final int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(CONNECTION_QNAME, i);
      }
   }

   /**
    * Returns null when id is absent, as it is for a scenario element that has no attributes.
    */
   public String getId() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(ID_QNAME);
         return target == null ? null : target.getStringValue();
      }
   }

   public XmlString xgetId() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return (XmlString)this.get_store().find_attribute_user(ID_QNAME);
      }
   }

   public boolean isSetId() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(ID_QNAME) != null;
      }
   }

   public void setId(final String id) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(ID_QNAME);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(ID_QNAME);
         }

         target.setStringValue(id);
      }
   }

   public void xsetId(final XmlString id) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlString target = (XmlString)this.get_store().find_attribute_user(ID_QNAME);
         if (target == null) {
            target = (XmlString)this.get_store().add_attribute_user(ID_QNAME);
         }

         target.set(id);
      }
   }

   public void unsetId() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(ID_QNAME);
      }
   }

   /**
    * For the scenario with only id="s2", this returns null and isSetStatus returns false.
    */
   public String getStatus() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(STATUS_QNAME);
         return target == null ? null : target.getStringValue();
      }
   }

   public XmlString xgetStatus() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return (XmlString)this.get_store().find_attribute_user(STATUS_QNAME);
      }
   }

   public boolean isSetStatus() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(STATUS_QNAME) != null;
      }
   }

   public void setStatus(final String status) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(STATUS_QNAME);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(STATUS_QNAME);
         }

         target.setStringValue(status);
      }
   }

   public void xsetStatus(final XmlString status) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlString target = (XmlString)this.get_store().find_attribute_user(STATUS_QNAME);
         if (target == null) {
            target = (XmlString)this.get_store().add_attribute_user(STATUS_QNAME);
         }

         target.set(status);
      }
   }

   public void unsetStatus() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(STATUS_QNAME);
      }
   }
}
