/*
 * Builds an address wrapper from a DOM element by handing its first "Adresse" descendant in the
 * NFDM_Common namespace to NFDM_Adresse.deserialize. The wrapped value is exposed through
 * getElements so callers can walk it by name, and getAttributes stays empty because this type
 * reads no attributes.
 */
package de.dranovia.ti.schema.gen.dpe.v1_0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPE_DPE_AdresseType {

	public static final String NAMESPACE_URI = "http://ws.dranovia.de/fa/nfds/DPE_Document/v1.0";

	public static final String NAMESPACE_PREFIX = "DPE";

	public NFDM_Adresse Adresse;

	public DPE_DPE_AdresseType() {
		Adresse = new NFDM_Adresse();
	}

	public DPE_DPE_AdresseType(DPE_DPE_AdresseType _DPE_DPE_AdresseType) {
		// Copies the reference only, so both objects share one NFDM_Adresse instance.
		Adresse = _DPE_DPE_AdresseType.Adresse;
	}

	public static DPE_DPE_AdresseType deserialize(Node node) {

		if (node == null) {
			return null;
		}

		var element = (Element) node;
		var _DPE_DPE_AdresseType = new DPE_DPE_AdresseType();
		// getElementsByTagNameNS searches all descendants, not only direct children, and this
		// lookup uses the common namespace literal rather than this class's NAMESPACE_URI.
		var nodeListAdresse = element.getElementsByTagNameNS("http://ws.dranovia.de/fa/nfds/common/NFDM_Common/v1.0", "Adresse");
		var nodeAdresse = nodeListAdresse.item(0);
		_DPE_DPE_AdresseType.Adresse = NFDM_Adresse.deserialize(nodeAdresse);
		return _DPE_DPE_AdresseType;

	}

	public static List deserializeToList(List<Node> nodeList) {
		List result = new ArrayList<>();
		for (var node : nodeList) {
			result.add(deserialize(node));
		}
		return result;
	}

	public Map<String, Object> getAttributes() {
		Map<String, Object> attributesDict = new HashMap<>();
		return attributesDict;
	}

	public LinkedHashMap<String, Object> getElements() {
		var elemArray = new LinkedHashMap<String, Object>();
		elemArray.put("Adresse", Adresse);
		return elemArray;
	}

}
