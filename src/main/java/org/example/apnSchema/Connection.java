/*
 * Binds a complex XML type made of an ordered, repeatable list of endpoint child elements and
 * optional id (string) and bw (double) attributes. The static type field is computed when the
 * interface is initialized. It gets the Class through the cache in ConnectionClassRef, uses that
 * class's loader to find the compiled type system, and resolves this type by handle. Every Factory
 * method passes that SchemaType to the context type loader as the expected type and casts the
 * result back to Connection. Endpoints are read, replaced, inserted and removed by zero-based
 * index. Each attribute can be tested with isSet and removed with unset.
 */
package org.example.apnSchema;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML connection.
 *
 * This is a complex type.
 */
public interface Connection extends XmlObject
{
    // Schema type resolved from the compiled type system of this package
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( ( ConnectionClassRef.classConnection == null ? ( ConnectionClassRef.classConnection = ConnectionClassRef.loadClass( "org.example.apnSchema.Connection" ) ) : ConnectionClassRef.classConnection ).getClassLoader(), "schemaorg_apache_xmlbeans.system.sFDB8C17B9BC0628BBD68A0E3BD0CD8A4" ).resolveHandle( "connectionc1c1type" );

    /**
     * Gets array of all "endpoint" elements
     */
    org.example.apnSchema.Endpoint[] getEndpointArray();


    /**
     * Gets ith "endpoint" element
     */
    org.example.apnSchema.Endpoint getEndpointArray( int i );


    /**
     * Returns number of "endpoint" element
     */
    int sizeOfEndpointArray();


    /**
     * Sets array of all "endpoint" element
     */
    void setEndpointArray( org.example.apnSchema.Endpoint[] endpointArray );


    /**
     * Sets ith "endpoint" element
     */
    void setEndpointArray( int i, org.example.apnSchema.Endpoint endpoint );


    /**
     * Inserts and returns a new empty value (as xml) as the ith "endpoint" element
     */
    org.example.apnSchema.Endpoint insertNewEndpoint( int i );


    /**
     * Appends and returns a new empty value (as xml) as the last "endpoint" element
     */
    org.example.apnSchema.Endpoint addNewEndpoint();


    /**
     * Removes the ith "endpoint" element
     */
    void removeEndpoint( int i );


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
     * Gets the "bw" attribute
     */
    double getBw();


    /**
     * Gets (as xml) the "bw" attribute
     */
    org.apache.xmlbeans.XmlDouble xgetBw();


    /**
     * True if has "bw" attribute
     */
    boolean isSetBw();


    /**
     * Sets the "bw" attribute
     */
    void setBw( double bw );


    /**
     * Sets (as xml) the "bw" attribute
     */
    void xsetBw( org.apache.xmlbeans.XmlDouble bw );


    /**
     * Unsets the "bw" attribute
     */
    void unsetBw();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type through the loader tied to the current
         * thread's context class loader, which can differ from the loader that resolved type; null
         * options means the loader's defaults apply.
         */
        public static org.example.apnSchema.Connection newInstance() { return (org.example.apnSchema.Connection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.apnSchema.Connection.type, null ); }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed to the loader
         * unchanged.
         */
        public static org.example.apnSchema.Connection newInstance(org.apache.xmlbeans.XmlOptions options) { return (org.example.apnSchema.Connection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.example.apnSchema.Connection.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.example.apnSchema.Connection parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (org.example.apnSchema.Connection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.apnSchema.Connection.type, null ); }

        /**
         * Parses the entire string as an XML document of this type; text that is not well-formed
         * XML ends in XmlException, and the one-argument form above is this call with null
         * options.
         */
        public static org.example.apnSchema.Connection parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (org.example.apnSchema.Connection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.example.apnSchema.Connection.type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.example.apnSchema.Connection parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.example.apnSchema.Connection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.example.apnSchema.Connection.type, null ); }

        /**
         * Reads the file and parses it; failure to open or read it surfaces as IOException, while
         * content that cannot be parsed surfaces as XmlException.
         */
        public static org.example.apnSchema.Connection parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.example.apnSchema.Connection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.example.apnSchema.Connection.type, options ); }

        /**
         * Loads the document from the URL and parses it with default options; network or read
         * failures come back as IOException.
         */
        public static org.example.apnSchema.Connection parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.example.apnSchema.Connection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.example.apnSchema.Connection.type, null ); }

        /**
         * URL form with caller options, forwarded as given so they apply to this one parse only.
         */
        public static org.example.apnSchema.Connection parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.example.apnSchema.Connection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.example.apnSchema.Connection.type, options ); }

        /**
         * Parses a byte stream, so the parser works out the character encoding from the XML
         * content rather than the caller fixing it.
         */
        public static org.example.apnSchema.Connection parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.example.apnSchema.Connection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.example.apnSchema.Connection.type, null ); }

        /**
         * Byte-stream form with caller options; passing null here gives the same result as the
         * one-argument overload.
         */
        public static org.example.apnSchema.Connection parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.example.apnSchema.Connection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.example.apnSchema.Connection.type, options ); }

        /**
         * Parses an already decoded character stream, so the encoding is settled by how the caller
         * built the Reader.
         */
        public static org.example.apnSchema.Connection parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.example.apnSchema.Connection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.example.apnSchema.Connection.type, null ); }

        /**
         * Reader form with caller options; null here behaves exactly like the one-argument
         * overload, which passes null itself.
         */
        public static org.example.apnSchema.Connection parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.example.apnSchema.Connection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.example.apnSchema.Connection.type, options ); }

        /**
         * Builds the instance from a StAX XMLStreamReader; unlike the file, URL and stream forms
         * it declares only XmlException, not IOException.
         */
        public static org.example.apnSchema.Connection parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (org.example.apnSchema.Connection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.example.apnSchema.Connection.type, null ); }

        /**
         * StAX form with caller options forwarded unchanged.
         */
        public static org.example.apnSchema.Connection parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (org.example.apnSchema.Connection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.example.apnSchema.Connection.type, options ); }

        /**
         * Builds an instance of this type from an existing DOM node with default options.
         */
        public static org.example.apnSchema.Connection parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (org.example.apnSchema.Connection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.example.apnSchema.Connection.type, null ); }

        /**
         * DOM form with caller options forwarded unchanged.
         */
        public static org.example.apnSchema.Connection parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (org.example.apnSchema.Connection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.example.apnSchema.Connection.type, options ); }

        /**
         * Parses from the library's own XMLInputStream, whose read errors surface as
         * XMLStreamException rather than IOException.
         */
        public static org.example.apnSchema.Connection parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (org.example.apnSchema.Connection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.example.apnSchema.Connection.type, null ); }

        /**
         * XMLInputStream form with caller options.
         */
        public static org.example.apnSchema.Connection parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (org.example.apnSchema.Connection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.example.apnSchema.Connection.type, options ); }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.apnSchema.Connection.type, null ); }

        /**
         * Validating wrapper with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.example.apnSchema.Connection.type, options ); }

        /**
         * Factory keeps no state; every method above is static and depends only on Connection.type
         * and the context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
