/*
 * Reads a postbox address from a DOM element into three string fields and a nested
 * VSD_LandTypeType, and returns them as an ordered name-to-value map. deserialize takes the first
 * matching descendant for each field, and deserializeToList repeats it per node.
 */
package de.dranovia.ti.schema.gen.vsd.v5_2.pd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class VSD_PostfachAdresse {

	/** Namespace prefix */
	public static final String NAMESPACE_PREFIX = "VSD";
	/** Namespace URI */
	public static final String NAMESPACE_URI = "http://ws.dranovia.de/fa/vsdm/vsd/v5.2";


	// Instance fields

	public String Postleitzahl;
	public String Ort;
	public String Postfach;
	public VSD_LandTypeType Land;

	// Constructors

	public VSD_PostfachAdresse() {

		// Postleitzahl alone starts null, while the others start empty or as a new Land object.
		// deserialize overwrites all four.
		this.Postleitzahl = null;
		this.Ort = new String();
		this.Postfach = new String();
		this.Land = new VSD_LandTypeType();

	}

	/**
	 * Shallow copy: Land is the same instance in both objects.
	 */
	public VSD_PostfachAdresse(VSD_PostfachAdresse other) {

		this.Postleitzahl = other.Postleitzahl;
		this.Ort = other.Ort;
		this.Postfach = other.Postfach;
		this.Land = other.Land;

	}


	// Deserialization

	public static VSD_PostfachAdresse deserialize(Node node) {

		// A null node gives null. A non-Element node fails at the cast with ClassCastException.
		if (node == null) {
			return null;
		}
		Element element = (Element) node;

		VSD_PostfachAdresse value = new VSD_PostfachAdresse();
		// Matches are taken from all descendants, and the first one in document order is used.
		NodeList nodeListPostleitzahl = element.getElementsByTagNameNS("http://ws.dranovia.de/fa/vsdm/vsd/v5.2", "Postleitzahl");
		if (nodeListPostleitzahl.getLength() == 0) {
			value.Postleitzahl = null;
		}
		else {
			// An empty element yields "", and an absent one leaves null.
			value.Postleitzahl = String.valueOf(nodeListPostleitzahl.item(0).getTextContent());
		}
		NodeList nodeListOrt = element.getElementsByTagNameNS("http://ws.dranovia.de/fa/vsdm/vsd/v5.2", "Ort");
		if (nodeListOrt.getLength() == 0) {
			value.Ort = null;
		}
		else {
			value.Ort = String.valueOf(nodeListOrt.item(0).getTextContent());
		}
		NodeList nodeListPostfach = element.getElementsByTagNameNS("http://ws.dranovia.de/fa/vsdm/vsd/v5.2", "Postfach");
		if (nodeListPostfach.getLength() == 0) {
			value.Postfach = null;
		}
		else {
			value.Postfach = String.valueOf(nodeListPostfach.item(0).getTextContent());
		}
		// When no Land element exists, item(0) returns null and that null is passed on as is, so
		// VSD_LandTypeType.deserialize decides the result.
		NodeList nodeListLand = element.getElementsByTagNameNS("http://ws.dranovia.de/fa/vsdm/vsd/v5.2", "Land");
		Node nodeLand = nodeListLand.item(0);
		value.Land = VSD_LandTypeType.deserialize(nodeLand);

		return value;

	}

	/**
	 * One entry per input node, in order.
	 */
	public static List deserializeToList(List<Node> nodeList) {
		List result = new ArrayList<VSD_PostfachAdresse>();
		for (Node node : nodeList) {
			result.add(deserialize(node));
		}
		return result;
	}

	//attributes
	public Map<String, Object> getAttributes() {
		// Always a new empty map, since no attributes are read.
		Map<String, Object> attributesDict = new HashMap<String, Object>();

		return attributesDict;

	}

	/**
	 * Insertion order fixes the key order returned. Land is returned as an object, not text.
	 */
	public LinkedHashMap<String, Object> getElements() {
		LinkedHashMap<String, Object> elemArray = new LinkedHashMap<>();

		// list of each element of this type
		elemArray.put("Postleitzahl", Postleitzahl);
		elemArray.put("Ort", Ort);
		elemArray.put("Postfach", Postfach);
		elemArray.put("Land", Land);

		return elemArray;
	}

}
