package de.dranovia.ti.epa.fdv.gen.authentication;

/**
 * SAML subject locality; its child elements are kept in any as read.
 */
public class SubjectLocalityType extends AnyType
{
}
