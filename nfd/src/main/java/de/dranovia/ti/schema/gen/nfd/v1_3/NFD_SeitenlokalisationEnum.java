/*
 * Holds the side values L, R and B plus empty, which stands for blank text; toString and
 * fromString map empty to and from "", and the other constants use their own names.
 */
package de.dranovia.ti.schema.gen.nfd.v1_3;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public enum NFD_SeitenlokalisationEnum {
  L,
  R,
  B,
  empty;

  @Override public String toString() {
    if (this.equals(empty)) {
      return "";
    }
    return super.toString();
  }

  public static NFD_SeitenlokalisationEnum fromString(String enumString) {
    // Blank text maps to empty. Any other string must match a constant name exactly, or valueOf
    // throws IllegalArgumentException, so " L" fails; a null argument throws NullPointerException.
    if (enumString.equals("")) {
      return empty;
    }
    return NFD_SeitenlokalisationEnum.valueOf(enumString);
  }

  public static NFD_SeitenlokalisationEnum deserialize(Node node) {
    if (node == null) {
      return null;
    }
    Element element = (Element) node;

    return fromString(element.getTextContent());
  }

}
