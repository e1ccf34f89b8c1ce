package de.dranovia.ti.epa.fdv.gen.authentication;

/**
 * SAML assertion; its child elements are kept in any as read.
 */
public class AssertionType extends AnyType
{
}
