// Stand-in for ksoap2's SoapFault (ksoap2 is served by no registry here): only what this project calls.
package org.ksoap2;

/**
 * A fault reported by a SOAP service; the project's Error type extends it.
 */
public class SoapFault extends Exception {

    public SoapFault() {
    }
}
