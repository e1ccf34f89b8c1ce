package de.dranovia.ti.epa.fdv.gen.authentication;

/**
 * WS-Addressing URI: a text value, written through getSimpleValue.
 */
public class AttributedURIType extends AttributedString
{
}
