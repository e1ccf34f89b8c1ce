package de.dranovia.ti.epa.fdv.gen.authentication;

/**
 * Audit participant object detail; its child elements are kept in any as read.
 */
public class TypeValuePairType extends AnyType
{
}
