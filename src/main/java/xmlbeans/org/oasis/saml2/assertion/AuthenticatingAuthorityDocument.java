/*
 * Represents an XML document whose AuthenticatingAuthority element carries a single URI value, as
 * an XMLBeans typed object. The type constant is looked up once from a compiled schema type
 * system. Each Factory method passes that constant to the context type loader, so the objects it
 * creates or parses are bound to this document type. The plain getter and setter exchange the
 * value as a Java string, while the x-prefixed pair exchange an XmlAnyURI object tied to the
 * underlying XML.
 */
package xmlbeans.org.oasis.saml2.assertion;

/**
 * Extends XmlObject directly instead of a condition type, so it offers the generic XmlObject
 * operations plus only the single-element accessors declared here.
 */
public interface AuthenticatingAuthorityDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once, when the interface is first loaded, through this interface's class loader,
     * so the named type system must be reachable from that same loader; all Factory methods depend
     * on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthenticatingAuthorityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s456F851CC72F091FBDE4207AB1E82AD4").resolveHandle("authenticatingauthority5988doctype");
    
    /**
     * Gets the "AuthenticatingAuthority" element
     */
    java.lang.String getAuthenticatingAuthority();
    
    /**
     * Gets (as xml) the "AuthenticatingAuthority" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetAuthenticatingAuthority();
    
    /**
     * Sets the "AuthenticatingAuthority" element
     */
    void setAuthenticatingAuthority(java.lang.String authenticatingAuthority);
    
    /**
     * Sets (as xml) the "AuthenticatingAuthority" element
     */
    void xsetAuthenticatingAuthority(org.apache.xmlbeans.XmlAnyURI authenticatingAuthority);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a fresh empty document bound to type; null options leave the loader's defaults in
         * force.
         */
        public static xmlbeans.org.oasis.saml2.assertion.AuthenticatingAuthorityDocument newInstance() {
          return (xmlbeans.org.oasis.saml2.assertion.AuthenticatingAuthorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmlbeans.org.oasis.saml2.assertion.AuthenticatingAuthorityDocument.type, null );
        }
        
        /**
         * Same as the no-argument newInstance except that the given options reach the loader, and
         * null is still allowed.
         */
        public static xmlbeans.org.oasis.saml2.assertion.AuthenticatingAuthorityDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (xmlbeans.org.oasis.saml2.assertion.AuthenticatingAuthorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xmlbeans.org.oasis.saml2.assertion.AuthenticatingAuthorityDocument.type, options );
        }
        
        /**
         * Interprets the string as XML markup rather than a location; markup that cannot be parsed
         * is reported as XmlException.
         */
        public static xmlbeans.org.oasis.saml2.assertion.AuthenticatingAuthorityDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.org.oasis.saml2.assertion.AuthenticatingAuthorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.org.oasis.saml2.assertion.AuthenticatingAuthorityDocument.type, null );
        }
        
        /**
         * String variant whose options can alter how the loader parses the text and binds it to
         * the document type.
         */
        public static xmlbeans.org.oasis.saml2.assertion.AuthenticatingAuthorityDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.org.oasis.saml2.assertion.AuthenticatingAuthorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xmlbeans.org.oasis.saml2.assertion.AuthenticatingAuthorityDocument.type, options );
        }
        
        /**
         * Opens and reads the file, so file-system failures appear as IOException and malformed
         * content as XmlException.
         */
        public static xmlbeans.org.oasis.saml2.assertion.AuthenticatingAuthorityDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.assertion.AuthenticatingAuthorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmlbeans.org.oasis.saml2.assertion.AuthenticatingAuthorityDocument.type, null );
        }
        
        /**
         * File variant that forwards the caller's options unchanged.
         */
        public static xmlbeans.org.oasis.saml2.assertion.AuthenticatingAuthorityDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.assertion.AuthenticatingAuthorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xmlbeans.org.oasis.saml2.assertion.AuthenticatingAuthorityDocument.type, options );
        }
        
        /**
         * Fetches the XML from the URL first, so a failed fetch raises IOException before any
         * parsing of content.
         */
        public static xmlbeans.org.oasis.saml2.assertion.AuthenticatingAuthorityDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.assertion.AuthenticatingAuthorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmlbeans.org.oasis.saml2.assertion.AuthenticatingAuthorityDocument.type, null );
        }
        
        /**
         * URL variant that forwards the caller's options unchanged.
         */
        public static xmlbeans.org.oasis.saml2.assertion.AuthenticatingAuthorityDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.assertion.AuthenticatingAuthorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xmlbeans.org.oasis.saml2.assertion.AuthenticatingAuthorityDocument.type, options );
        }
        
        /**
         * Reads bytes from a stream that the caller supplies and keeps; this method adds no
         * closing of its own, and character decoding is left to the parser.
         */
        public static xmlbeans.org.oasis.saml2.assertion.AuthenticatingAuthorityDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.assertion.AuthenticatingAuthorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmlbeans.org.oasis.saml2.assertion.AuthenticatingAuthorityDocument.type, null );
        }
        
        /**
         * InputStream variant that forwards the caller's options unchanged.
         */
        public static xmlbeans.org.oasis.saml2.assertion.AuthenticatingAuthorityDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.assertion.AuthenticatingAuthorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xmlbeans.org.oasis.saml2.assertion.AuthenticatingAuthorityDocument.type, options );
        }
        
        /**
         * Reads already-decoded characters, so the Reader's own charset choice decides how the
         * source bytes were interpreted.
         */
        public static xmlbeans.org.oasis.saml2.assertion.AuthenticatingAuthorityDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.assertion.AuthenticatingAuthorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmlbeans.org.oasis.saml2.assertion.AuthenticatingAuthorityDocument.type, null );
        }
        
        /**
         * Reader variant that forwards the caller's options unchanged.
         */
        public static xmlbeans.org.oasis.saml2.assertion.AuthenticatingAuthorityDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xmlbeans.org.oasis.saml2.assertion.AuthenticatingAuthorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xmlbeans.org.oasis.saml2.assertion.AuthenticatingAuthorityDocument.type, options );
        }
        
        /**
         * Pulls XML from a StAX XMLStreamReader; only XmlException is declared here, unlike the
         * IO-based overloads.
         */
        public static xmlbeans.org.oasis.saml2.assertion.AuthenticatingAuthorityDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.org.oasis.saml2.assertion.AuthenticatingAuthorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.org.oasis.saml2.assertion.AuthenticatingAuthorityDocument.type, null );
        }
        
        /**
         * StAX variant that forwards the caller's options unchanged.
         */
        public static xmlbeans.org.oasis.saml2.assertion.AuthenticatingAuthorityDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.org.oasis.saml2.assertion.AuthenticatingAuthorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xmlbeans.org.oasis.saml2.assertion.AuthenticatingAuthorityDocument.type, options );
        }
        
        /**
         * Binds an in-memory DOM node to the document type without reparsing text.
         */
        public static xmlbeans.org.oasis.saml2.assertion.AuthenticatingAuthorityDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.org.oasis.saml2.assertion.AuthenticatingAuthorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmlbeans.org.oasis.saml2.assertion.AuthenticatingAuthorityDocument.type, null );
        }
        
        /**
         * DOM variant that forwards the caller's options unchanged.
         */
        public static xmlbeans.org.oasis.saml2.assertion.AuthenticatingAuthorityDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (xmlbeans.org.oasis.saml2.assertion.AuthenticatingAuthorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xmlbeans.org.oasis.saml2.assertion.AuthenticatingAuthorityDocument.type, options );
        }
        
        /**
         * Consumes the XMLBeans XMLInputStream type, whose read errors surface as
         * XMLStreamException in addition to XmlException.
         */
        public static xmlbeans.org.oasis.saml2.assertion.AuthenticatingAuthorityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmlbeans.org.oasis.saml2.assertion.AuthenticatingAuthorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.org.oasis.saml2.assertion.AuthenticatingAuthorityDocument.type, null );
        }
        
        /**
         * XMLInputStream variant that forwards the caller's options unchanged.
         */
        public static xmlbeans.org.oasis.saml2.assertion.AuthenticatingAuthorityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xmlbeans.org.oasis.saml2.assertion.AuthenticatingAuthorityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xmlbeans.org.oasis.saml2.assertion.AuthenticatingAuthorityDocument.type, options );
        }
        
        /**
         * Produces a wrapping stream instead of an object, so the content of xis is checked
         * against the document type while a caller reads through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmlbeans.org.oasis.saml2.assertion.AuthenticatingAuthorityDocument.type, null );
        }
        
        /**
         * Validating-stream variant that hands the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xmlbeans.org.oasis.saml2.assertion.AuthenticatingAuthorityDocument.type, options );
        }
        
        /**
         * A private constructor keeps Factory from being instantiated; it is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
