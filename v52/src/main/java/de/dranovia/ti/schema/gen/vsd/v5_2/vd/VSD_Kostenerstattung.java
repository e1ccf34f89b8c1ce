package de.dranovia.ti.schema.gen.vsd.v5_2.vd;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Nothing of this element's content is read, so an instance only tells that Kostenerstattung is
 * present.
 */
public class VSD_Kostenerstattung {

	public static VSD_Kostenerstattung deserialize(Node node) {
		if (node == null)
			return null;
		// Throws ClassCastException if node is not an Element.
		Element element = (Element) node;
	    return new VSD_Kostenerstattung();
  	}

}
