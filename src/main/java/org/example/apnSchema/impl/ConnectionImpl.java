package org.example.apnSchema.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.apnSchema.Connection;
import org.example.apnSchema.Endpoint;

public class ConnectionImpl extends XmlComplexContentImpl implements Connection {
   private static final long serialVersionUID = 1L;
   /**
    * Endpoint elements are namespace-qualified, but id and bw use the empty namespace. A lookup
    * with the wrong QName finds nothing.
    */
   private static final QName ENDPOINT_QNAME = new QName(
      "http://www.example.org/APNSchema", "endpoint"
   );
   private static final QName ID_QNAME = new QName("", "id");
   private static final QName BW_QNAME = new QName("", "bw");

   public ConnectionImpl(final SchemaType sType) {
      super(sType);
   }

   /**
    * Builds a new array on every call. Later adds or removes do not change the length of an array
    * already returned.
    */
   public Endpoint[] getEndpointArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         List<Endpoint> targetList = new ArrayList<Endpoint>();
         this.get_store().find_all_element_users(ENDPOINT_QNAME, targetList);
         Endpoint[] result = new Endpoint[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }

   /**
    * A null from the store, meaning there is no endpoint at position i, becomes an
    * IndexOutOfBoundsException. For example, with two endpoints, i = 2 throws.
    */
   public Endpoint getEndpointArray(final int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Endpoint target = (Endpoint)this.get_store()
            .find_element_user(ENDPOINT_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            return target;
         }
      }
   }

   public int sizeOfEndpointArray() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().count_elements(ENDPOINT_QNAME);
      }
   }

   /**
    * Replaces the whole endpoint list with the given array through the base-class helper.
    */
   public void setEndpointArray(final Endpoint[] endpointArray) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.arraySetterHelper(endpointArray, ENDPOINT_QNAME);
      }
   }

   /**
    * Overwrites the contents of the existing i-th endpoint with set. The endpoint must already
    * exist, so this cannot append; use addNewEndpoint or insertNewEndpoint for that.
    */
   public void setEndpointArray(final int i, final Endpoint endpoint) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         Endpoint target = (Endpoint)this.get_store()
            .find_element_user(ENDPOINT_QNAME, i);
         if (target == null) {
            throw new IndexOutOfBoundsException();
         } else {
            target.set(endpoint);
         }
      }
   }

   /**
    * Creates a new empty endpoint at position i and returns it for the caller to fill in.
    */
   public Endpoint insertNewEndpoint(final int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return (Endpoint)this.get_store()
            .insert_element_user(ENDPOINT_QNAME, i);
      }
   }

   public Endpoint addNewEndpoint() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return (Endpoint)this.get_store().add_element_user(ENDPOINT_QNAME);
      }
   }

   public void removeEndpoint(final int i) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_element(ENDPOINT_QNAME, i);
      }
   }

   /**
    * Returns null when the attribute is absent. Use isSetId to tell absence apart from a present
    * value.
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

   /**
    * Finds the attribute or creates it, so repeated calls update a single id attribute rather than
    * adding duplicates.
    */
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
            target = (XmlString)this.get_store()
               .add_attribute_user(ID_QNAME);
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
    * Returns 0.0 when bw is absent, so a missing attribute and an explicit 0 look the same here.
    * Use isSetBw to tell them apart.
    */
   public double getBw() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(BW_QNAME);
         return target == null ? 0.0 : target.getDoubleValue();
      }
   }

   public XmlDouble xgetBw() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return (XmlDouble)this.get_store().find_attribute_user(BW_QNAME);
      }
   }

   public boolean isSetBw() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(BW_QNAME) != null;
      }
   }

   /**
    * Uses the same find-or-create step as setId, then stores the double through the untyped
    * SimpleValue view.
    */
   public void setBw(final double bw) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(BW_QNAME);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(BW_QNAME);
         }

         target.setDoubleValue(bw);
      }
   }

   /**
    * Copies the value of the typed XmlDouble argument into the store's attribute with set.
    */
   public void xsetBw(final XmlDouble bw) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlDouble target = (XmlDouble)this.get_store().find_attribute_user(BW_QNAME);
         if (target == null) {
            target = (XmlDouble)this.get_store().add_attribute_user(BW_QNAME);
         }

         target.set(bw);
      }
   }

   /**
    * Removes the attribute. Afterwards isSetBw returns false and getBw falls back to 0.0.
    */
   public void unsetBw() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(BW_QNAME);
      }
   }
}
