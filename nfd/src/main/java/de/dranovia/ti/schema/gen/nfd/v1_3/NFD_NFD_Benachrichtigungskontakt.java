package de.dranovia.ti.schema.gen.nfd.v1_3;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Nothing of this element's content is read, so an instance only tells that it is present.
 */
public class NFD_NFD_Benachrichtigungskontakt {

	public static NFD_NFD_Benachrichtigungskontakt deserialize(Node node) {
		if (node == null) {
			return null;
		}
		// Throws ClassCastException if the node is not an Element.
		Element domElement = (Element) node;
		return new NFD_NFD_Benachrichtigungskontakt();
	}
}
