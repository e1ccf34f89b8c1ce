package de.dranovia.ti.epa.fdv.gen.authentication;

/**
 * Trace entry of an Error; its child elements are kept in any as read.
 */
public class Error_Trace extends AnyType
{
}
