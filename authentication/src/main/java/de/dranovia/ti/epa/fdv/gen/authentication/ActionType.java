package de.dranovia.ti.epa.fdv.gen.authentication;

/**
 * SAML action: a text value, written through getSimpleValue.
 */
public class ActionType extends AttributedString
{
}
