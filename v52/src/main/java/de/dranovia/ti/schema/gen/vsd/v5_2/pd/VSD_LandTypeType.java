package de.dranovia.ti.schema.gen.vsd.v5_2.pd;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Country of an address. Nothing of its content is read, so an instance only tells that the Land
 * element is present.
 */
public class VSD_LandTypeType {

	// Deserialization

	public static VSD_LandTypeType deserialize(Node node) {

		if (node == null) {
			return null;
		}
		// A node that is not an Element throws ClassCastException.
		Element element = (Element) node;

		return new VSD_LandTypeType();

	}

}
