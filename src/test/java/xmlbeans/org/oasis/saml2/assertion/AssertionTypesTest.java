/*
 * Tests the generated SAML 2.0 assertion types: the indexed audience accessors of
 * AudienceRestrictionType, round trips through xmlText and Factory.parse, the element name and
 * namespace of the two single-value documents, the deprecated validating stream, and the
 * exceptions raised by bad input. Each test builds its own objects through the restriction and uri
 * helpers, so no test depends on another's state or order.
 */
package xmlbeans.org.oasis.saml2.assertion;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLEvent;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.jupiter.api.Test;

class AssertionTypesTest
{
    /**
     * Namespace of the SAML assertion elements, used to build hand-written XML and to check the
     * root element of each parsed document.
     */
    private static final String NS = "urn:oasis:names:tc:SAML:2.0:assertion";

    /**
     * Called with no arguments, this gives a restriction with zero audiences, which errorPaths
     * relies on for content that fails validation.
     */
    private static AudienceRestrictionType restriction(String... audiences)
    {
        AudienceRestrictionType restriction = AudienceRestrictionType.Factory.newInstance();
        restriction.setAudienceArray(audiences);
        return restriction;
    }

    /**
     * Wraps a string as an XmlAnyURI for the x-prefixed setters, which take typed values rather
     * than plain strings.
     */
    private static XmlAnyURI uri(String value)
    {
        XmlAnyURI uri = XmlAnyURI.Factory.newInstance();
        uri.setStringValue(value);
        return uri;
    }

    @Test
    void audienceListFollowsItsIndexes()
    {
        AudienceRestrictionType restriction = restriction("x", "y", "z");
        assertTrue(restriction instanceof ConditionAbstractType);
        // Inserting at index 1 shifts y and z one place right, giving x, a, y, z.
        restriction.insertAudience(1, "a");
        assertEquals(4, restriction.sizeOfAudienceArray());
        assertArrayEquals(new String[] {"x", "a", "y", "z"}, restriction.getAudienceArray());
        restriction.removeAudience(1);
        assertArrayEquals(new String[] {"x", "y", "z"}, restriction.getAudienceArray());
        restriction.setAudienceArray(new String[] {"p", "q"});
        assertEquals(2, restriction.sizeOfAudienceArray());
        restriction.setAudienceArray(1, "r");
        assertEquals("r", restriction.getAudienceArray(1));

        // Trace: this gives u1, u2; xset at 0 gives u0, u2; addNewAudience appends u3;
        // insertNewAudience(0) puts first at the front, giving first, u0, u2, u3, so index 2 holds
        // u2.
        restriction.xsetAudienceArray(new XmlAnyURI[] {uri("u1"), uri("u2")});
        restriction.xsetAudienceArray(0, uri("u0"));
        restriction.addNewAudience().setStringValue("u3");
        restriction.insertNewAudience(0).setStringValue("first");
        assertArrayEquals(new String[] {"first", "u0", "u2", "u3"}, restriction.getAudienceArray());
        assertEquals("u2", restriction.xgetAudienceArray(2).getStringValue());
        assertEquals(4, restriction.xgetAudienceArray().length);
        // Passes because the list holds at least one audience, unlike the empty restriction in
        // errorPaths, which fails validation.
        assertTrue(restriction.validate());
    }

    @Test
    void audienceRestrictionRoundTripsThroughXml() throws Exception
    {
        // xmlText of a type instance writes its content inside a wrapper element, and the same
        // Factory reads that form back.
        AudienceRestrictionType read = AudienceRestrictionType.Factory.parse(restriction("s1", "s2", "s3").xmlText());
        assertArrayEquals(new String[] {"s1", "s2", "s3"}, read.getAudienceArray());

        String element = "<saml:AudienceRestriction xmlns:saml=\"" + NS + "\">"
            + "<saml:Audience>https://sp.example.org</saml:Audience></saml:AudienceRestriction>";
        // Passing null removes the document element, so the Audience children inside
        // AudienceRestriction load as the type's content.
        AudienceRestrictionType parsed = AudienceRestrictionType.Factory.parse(element,
            new XmlOptions().setLoadReplaceDocumentElement(null));
        assertArrayEquals(new String[] {"https://sp.example.org"}, parsed.getAudienceArray());
        assertTrue(parsed.validate());
    }

