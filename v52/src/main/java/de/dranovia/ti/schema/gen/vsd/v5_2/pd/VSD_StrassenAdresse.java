/*
 * Reads a street address from a DOM element into five string fields and a nested VSD_LandTypeType,
 * and returns them as an ordered name-to-value map. deserialize takes the first matching
 * descendant for each field, and deserializeToList maps a node list through it. The object carries
 * no XML attributes.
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

public class VSD_StrassenAdresse {

	/** Namespace prefix */
	public static final String NAMESPACE_PREFIX = "VSD";
	/** Namespace URI */
	public static final String NAMESPACE_URI = "http://ws.dranovia.de/fa/vsdm/vsd/v5.2";


	// Instance fields

	public String Postleitzahl;
	public String Ort;
	public VSD_LandTypeType Land;
	public String Strasse;
	public String Hausnummer;
	public String Anschriftenzusatz;

	// Constructors

	public VSD_StrassenAdresse() {

		// Only Ort and Land get non-null defaults. deserialize reassigns every field, so the
		// defaults survive only on directly built objects.
		this.Postleitzahl = null;
		this.Ort = new String();
		this.Land = new VSD_LandTypeType();
		this.Strasse = null;
		this.Hausnummer = null;
		this.Anschriftenzusatz = null;

	}

	/**
	 * Shallow copy: Land is shared, and strings are immutable, so only Land can change under both
	 * objects at once.
	 */
	public VSD_StrassenAdresse(VSD_StrassenAdresse other) {

		this.Postleitzahl = other.Postleitzahl;
		this.Ort = other.Ort;
		this.Land = other.Land;
		this.Strasse = other.Strasse;
		this.Hausnummer = other.Hausnummer;
		this.Anschriftenzusatz = other.Anschriftenzusatz;

	}


	// Deserialization

	public static VSD_StrassenAdresse deserialize(Node node) {

		// Null input returns null. Any non-Element node raises ClassCastException at the cast.
		if (node == null) {
			return null;
		}
		Element element = (Element) node;

		VSD_StrassenAdresse value = new VSD_StrassenAdresse();
		// Each lookup scans all descendants and keeps the first hit. If a value also appears
		// inside the nested Land element, the earlier one in document order is chosen.
		NodeList nodeListPostleitzahl = element.getElementsByTagNameNS("http://ws.dranovia.de/fa/vsdm/vsd/v5.2", "Postleitzahl");
		if (nodeListPostleitzahl.getLength() == 0) {
			value.Postleitzahl = null;
		}
		else {
			// getTextContent concatenates descendant text, so an empty element gives "" rather
			// than null.
			value.Postleitzahl = String.valueOf(nodeListPostleitzahl.item(0).getTextContent());
		}
		NodeList nodeListOrt = element.getElementsByTagNameNS("http://ws.dranovia.de/fa/vsdm/vsd/v5.2", "Ort");
		if (nodeListOrt.getLength() == 0) {
			value.Ort = null;
		}
		else {
			value.Ort = String.valueOf(nodeListOrt.item(0).getTextContent());
		}
		// An absent Land makes item(0) null, which is handed unchanged to
		// VSD_LandTypeType.deserialize.
		NodeList nodeListLand = element.getElementsByTagNameNS("http://ws.dranovia.de/fa/vsdm/vsd/v5.2", "Land");
		Node nodeLand = nodeListLand.item(0);
		value.Land = VSD_LandTypeType.deserialize(nodeLand);
		// The three trailing strings follow the same rule: null when absent, text otherwise.
		NodeList nodeListStrasse = element.getElementsByTagNameNS("http://ws.dranovia.de/fa/vsdm/vsd/v5.2", "Strasse");
		if (nodeListStrasse.getLength() == 0) {
			value.Strasse = null;
		}
		else {
			value.Strasse = String.valueOf(nodeListStrasse.item(0).getTextContent());
		}
		NodeList nodeListHausnummer = element.getElementsByTagNameNS("http://ws.dranovia.de/fa/vsdm/vsd/v5.2", "Hausnummer");
		if (nodeListHausnummer.getLength() == 0) {
			value.Hausnummer = null;
		}
		else {
			value.Hausnummer = String.valueOf(nodeListHausnummer.item(0).getTextContent());
		}
		NodeList nodeListAnschriftenzusatz = element.getElementsByTagNameNS("http://ws.dranovia.de/fa/vsdm/vsd/v5.2", "Anschriftenzusatz");
		if (nodeListAnschriftenzusatz.getLength() == 0) {
			value.Anschriftenzusatz = null;
		}
		else {
			value.Anschriftenzusatz = String.valueOf(nodeListAnschriftenzusatz.item(0).getTextContent());
		}

		return value;

	}

	/**
	 * Returns a raw list with one result or null per node, in input order.
	 */
	public static List deserializeToList(List<Node> nodeList) {
		List result = new ArrayList<VSD_StrassenAdresse>();
		for (Node node : nodeList) {
			result.add(deserialize(node));
		}
		return result;
	}

	//attributes
	public Map<String, Object> getAttributes() {
		// A new, always empty map, since no attributes are read.
		Map<String, Object> attributesDict = new HashMap<String, Object>();

		return attributesDict;

	}

	/**
	 * Keys come back in the order put below, with Land third. Values may be null.
	 */
	public LinkedHashMap<String, Object> getElements() {
		LinkedHashMap<String, Object> elemArray = new LinkedHashMap<>();

		// list of each element of this type
		elemArray.put("Postleitzahl", Postleitzahl);
		elemArray.put("Ort", Ort);
		elemArray.put("Land", Land);
		elemArray.put("Strasse", Strasse);
		elemArray.put("Hausnummer", Hausnummer);
		elemArray.put("Anschriftenzusatz", Anschriftenzusatz);

		return elemArray;
	}

}
