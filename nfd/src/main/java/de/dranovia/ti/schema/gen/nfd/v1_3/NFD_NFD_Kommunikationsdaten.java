package de.dranovia.ti.schema.gen.nfd.v1_3;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Nothing of this element's content is read, so an instance only tells that it is present.
 */
public class NFD_NFD_Kommunikationsdaten {

	public static NFD_NFD_Kommunikationsdaten deserialize(Node node) {
		if (node == null) {
			return null;
		}
		// Throws ClassCastException if the node is not an Element.
		Element domElement = (Element) node;
		return new NFD_NFD_Kommunikationsdaten();
	}


	/**
	 * The result has the same size and order as the input, and a null node gives a null entry.
	 */
	public static List deserializeToList(List<Node> nodeList) {
		List result = new ArrayList();
		for (Node node : nodeList) {
			result.add(deserialize(node));
		}
		return result;
	}
}