    @Test
    void authenticatingAuthorityDocumentRoundTrips() throws Exception
    {
        AuthenticatingAuthorityDocument doc = AuthenticatingAuthorityDocument.Factory.newInstance();
        doc.setAuthenticatingAuthority("https://idp.example.org");
        assertEquals("https://idp.example.org", doc.xgetAuthenticatingAuthority().getStringValue());
        doc.xsetAuthenticatingAuthority(uri("https://other.example.org"));

        AuthenticatingAuthorityDocument read = AuthenticatingAuthorityDocument.Factory.parse(doc.xmlText());
        assertEquals("https://other.example.org", read.getAuthenticatingAuthority());
        // getDomNode on a document returns the document node, so its first child is the root
        // element.
        assertEquals(NS, read.getDomNode().getFirstChild().getNamespaceURI());
        assertEquals("AuthenticatingAuthority", read.getDomNode().getFirstChild().getLocalName());
    }

    @Test
    void authnContextClassRefDocumentRoundTrips() throws Exception
    {
        AuthnContextClassRefDocument doc = AuthnContextClassRefDocument.Factory.newInstance();
        doc.setAuthnContextClassRef("urn:example:class:password");
        assertEquals("urn:example:class:password", doc.xgetAuthnContextClassRef().getStringValue());
        doc.xsetAuthnContextClassRef(uri("urn:example:class:kerberos"));

        AuthnContextClassRefDocument read = AuthnContextClassRefDocument.Factory.parse(doc.xmlText());
        assertEquals("urn:example:class:kerberos", read.getAuthnContextClassRef());
        assertEquals(NS, read.getDomNode().getFirstChild().getNamespaceURI());
        assertEquals("AuthnContextClassRef", read.getDomNode().getFirstChild().getLocalName());
    }

    @Test
    @SuppressWarnings("deprecation")
    void validatingStreamGivesBackTheSameValue() throws Exception
    {
        AuthnContextClassRefDocument doc = AuthnContextClassRefDocument.Factory.newInstance();
        doc.setAuthnContextClassRef("urn:example:class:password");
        // The wrapper validates events as the parse pulls them. The deprecated XMLInputStream API
        // is why warnings are suppressed.
        XMLInputStream xis = AuthnContextClassRefDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream());
        assertEquals("urn:example:class:password", AuthnContextClassRefDocument.Factory.parse(xis).getAuthnContextClassRef());
    }

    @Test
    @SuppressWarnings("deprecation")
    void errorPaths() throws Exception
    {
        // An unterminated tag is not well-formed XML, so parsing fails.
        assertThrows(XmlException.class, () -> AuthnContextClassRefDocument.Factory.parse("<saml:AuthnContextClassRef"));
        String classRef = "<saml:AuthnContextClassRef xmlns:saml=\"" + NS + "\">urn:x</saml:AuthnContextClassRef>";
        // Well-formed, but its root element is AuthnContextClassRef, which does not match the
        // document type being parsed.
        assertThrows(XmlException.class, () -> AuthenticatingAuthorityDocument.Factory.parse(classRef));

        // A single audience sits at index 0, so index 1 is out of range.
        assertThrows(IndexOutOfBoundsException.class, () -> restriction("only").getAudienceArray(1));

        AudienceRestrictionType empty = restriction();
        assertFalse(empty.validate());
        // The validator reads the stream's top-level elements as the type's content, so the
        // stream starts inside the fragment's wrapper element.
        XMLInputStream content = empty.newXMLInputStream();
        content.skip(XMLEvent.START_ELEMENT);
        content.next();
        XMLInputStream xis = AudienceRestrictionType.Factory.newValidatingXMLInputStream(content);
        // The error surfaces while the stream is being read rather than when it is wrapped, so the
        // loop drains every event.
        Exception thrown = assertThrows(Exception.class, () -> {
            while (xis.hasNext()) {
                xis.next();
            }
        });
        // Checking the message for this schema error code ties the failure to the empty content,
        // the same reason validate() returned false above.
        assertTrue(String.valueOf(thrown.getMessage()).contains("cvc-complex-type.2.4c"), thrown.getMessage());
    }
}
