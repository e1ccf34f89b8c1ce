package de.dranovia.ti.schema.gen.nfd.v1_4;

/**
 * Nothing of this element's content is read, so an instance only tells that it is present.
 */
public class NFD_Weglaufgefaehrdung {

    public static NFD_Weglaufgefaehrdung deserialize(org.w3c.dom.Node node) {
        if (node == null) {
            return null;
        }
        org.w3c.dom.Element element = (org.w3c.dom.Element) node;
        return new NFD_Weglaufgefaehrdung();
    }
}
