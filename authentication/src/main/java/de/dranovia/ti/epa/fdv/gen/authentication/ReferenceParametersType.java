package de.dranovia.ti.epa.fdv.gen.authentication;

/**
 * WS-Addressing reference parameters; its child elements are kept in any as read.
 */
public class ReferenceParametersType extends AnyType
{
}
