package org.example.apnSchema;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML endpoint.
 *
 * This is a complex type.
 */
public interface Endpoint extends XmlObject
{
    // Schema type resolved from the compiled type system of this package
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ( EndpointClassRef.classEndpoint == null ? ( EndpointClassRef.classEndpoint = EndpointClassRef.loadClass( "org.example.apnSchema.Endpoint" ) ) : EndpointClassRef.classEndpoint ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDB8C17B9BC0628BBD68A0E3BD0CD8A4" ).resolveHandle( "endpoint27aatype" );

    /**
     * Gets the "shelf" attribute
     */
    int getShelf();


    /**
     * Gets (as xml) the "shelf" attribute
     */
    org.apache.xmlbeans.XmlInt xgetShelf();


    /**
     * True if has "shelf" attribute
     */
    boolean isSetShelf();


    /**
     * Sets the "shelf" attribute
     */
    void setShelf( int shelf );


    /**
     * Sets (as xml) the "shelf" attribute
     */
    void xsetShelf( org.apache.xmlbeans.XmlInt shelf );


    /**
     * Unsets the "shelf" attribute
     */
    void unsetShelf();


    /**
     * Gets the "slot" attribute
     */
    int getSlot();


    /**
     * Gets (as xml) the "slot" attribute
     */
    org.apache.xmlbeans.XmlInt xgetSlot();


    /**
     * True if has "slot" attribute
     */
    boolean isSetSlot();


    /**
     * Sets the "slot" attribute
     */
    void setSlot( int slot );


    /**
     * Sets (as xml) the "slot" attribute
     */
    void xsetSlot( org.apache.xmlbeans.XmlInt slot );


    /**
     * Unsets the "slot" attribute
     */
    void unsetSlot();


    /**
     * Gets the "subslot" attribute
     */
    int getSubslot();


    /**
     * Gets (as xml) the "subslot" attribute
     */
    org.apache.xmlbeans.XmlInt xgetSubslot();


    /**
     * True if has "subslot" attribute
     */
    boolean isSetSubslot();


    /**
     * Sets the "subslot" attribute
     */
    void setSubslot( int subslot );


    /**
     * Sets (as xml) the "subslot" attribute
     */
    void xsetSubslot( org.apache.xmlbeans.XmlInt subslot );


    /**
     * Unsets the "subslot" attribute
     */
    void unsetSubslot();


    /**
     * Gets the "port" attribute
     */
    int getPort();


    /**
     * Gets (as xml) the "port" attribute
     */
    org.apache.xmlbeans.XmlInt xgetPort();


    /**
     * True if has "port" attribute
     */
    boolean isSetPort();


    /**
     * Sets the "port" attribute
     */
    void setPort( int port );


    /**
     * Sets (as xml) the "port" attribute
     */
    void xsetPort( org.apache.xmlbeans.XmlInt port );


    /**
     * Unsets the "port" attribute
     */
    void unsetPort();


    /**
     * Gets the "startChannel" attribute
     */
    int getStartChannel();


    /**
     * Gets (as xml) the "startChannel" attribute
     */
    org.apache.xmlbeans.XmlInt xgetStartChannel();


    /**
     * True if has "startChannel" attribute
     */
    boolean isSetStartChannel();


    /**
     * Sets the "startChannel" attribute
     */
    void setStartChannel( int startChannel );


    /**
     * Sets (as xml) the "startChannel" attribute
     */
    void xsetStartChannel( org.apache.xmlbeans.XmlInt startChannel );


    /**
     * Unsets the "startChannel" attribute
     */
    void unsetStartChannel();


    /**
     * Gets the "endChannel" attribute
     */
    int getEndChannel();


    /**
     * Gets (as xml) the "endChannel" attribute
     */
    org.apache.xmlbeans.XmlInt xgetEndChannel();


    /**
     * True if has "endChannel" attribute
     */
    boolean isSetEndChannel();


    /**
     * Sets the "endChannel" attribute
     */
    void setEndChannel( int endChannel );


    /**
     * Sets (as xml) the "endChannel" attribute
     */
    void xsetEndChannel( org.apache.xmlbeans.XmlInt endChannel );


    /**
     * Unsets the "endChannel" attribute
     */
    void unsetEndChannel();


    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();


    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlString xgetId();


    /**
     * True if has "id" attribute
     */
    boolean isSetId();


    /**
     * Sets the "id" attribute
     */
    void setId( java.lang.String id );


    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId( org.apache.xmlbeans.XmlString id );


    /**
     * Unsets the "id" attribute
     */
    void unsetId();


    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();


    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();


    /**
     * True if has "name" attribute
     */
    boolean isSetName();


    /**
     * Sets the "name" attribute
     */
    void setName( java.lang.String name );


    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName( org.apache.xmlbeans.XmlString name );


    /**
     * Unsets the "name" attribute
     */
    void unsetName();


    /**
     * Gets the "location" attribute
     */
    java.lang.String getLocation();


    /**
     * Gets (as xml) the "location" attribute
     */
    org.apache.xmlbeans.XmlString xgetLocation();


    /**
     * True if has "location" attribute
     */
    boolean isSetLocation();


    /**
     * Sets the "location" attribute
     */
    void setLocation( java.lang.String location );


    /**
     * Sets (as xml) the "location" attribute
     */
    void xsetLocation( org.apache.xmlbeans.XmlString location );


    /**
     * Unsets the "location" attribute
     */
    void unsetLocation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty Endpoint with none of its eight attributes present. Each isSet method
         * reports false until the matching setter runs. The cast holds because the loader builds
         * an instance of Endpoint.type.
         */
        public static org.example.apnSchema.Endpoint newInstance() { return (org.example.apnSchema.Endpoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.apnSchema.Endpoint.type, null ); }

        /**
         * A null options argument behaves like the no-argument overload. Every overload in this
         * holder that lacks options forwards null this way.
         */
        public static org.example.apnSchema.Endpoint newInstance(org.apache.xmlbeans.XmlOptions options) { return (org.example.apnSchema.Endpoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.apnSchema.Endpoint.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.example.apnSchema.Endpoint parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (org.example.apnSchema.Endpoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.apnSchema.Endpoint.type, null ); }

        /**
         * The string holds XML text, not a file name. Malformed text gives XmlException. Parsing
         * does not check shelf, slot, port or channel values against the schema, so call
         * validate() on the result before relying on them.
         */
        public static org.example.apnSchema.Endpoint parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (org.example.apnSchema.Endpoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.apnSchema.Endpoint.type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.example.apnSchema.Endpoint parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.example.apnSchema.Endpoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.example.apnSchema.Endpoint.type, null ); }

        /**
         * Reads the whole file. A missing or unreadable file gives IOException, while content that
         * is not well-formed gives XmlException, so callers can tell the two apart.
         */
        public static org.example.apnSchema.Endpoint parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.example.apnSchema.Endpoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.example.apnSchema.Endpoint.type, options ); }

        /**
         * The document is fetched from the URL, so network or access failures surface as
         * IOException rather than XmlException.
         */
        public static org.example.apnSchema.Endpoint parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.example.apnSchema.Endpoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.example.apnSchema.Endpoint.type, null ); }

        /**
         * Same as the URL overload above, with the given options applied to the parse.
         */
        public static org.example.apnSchema.Endpoint parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.example.apnSchema.Endpoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.example.apnSchema.Endpoint.type, options ); }

        /**
         * Bytes are decoded according to the XML declaration or byte-order mark, as the XML
         * standard prescribes, so a stream need not be UTF-8.
         */
        public static org.example.apnSchema.Endpoint parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.example.apnSchema.Endpoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.example.apnSchema.Endpoint.type, null ); }

        /**
         * Same as the InputStream overload above, with the given options applied to the parse.
         */
        public static org.example.apnSchema.Endpoint parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.example.apnSchema.Endpoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.example.apnSchema.Endpoint.type, options ); }

        /**
         * The Reader already yields characters, so an encoding named in the XML declaration plays
         * no part in decoding. A Reader opened with the wrong charset gives wrong text, not an
         * error.
         */
        public static org.example.apnSchema.Endpoint parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.example.apnSchema.Endpoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.example.apnSchema.Endpoint.type, null ); }

        public static org.example.apnSchema.Endpoint parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.example.apnSchema.Endpoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.example.apnSchema.Endpoint.type, options ); }

        /**
         * Builds the Endpoint from the events of a StAX reader rather than from raw text. Only
         * XmlException is declared.
         */
        public static org.example.apnSchema.Endpoint parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (org.example.apnSchema.Endpoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.example.apnSchema.Endpoint.type, null ); }

        public static org.example.apnSchema.Endpoint parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (org.example.apnSchema.Endpoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.example.apnSchema.Endpoint.type, options ); }

        /**
         * Builds the Endpoint from the content of an existing DOM node instead of serialized text.
         */
        public static org.example.apnSchema.Endpoint parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (org.example.apnSchema.Endpoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.example.apnSchema.Endpoint.type, null ); }

        public static org.example.apnSchema.Endpoint parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (org.example.apnSchema.Endpoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.example.apnSchema.Endpoint.type, options ); }

        /**
         * Takes the XMLBeans XMLInputStream rather than a StAX reader. Failures while reading it
         * surface as XMLStreamException.
         */
        public static org.example.apnSchema.Endpoint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (org.example.apnSchema.Endpoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.example.apnSchema.Endpoint.type, null ); }

        public static org.example.apnSchema.Endpoint parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (org.example.apnSchema.Endpoint) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.example.apnSchema.Endpoint.type, options ); }

        /**
         * Builds no Endpoint. It returns a stream that checks the events of xis against
         * Endpoint.type as they are consumed, so a document can be checked while it streams past.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.apnSchema.Endpoint.type, null ); }

        /**
         * Same stream check as the overload above. A null options argument gives the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.apnSchema.Endpoint.type, options ); }

        /**
         * Only static members are meant to be used. The private constructor keeps this holder from
         * being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
