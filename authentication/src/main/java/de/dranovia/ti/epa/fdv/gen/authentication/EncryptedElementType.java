package de.dranovia.ti.epa.fdv.gen.authentication;

/**
 * Encrypted SAML element; its child elements are kept in any as read.
 */
public class EncryptedElementType extends AnyType
{
}
