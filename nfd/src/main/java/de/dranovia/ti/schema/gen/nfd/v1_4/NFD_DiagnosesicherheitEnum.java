/*
 * Converts an element's text content to one of four letter constants, or to empty, which stands
 * for the empty string both ways.
 */
package de.dranovia.ti.schema.gen.nfd.v1_4;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public enum NFD_DiagnosesicherheitEnum {
      A, G, V, Z, empty; // "empty" for ""

      @Override
      public String toString () {
          if (this.equals(empty))
            return "";

          return super.toString ();
      }

    public static NFD_DiagnosesicherheitEnum fromString(String enumString) {
      if (enumString.equals(""))
        return empty;
      // Other text goes to valueOf, which needs an exact, case-sensitive match, so "g" or "A "
      // throws IllegalArgumentException.
      return valueOf(enumString);
    }

    public static NFD_DiagnosesicherheitEnum deserialize(Node node) {
      if(node == null) {
          return null;
      }

      Element element = (Element)node;
      return fromString(element.getTextContent());
    }
  }
