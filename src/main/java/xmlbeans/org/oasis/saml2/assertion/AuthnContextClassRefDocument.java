/*
 * Represents an XML document holding one AuthnContextClassRef element with a URI value, exposed as
 * an XMLBeans typed object. A single static type, resolved from a compiled schema type system, is
 * shared by every Factory method, which hands it to the context type loader so that new or parsed
 * objects are bound to this document type. The value can be read or written as a Java string, or
 * through the x-prefixed methods as an XmlAnyURI object that stays attached to the XML.
 */
package xmlbeans.org.oasis.saml2.assertion;

/**
 * Extends only XmlObject, so beyond the generic XmlObject operations it adds just the get and set
 * pairs for the one element.
 */
public interface AuthnContextClassRefDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed on first initialization of the interface through its own class loader, so the named
     * type system must be visible to that loader before any Factory call can succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthnContextClassRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s456F851CC72F091FBDE4207AB1E82AD4").resolveHandle("authncontextclassref0daddoctype");
    
    /**
     * Gets the "AuthnContextClassRef" element
     */
    java.lang.String getAuthnContextClassRef();
    
    /**
     * Gets (as xml) the "AuthnContextClassRef" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetAuthnContextClassRef();
    
    /**
     * Sets the "AuthnContextClassRef" element
     */
    void setAuthnContextClassRef(java.lang.String authnContextClassRef);
    
    /**
     * Sets (as xml) the "AuthnContextClassRef" element
     */
    void xsetAuthnContextClassRef(org.apache.xmlbeans.XmlAnyURI authnContextClassRef);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty document of this type from the context type loader, with null
         * options meaning default behaviour.
         */
        public static xmlbeans.org.oasis.saml2.assertion.AuthnContextClassRefDocument newInstance() {
          return (xmlbeans.org.oasis.saml2.assertion.AuthnContextClassRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmlbeans.org.oasis.saml2.assertion.AuthnContextClassRefDocument.type, null );
        }
        
        /**
         * Passes the caller's options through to instance creation; null is still permitted.
         */
        public static xmlbeans.org.oasis.saml2.assertion.AuthnContextClassRefDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (xmlbeans.org.oasis.saml2.assertion.AuthnContextClassRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmlbeans.org.oasis.saml2.assertion.AuthnContextClassRefDocument.type, options );
        }
        
        /**
         * Expects XML content in the string itself, not a path or URL; content that cannot be
         * parsed raises XmlException.
         */
        public static xmlbeans.org.oasis.saml2.assertion.AuthnContextClassRefDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.org.oasis.saml2.assertion.AuthnContextClassRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.org.oasis.saml2.assertion.AuthnContextClassRefDocument.type, null );
        }
        
        /**
         * String variant with options that can change how the loader parses and binds the text.
         */
        public static xmlbeans.org.oasis.saml2.assertion.AuthnContextClassRefDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.org.oasis.saml2.assertion.AuthnContextClassRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.org.oasis.saml2.assertion.AuthnContextClassRefDocument.type, options );
        }
        
        /**
         * Reads the named file, so IOException covers failure to read it and XmlException covers
         * invalid XML inside it.
         */
        public static xmlbeans.org.oasis.saml2.assertion.AuthnContextClassRefDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.assertion.AuthnContextClassRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmlbeans.org.oasis.saml2.assertion.AuthnContextClassRefDocument.type, null );
        }
        
        /**
         * File variant that forwards the options unchanged.
         */
        public static xmlbeans.org.oasis.saml2.assertion.AuthnContextClassRefDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.assertion.AuthnContextClassRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmlbeans.org.oasis.saml2.assertion.AuthnContextClassRefDocument.type, options );
        }
        
        /**
         * Retrieves the XML from the URL, so retrieval problems raise IOException before the
         * content is bound.
         */
        public static xmlbeans.org.oasis.saml2.assertion.AuthnContextClassRefDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.assertion.AuthnContextClassRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmlbeans.org.oasis.saml2.assertion.AuthnContextClassRefDocument.type, null );
        }
        
        /**
         * URL variant that forwards the options unchanged.
         */
        public static xmlbeans.org.oasis.saml2.assertion.AuthnContextClassRefDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.assertion.AuthnContextClassRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmlbeans.org.oasis.saml2.assertion.AuthnContextClassRefDocument.type, options );
        }
        
        /**
         * Takes bytes from the caller's stream and leaves decoding to the parser; this method adds
         * no closing of its own.
         */
        public static xmlbeans.org.oasis.saml2.assertion.AuthnContextClassRefDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.assertion.AuthnContextClassRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmlbeans.org.oasis.saml2.assertion.AuthnContextClassRefDocument.type, null );
        }
        
        /**
         * InputStream variant that forwards the options unchanged.
         */
        public static xmlbeans.org.oasis.saml2.assertion.AuthnContextClassRefDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.assertion.AuthnContextClassRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmlbeans.org.oasis.saml2.assertion.AuthnContextClassRefDocument.type, options );
        }
        
        /**
         * Reads characters that the Reader has already decoded, so its charset governs how the
         * source bytes were interpreted.
         */
        public static xmlbeans.org.oasis.saml2.assertion.AuthnContextClassRefDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.assertion.AuthnContextClassRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmlbeans.org.oasis.saml2.assertion.AuthnContextClassRefDocument.type, null );
        }
        
        /**
         * Reader variant that forwards the options unchanged.
         */
        public static xmlbeans.org.oasis.saml2.assertion.AuthnContextClassRefDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.assertion.AuthnContextClassRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmlbeans.org.oasis.saml2.assertion.AuthnContextClassRefDocument.type, options );
        }
        
        /**
         * Binds content read from a StAX XMLStreamReader; it declares only XmlException, with no
         * IOException.
         */
        public static xmlbeans.org.oasis.saml2.assertion.AuthnContextClassRefDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.org.oasis.saml2.assertion.AuthnContextClassRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.org.oasis.saml2.assertion.AuthnContextClassRefDocument.type, null );
        }
        
        /**
         * StAX variant that forwards the options unchanged.
         */
        public static xmlbeans.org.oasis.saml2.assertion.AuthnContextClassRefDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.org.oasis.saml2.assertion.AuthnContextClassRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.org.oasis.saml2.assertion.AuthnContextClassRefDocument.type, options );
        }
        
        /**
         * Binds a DOM node that is already in memory, with no text parsing step.
         */
        public static xmlbeans.org.oasis.saml2.assertion.AuthnContextClassRefDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.org.oasis.saml2.assertion.AuthnContextClassRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmlbeans.org.oasis.saml2.assertion.AuthnContextClassRefDocument.type, null );
        }
        
        /**
         * DOM variant that forwards the options unchanged.
         */
        public static xmlbeans.org.oasis.saml2.assertion.AuthnContextClassRefDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.org.oasis.saml2.assertion.AuthnContextClassRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmlbeans.org.oasis.saml2.assertion.AuthnContextClassRefDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream type, whose own failures arrive as
         * XMLStreamException.
         */
        public static xmlbeans.org.oasis.saml2.assertion.AuthnContextClassRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmlbeans.org.oasis.saml2.assertion.AuthnContextClassRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.org.oasis.saml2.assertion.AuthnContextClassRefDocument.type, null );
        }
        
        /**
         * XMLInputStream variant that forwards the options unchanged.
         */
        public static xmlbeans.org.oasis.saml2.assertion.AuthnContextClassRefDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmlbeans.org.oasis.saml2.assertion.AuthnContextClassRefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.org.oasis.saml2.assertion.AuthnContextClassRefDocument.type, options );
        }
        
        /**
         * Gives back a wrapped stream rather than a bound object, so that xis is validated against
         * the document type while it is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmlbeans.org.oasis.saml2.assertion.AuthnContextClassRefDocument.type, null );
        }
        
        /**
         * Validating-stream variant that passes the options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmlbeans.org.oasis.saml2.assertion.AuthnContextClassRefDocument.type, options );
        }
        
        /**
         * A private constructor prevents instances of Factory, leaving only its static methods for
         * callers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
