package de.dranovia.ti.epa.fdv.gen.authentication;

/**
 * SAML authentication context; its child elements are kept in any as read.
 */
public class AuthnContextType extends AnyType
{
}
