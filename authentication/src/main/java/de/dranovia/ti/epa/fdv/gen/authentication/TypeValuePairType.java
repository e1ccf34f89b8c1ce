package de.dranovia.ti.epa.fdv.gen.authentication;

/**
 * Audit participant object detail; its attributes (type, value) and child elements are kept as read.
 */
public class TypeValuePairType extends AnyType
{
}
