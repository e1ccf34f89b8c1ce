package de.dranovia.ti.epa.vzd.server.spring.model;

/**
 * Named as the body of the 405 "Invalid input" answers; the interface shows no fields of it.
 */
public class Error {
}
