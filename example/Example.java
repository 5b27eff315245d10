import java.util.Arrays;

import xmlbeans.org.oasis.saml2.assertion.AudienceRestrictionType;
import xmlbeans.org.oasis.saml2.assertion.AuthenticatingAuthorityDocument;
import xmlbeans.org.oasis.saml2.assertion.AuthnContextClassRefDocument;

/**
 * Builds each of the three assertion types from the command line arguments, prints its XML,
 * parses that XML back through the same Factory and prints what was read and whether it
 * validates. Arguments: an AuthnContextClassRef URI, an AuthenticatingAuthority URI, then the
 * audience URIs.
 */
public class Example
{
    public static void main(String[] args) throws Exception
    {
        if (args.length < 2) {
            System.err.println("usage: Example CLASS_REF_URI AUTHORITY_URI [AUDIENCE_URI ...]");
            System.exit(2);
        }

        AuthnContextClassRefDocument classRef = AuthnContextClassRefDocument.Factory.newInstance();
        classRef.setAuthnContextClassRef(args[0]);
        String classRefXml = classRef.xmlText();
        System.out.println(classRefXml);
        AuthnContextClassRefDocument classRefRead = AuthnContextClassRefDocument.Factory.parse(classRefXml);
        System.out.println("  read: " + classRefRead.getAuthnContextClassRef() + ", valid: " + classRefRead.validate());

        AuthenticatingAuthorityDocument authority = AuthenticatingAuthorityDocument.Factory.newInstance();
        authority.setAuthenticatingAuthority(args[1]);
        String authorityXml = authority.xmlText();
        System.out.println(authorityXml);
        AuthenticatingAuthorityDocument authorityRead = AuthenticatingAuthorityDocument.Factory.parse(authorityXml);
        System.out.println("  read: " + authorityRead.getAuthenticatingAuthority() + ", valid: " + authorityRead.validate());

        AudienceRestrictionType restriction = AudienceRestrictionType.Factory.newInstance();
        restriction.setAudienceArray(Arrays.copyOfRange(args, 2, args.length));
        String restrictionXml = restriction.xmlText();
        System.out.println(restrictionXml);
        AudienceRestrictionType restrictionRead = AudienceRestrictionType.Factory.parse(restrictionXml);
        System.out.println("  read: " + Arrays.toString(restrictionRead.getAudienceArray()) + ", valid: " + restrictionRead.validate());
    }
}
