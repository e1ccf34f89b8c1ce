package de.dranovia.ti.schema.gen.nfd.utils;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class Utils {

    /**
     * Direct child elements of parent with the given namespace and local name, in document order.
     * Unlike getElementsByTagNameNS this does not descend, so a same-named element nested inside
     * a child is not counted. Never returns null.
     */
    public static List<Node> getChildrenWithName(Element parent, String namespaceUri, String localName) {
        List<Node> result = new ArrayList<>();
        for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child.getNodeType() == Node.ELEMENT_NODE
                    && namespaceUri.equals(child.getNamespaceURI())
                    && localName.equals(child.getLocalName())) {
                result.add(child);
            }
        }
        return result;
    }
}
