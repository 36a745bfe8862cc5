/*
 * Reads and writes the nine attributes of an endpoint element directly in the XMLBeans store
 * behind it: six integers (shelf, slot, subslot, port, start and end channel) and three strings
 * (id, name, location). Every attribute follows the same pattern. get returns a Java value, xget
 * returns the live typed node or null, and isSet tests presence. set and xset find the attribute
 * or create it, then write it, and unset removes it. Each call holds the store's monitor, so calls
 * that share that monitor do not interleave. Each call also first checks that this endpoint is
 * still attached to a document.
 */
package org.example.apnSchema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.example.apnSchema.Endpoint;

/**
 * Endpoint held in the XML store. It has attributes only, all optional and in the empty
 * namespace; an absent number reads as 0 and an absent text as null, so isSet tells them apart.
 */
public class EndpointImpl extends XmlComplexContentImpl implements Endpoint {
   private static final long serialVersionUID = 1L;
   /**
    * An unprefixed attribute such as shelf="1" matches these names even though the endpoint
    * element itself carries the schema namespace.
    */
   private static final QName SHELF_QNAME = new QName("", "shelf");
   private static final QName SLOT_QNAME = new QName("", "slot");
   private static final QName SUBSLOT_QNAME = new QName("", "subslot");
   private static final QName PORT_QNAME = new QName("", "port");
   private static final QName START_CHANNEL_QNAME = new QName("", "startChannel");
   private static final QName END_CHANNEL_QNAME = new QName("", "endChannel");
   private static final QName ID_QNAME = new QName("", "id");
   private static final QName NAME_QNAME = new QName("", "name");
   private static final QName LOCATION_QNAME = new QName("", "location");

   /**
    * The XMLBeans type system creates this object with the endpoint schema type. The tests obtain
    * endpoints from Endpoint.Factory or from a connection's addNewEndpoint and insertNewEndpoint.
    */
   public EndpointImpl(final SchemaType sType) {
      super(sType);
   }

   /**
    * An absent shelf returns 0, the same as shelf="0", so only isSetShelf tells them apart. For
    * example, for an endpoint holding only port="9" this returns 0 while getPort returns 9.
    */
   public int getShelf() {
      synchronized (this.monitor()) {
         // Fails if this endpoint has been removed from its document, before the store is read.
         this.check_orphaned();
         SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(SHELF_QNAME);
         return target == null ? 0 : target.getIntValue();
      }
   }

