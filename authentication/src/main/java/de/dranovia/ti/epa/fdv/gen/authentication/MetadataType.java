package de.dranovia.ti.epa.fdv.gen.authentication;

/**
 * WS-Addressing endpoint metadata; its child elements are kept in any as read.
 */
public class MetadataType extends AnyType
{
}
