package de.dranovia.ti.epa.fdv.gen.authentication;

/**
 * WS-Trust participant; its child elements are kept in any as read.
 */
public class ParticipantType extends AnyType
{
}
