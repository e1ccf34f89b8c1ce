// Stand-in for the Base64 class that ships with ksoap2 (ksoap2 is served by no registry here): hands on to java.util.Base64.
package org.kobjects.base64;

/**
 * Base64 text for binary element and attribute values.
 */
public class Base64 {

    public static String encode(byte[] data) {
        return java.util.Base64.getEncoder().encodeToString(data);
    }

    /**
     * Line breaks inside the text, as XML may carry them, are skipped.
     */
    public static byte[] decode(String text) {
        return java.util.Base64.getMimeDecoder().decode(text);
    }
}
