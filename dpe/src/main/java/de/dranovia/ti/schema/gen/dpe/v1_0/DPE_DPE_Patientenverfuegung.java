package de.dranovia.ti.schema.gen.dpe.v1_0;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Nothing of this element's content is read, so an instance only tells that it is present.
 */
public class DPE_DPE_Patientenverfuegung {

	/**
	 * Returns null for a null node. A node that is not an Element fails the cast.
	 */
	public static DPE_DPE_Patientenverfuegung deserialize(Node node) {

		if (node == null) {
			return null;
		}

		var element = (Element) node;
		return new DPE_DPE_Patientenverfuegung();

	}

}