   /**
    * Returns the attribute's own node, so changing it changes the document. Unlike getShelf, this
    * returns null rather than 0 when the attribute is absent.
    */
   public XmlInt xgetShelf() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return (XmlInt)this.get_store().find_attribute_user(SHELF_QNAME);
      }
   }

   public boolean isSetShelf() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(SHELF_QNAME) != null;
      }
   }

   /**
    * The lookup comes before the add so that repeated calls overwrite the one shelf attribute
    * instead of adding a second.
    */
   public void setShelf(final int shelf) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(SHELF_QNAME);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(SHELF_QNAME);
         }

         target.setIntValue(shelf);
      }
   }

   /**
    * Copies the value of the given XmlInt into this endpoint's attribute node, creating the node
    * first if it is absent. The argument is not put into the document itself.
    */
   public void xsetShelf(final XmlInt shelf) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlInt target = (XmlInt)this.get_store().find_attribute_user(SHELF_QNAME);
         if (target == null) {
            target = (XmlInt)this.get_store().add_attribute_user(SHELF_QNAME);
         }

         target.set(shelf);
      }
   }

   /**
    * Afterwards getShelf reads 0, xgetShelf returns null and isSetShelf returns false.
    */
   public void unsetShelf() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(SHELF_QNAME);
      }
   }

   /**
    * Follows the same pattern as shelf. A fragment holding only slot="7" reads 7 here and 0 from
    * every other integer getter.
    */
   public int getSlot() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(SLOT_QNAME);
         return target == null ? 0 : target.getIntValue();
      }
   }

   public XmlInt xgetSlot() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return (XmlInt)this.get_store().find_attribute_user(SLOT_QNAME);
      }
   }

   public boolean isSetSlot() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(SLOT_QNAME) != null;
      }
   }

   public void setSlot(final int slot) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(SLOT_QNAME);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(SLOT_QNAME);
         }

         target.setIntValue(slot);
      }
   }

   public void xsetSlot(final XmlInt slot) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlInt target = (XmlInt)this.get_store().find_attribute_user(SLOT_QNAME);
         if (target == null) {
            target = (XmlInt)this.get_store().add_attribute_user(SLOT_QNAME);
         }

         target.set(slot);
      }
   }

   public void unsetSlot() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(SLOT_QNAME);
      }
   }

   /**
    * An absent subslot reads as 0, so 0 is ambiguous without isSetSubslot.
    */
   public int getSubslot() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(SUBSLOT_QNAME);
         return target == null ? 0 : target.getIntValue();
      }
   }

   public XmlInt xgetSubslot() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return (XmlInt)this.get_store().find_attribute_user(SUBSLOT_QNAME);
      }
   }

   public boolean isSetSubslot() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(SUBSLOT_QNAME) != null;
      }
   }

   public void setSubslot(final int subslot) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(SUBSLOT_QNAME);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(SUBSLOT_QNAME);
         }

         target.setIntValue(subslot);
      }
   }

   public void xsetSubslot(final XmlInt subslot) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlInt target = (XmlInt)this.get_store().find_attribute_user(SUBSLOT_QNAME);
         if (target == null) {
            target = (XmlInt)this.get_store().add_attribute_user(SUBSLOT_QNAME);
         }

         target.set(subslot);
      }
   }

   public void unsetSubslot() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(SUBSLOT_QNAME);
      }
   }

   /**
    * Port is the one attribute the port-only endpoint sets, so it reads 9 there while every other
    * integer getter reads 0.
    */
   public int getPort() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(PORT_QNAME);
         return target == null ? 0 : target.getIntValue();
      }
   }

   public XmlInt xgetPort() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return (XmlInt)this.get_store().find_attribute_user(PORT_QNAME);
      }
   }

   public boolean isSetPort() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(PORT_QNAME) != null;
      }
   }

   /**
    * Find-or-add keeps a single port attribute. Calling setPort(4) and then setPort(9) leaves
    * port="9".
    */
   public void setPort(final int port) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(PORT_QNAME);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(PORT_QNAME);
         }

         target.setIntValue(port);
      }
   }

   public void xsetPort(final XmlInt port) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlInt target = (XmlInt)this.get_store().find_attribute_user(PORT_QNAME);
         if (target == null) {
            target = (XmlInt)this.get_store().add_attribute_user(PORT_QNAME);
         }

         target.set(port);
      }
   }

   /**
    * After unsetPort on an endpoint that had port 9, getPort reads 0 and isSetPort returns false.
    */
   public void unsetPort() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(PORT_QNAME);
      }
   }

   /**
    * startChannel and endChannel are independent attributes. No code here relates them, so a range
    * such as 5-6 keeps whatever order the document gives it.
    */
   public int getStartChannel() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = (SimpleValue)this.get_store()
            .find_attribute_user(START_CHANNEL_QNAME);
         return target == null ? 0 : target.getIntValue();
      }
   }

   public XmlInt xgetStartChannel() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return (XmlInt)this.get_store().find_attribute_user(START_CHANNEL_QNAME);
      }
   }

   public boolean isSetStartChannel() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(START_CHANNEL_QNAME) != null;
      }
   }

   /**
    * Writes through setIntValue on the attribute's simple value, creating the attribute first when
    * it is absent.
    */
   public void setStartChannel(final int startChannel) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = (SimpleValue)this.get_store()
            .find_attribute_user(START_CHANNEL_QNAME);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(START_CHANNEL_QNAME);
         }

         target.setIntValue(startChannel);
      }
   }

   public void xsetStartChannel(final XmlInt startChannel) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlInt target = (XmlInt)this.get_store().find_attribute_user(START_CHANNEL_QNAME);
         if (target == null) {
            target = (XmlInt)this.get_store().add_attribute_user(START_CHANNEL_QNAME);
         }

         target.set(startChannel);
      }
   }

   public void unsetStartChannel() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(START_CHANNEL_QNAME);
      }
   }

   /**
    * For a fully populated endpoint this reads 6, the upper end that PrintResponse prints as
    * "channels 5-6".
    */
   public int getEndChannel() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(END_CHANNEL_QNAME);
         return target == null ? 0 : target.getIntValue();
      }
   }

   public XmlInt xgetEndChannel() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return (XmlInt)this.get_store().find_attribute_user(END_CHANNEL_QNAME);
      }
   }

   public boolean isSetEndChannel() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(END_CHANNEL_QNAME) != null;
      }
   }

   public void setEndChannel(final int endChannel) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(END_CHANNEL_QNAME);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(END_CHANNEL_QNAME);
         }

         target.setIntValue(endChannel);
      }
   }

   /**
    * A standalone XmlInt holding 6 passed here leaves endChannel="6" in this endpoint. Later edits
    * to that XmlInt do not reach the document.
    */
   public void xsetEndChannel(final XmlInt endChannel) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlInt target = (XmlInt)this.get_store().find_attribute_user(END_CHANNEL_QNAME);
         if (target == null) {
            target = (XmlInt)this.get_store().add_attribute_user(END_CHANNEL_QNAME);
         }

         target.set(endChannel);
      }
   }

   public void unsetEndChannel() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(END_CHANNEL_QNAME);
      }
   }

   /**
    * String attributes read null when absent, not an empty value, so code that prints or compares
    * them must handle null. isSetId gives the same answer as a null check.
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
    * Uses the same find-or-add step as the integer setters, writing with setStringValue.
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
            target = (XmlString)this.get_store().add_attribute_user(ID_QNAME);
         }

         target.set(id);
      }
   }

   /**
    * Afterwards getId and xgetId both return null.
    */
   public void unsetId() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(ID_QNAME);
      }
   }

   /**
    * The fully populated endpoint reads "north". The port-only endpoint reads null here and from
    * xgetName.
    */
   public String getName() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(NAME_QNAME);
         return target == null ? null : target.getStringValue();
      }
   }

   public XmlString xgetName() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return (XmlString)this.get_store().find_attribute_user(NAME_QNAME);
      }
   }

   public boolean isSetName() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(NAME_QNAME) != null;
      }
   }

   /**
    * Overwrites any existing name attribute in place rather than adding a second one.
    */
   public void setName(final String name) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(NAME_QNAME);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(NAME_QNAME);
         }

         target.setStringValue(name);
      }
   }

   public void xsetName(final XmlString name) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlString target = (XmlString)this.get_store().find_attribute_user(NAME_QNAME);
         if (target == null) {
            target = (XmlString)this.get_store().add_attribute_user(NAME_QNAME);
         }

         target.set(name);
      }
   }

   public void unsetName() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(NAME_QNAME);
      }
   }

   /**
    * Returns null when absent, which is why PrintResponse tests isSetLocation before it appends
    * this value.
    */
   public String getLocation() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(LOCATION_QNAME);
         return target == null ? null : target.getStringValue();
      }
   }

   public XmlString xgetLocation() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return (XmlString)this.get_store().find_attribute_user(LOCATION_QNAME);
      }
   }

   public boolean isSetLocation() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         return this.get_store().find_attribute_user(LOCATION_QNAME) != null;
      }
   }

   public void setLocation(final String location) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         SimpleValue target = (SimpleValue)this.get_store().find_attribute_user(LOCATION_QNAME);
         if (target == null) {
            target = (SimpleValue)this.get_store().add_attribute_user(LOCATION_QNAME);
         }

         target.setStringValue(location);
      }
   }

   /**
    * Copies the XmlString's value in, creating the location attribute first if needed.
    */
   public void xsetLocation(final XmlString location) {
      synchronized (this.monitor()) {
         this.check_orphaned();
         XmlString target = (XmlString)this.get_store().find_attribute_user(LOCATION_QNAME);
         if (target == null) {
            target = (XmlString)this.get_store().add_attribute_user(LOCATION_QNAME);
         }

         target.set(location);
      }
   }

   /**
    * Afterwards isSetLocation is false, so PrintResponse omits the " at ..." part for this
    * endpoint.
    */
   public void unsetLocation() {
      synchronized (this.monitor()) {
         this.check_orphaned();
         this.get_store().remove_attribute(LOCATION_QNAME);
      }
   }
}
