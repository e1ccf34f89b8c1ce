package de.dranovia.ti.schema.gen.dpe.v1_0;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Model of the address element in the common namespace. Nothing of its content is read, so an
 * instance only tells that it is present.
 */
public class NFDM_Adresse {
	public final static String NAMESPACE_URI = "http://ws.dranovia.de/fa/nfds/common/NFDM_Common/v1.0";

	public static NFDM_Adresse deserialize(Node node) {
		if (node == null)
			return null;
		// Throws ClassCastException if the node is not an element.
		Element element = (Element) node;
		return new NFDM_Adresse();
	}
}
