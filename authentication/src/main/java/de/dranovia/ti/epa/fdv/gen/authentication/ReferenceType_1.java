package de.dranovia.ti.epa.fdv.gen.authentication;

/**
 * XML Encryption data or key reference; its child elements are kept in any as read.
 */
public class ReferenceType_1 extends AnyType
{
}
