/*
 * Models an audience restriction as an XMLBeans typed object that holds an ordered, repeatable
 * list of Audience elements, each with a URI value. The shared type field is resolved once from a
 * compiled schema type system. Every Factory method hands that same type to the context type
 * loader, so each object it builds or parses is bound to this schema type. Audience accessors come
 * in pairs: the plain ones trade in Java strings, and the x-prefixed ones return or accept
 * XmlAnyURI objects tied to the underlying XML. Indexed methods address the i-th Audience in
 * document order, and sizeOfAudienceArray gives the count that bounds those indexes.
 */
package xmlbeans.org.oasis.saml2.assertion;

/**
 * Extending ConditionAbstractType lets an instance be passed wherever that condition type is
 * accepted, with the Audience list accessors added on top.
 */
public interface AudienceRestrictionType extends ConditionAbstractType
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader, so the named schema type system must be loadable from that loader; every Factory
     * method below binds its result to this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AudienceRestrictionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s456F851CC72F091FBDE4207AB1E82AD4").resolveHandle("audiencerestrictiontype9649type");
    
    /**
     * Gets array of all "Audience" elements
     */
    java.lang.String[] getAudienceArray();
    
    /**
     * Gets ith "Audience" element
     */
    java.lang.String getAudienceArray(int i);
    
    /**
     * Gets (as xml) array of all "Audience" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetAudienceArray();
    
    /**
     * Gets (as xml) ith "Audience" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetAudienceArray(int i);
    
    /**
     * Returns number of "Audience" element
     */
    int sizeOfAudienceArray();
    
    /**
     * Sets array of all "Audience" element
     */
    void setAudienceArray(java.lang.String[] audienceArray);
    
    /**
     * Sets ith "Audience" element
     */
    void setAudienceArray(int i, java.lang.String audience);
    
    /**
     * Sets (as xml) array of all "Audience" element
     */
    void xsetAudienceArray(org.apache.xmlbeans.XmlAnyURI[] audienceArray);
    
    /**
     * Sets (as xml) ith "Audience" element
     */
    void xsetAudienceArray(int i, org.apache.xmlbeans.XmlAnyURI audience);
    
    /**
     * Inserts the value as the ith "Audience" element
     */
    void insertAudience(int i, java.lang.String audience);
    
    /**
     * Appends the value as the last "Audience" element
     */
    void addAudience(java.lang.String audience);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Audience" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewAudience(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Audience" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewAudience();
    
    /**
     * Removes the ith "Audience" element
     */
    void removeAudience(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance of type through the context type loader; passing null
         * options means the loader's default settings apply.
         */
        public static xmlbeans.org.oasis.saml2.assertion.AudienceRestrictionType newInstance() {
          return (xmlbeans.org.oasis.saml2.assertion.AudienceRestrictionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmlbeans.org.oasis.saml2.assertion.AudienceRestrictionType.type, null );
        }
        
        /**
         * Works like the no-argument newInstance but forwards the caller's options to the loader
         * unchanged, and null is still accepted.
         */
        public static xmlbeans.org.oasis.saml2.assertion.AudienceRestrictionType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (xmlbeans.org.oasis.saml2.assertion.AudienceRestrictionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmlbeans.org.oasis.saml2.assertion.AudienceRestrictionType.type, options );
        }
        
        /**
         * Treats the argument as XML text, not as a file path or URL; text that cannot be parsed
         * is reported as XmlException.
         */
        public static xmlbeans.org.oasis.saml2.assertion.AudienceRestrictionType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.org.oasis.saml2.assertion.AudienceRestrictionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.org.oasis.saml2.assertion.AudienceRestrictionType.type, null );
        }
        
        /**
         * Parses XML text with caller-supplied options, which can change how the loader reads the
         * text and binds it to type.
         */
        public static xmlbeans.org.oasis.saml2.assertion.AudienceRestrictionType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.org.oasis.saml2.assertion.AudienceRestrictionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.org.oasis.saml2.assertion.AudienceRestrictionType.type, options );
        }
        
        /**
         * Reads the XML from the given file, so trouble opening or reading it surfaces as
         * IOException, while bad XML surfaces as XmlException.
         */
        public static xmlbeans.org.oasis.saml2.assertion.AudienceRestrictionType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.assertion.AudienceRestrictionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmlbeans.org.oasis.saml2.assertion.AudienceRestrictionType.type, null );
        }
        
        /**
         * File variant that forwards the caller's options to the loader unchanged.
         */
        public static xmlbeans.org.oasis.saml2.assertion.AudienceRestrictionType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.assertion.AudienceRestrictionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmlbeans.org.oasis.saml2.assertion.AudienceRestrictionType.type, options );
        }
        
        /**
         * Loads the XML from the given URL, so an unreachable or unreadable resource raises
         * IOException before any binding happens.
         */
        public static xmlbeans.org.oasis.saml2.assertion.AudienceRestrictionType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.assertion.AudienceRestrictionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmlbeans.org.oasis.saml2.assertion.AudienceRestrictionType.type, null );
        }
        
        /**
         * URL variant that forwards the caller's options.
         */
        public static xmlbeans.org.oasis.saml2.assertion.AudienceRestrictionType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.assertion.AudienceRestrictionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmlbeans.org.oasis.saml2.assertion.AudienceRestrictionType.type, options );
        }
        
        /**
         * Parses raw bytes from the caller's stream, leaving character decoding to the parser;
         * this method adds no closing of the stream of its own.
         */
        public static xmlbeans.org.oasis.saml2.assertion.AudienceRestrictionType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.assertion.AudienceRestrictionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmlbeans.org.oasis.saml2.assertion.AudienceRestrictionType.type, null );
        }
        
        /**
         * InputStream variant that forwards the caller's options.
         */
        public static xmlbeans.org.oasis.saml2.assertion.AudienceRestrictionType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.assertion.AudienceRestrictionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmlbeans.org.oasis.saml2.assertion.AudienceRestrictionType.type, options );
        }
        
        /**
         * Parses characters from a Reader, so whoever built the reader has already chosen how
         * bytes become characters.
         */
        public static xmlbeans.org.oasis.saml2.assertion.AudienceRestrictionType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.assertion.AudienceRestrictionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmlbeans.org.oasis.saml2.assertion.AudienceRestrictionType.type, null );
        }
        
        /**
         * Reader variant that forwards the caller's options.
         */
        public static xmlbeans.org.oasis.saml2.assertion.AudienceRestrictionType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.assertion.AudienceRestrictionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmlbeans.org.oasis.saml2.assertion.AudienceRestrictionType.type, options );
        }
        
        /**
         * Binds XML pulled from a StAX XMLStreamReader; unlike the file, URL and stream variants,
         * it declares only XmlException.
         */
        public static xmlbeans.org.oasis.saml2.assertion.AudienceRestrictionType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.org.oasis.saml2.assertion.AudienceRestrictionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.org.oasis.saml2.assertion.AudienceRestrictionType.type, null );
        }
        
        /**
         * StAX variant that forwards the caller's options.
         */
        public static xmlbeans.org.oasis.saml2.assertion.AudienceRestrictionType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.org.oasis.saml2.assertion.AudienceRestrictionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.org.oasis.saml2.assertion.AudienceRestrictionType.type, options );
        }
        
        /**
         * Binds an existing DOM node to type instead of reading serialized XML.
         */
        public static xmlbeans.org.oasis.saml2.assertion.AudienceRestrictionType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.org.oasis.saml2.assertion.AudienceRestrictionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmlbeans.org.oasis.saml2.assertion.AudienceRestrictionType.type, null );
        }
        
        /**
         * DOM variant that forwards the caller's options.
         */
        public static xmlbeans.org.oasis.saml2.assertion.AudienceRestrictionType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.org.oasis.saml2.assertion.AudienceRestrictionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmlbeans.org.oasis.saml2.assertion.AudienceRestrictionType.type, options );
        }
        
        /**
         * Accepts XMLBeans' own XMLInputStream, so read failures in that stream arrive as its
         * XMLStreamException alongside XmlException.
         */
        public static xmlbeans.org.oasis.saml2.assertion.AudienceRestrictionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmlbeans.org.oasis.saml2.assertion.AudienceRestrictionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.org.oasis.saml2.assertion.AudienceRestrictionType.type, null );
        }
        
        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static xmlbeans.org.oasis.saml2.assertion.AudienceRestrictionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmlbeans.org.oasis.saml2.assertion.AudienceRestrictionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.org.oasis.saml2.assertion.AudienceRestrictionType.type, options );
        }
        
        /**
         * Returns a stream rather than a bound object: the loader wraps xis so that its content is
         * checked against type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmlbeans.org.oasis.saml2.assertion.AudienceRestrictionType.type, null );
        }
        
        /**
         * Validating-wrapper variant that passes the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmlbeans.org.oasis.saml2.assertion.AudienceRestrictionType.type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated, so its static methods are
         * the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
