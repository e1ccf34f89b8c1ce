/*
 * Builds a person record from a DOM element by reading seven text children and two nested address
 * elements, and exposes them as an ordered name-to-value map. Each address is built by
 * VSD_PostfachAdresse.deserialize or VSD_StrassenAdresse.deserialize on the first matching
 * descendant. The string fields use the same first-match, null-if-absent rule as the address
 * types. getElements returns nested address objects as values, so whatever walks the map must
 * recurse into them.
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

public class VSD_Person {

	/** Namespace prefix */
	public static final String NAMESPACE_PREFIX = "VSD";
	/** Namespace URI */
	public static final String NAMESPACE_URI = "http://ws.dranovia.de/fa/vsdm/vsd/v5.2";


	// Instance fields

	public String Geburtsdatum;
	public String Vorname;
	public String Nachname;
	public String Geschlecht;
	public String Vorsatzwort;
	public String Namenszusatz;
	public String Titel;
	/**
	 * Each address is independent of the other, so after deserialize either, both or neither may
	 * be set.
	 */
	public VSD_PostfachAdresse PostfachAdresse;
	public VSD_StrassenAdresse StrassenAdresse;

	// Constructors

	public VSD_Person() {

		// The first four strings start empty while the five optional parts start null. deserialize
		// replaces all of them, so an absent element ends up null either way.
		this.Geburtsdatum = new String();
		this.Vorname = new String();
		this.Nachname = new String();
		this.Geschlecht = new String();
		this.Vorsatzwort = null;
		this.Namenszusatz = null;
		this.Titel = null;
		this.PostfachAdresse = null;
		this.StrassenAdresse = null;

	}

	/**
	 * Shallow copy: the address objects are shared, so editing a nested address through the copy
	 * also changes the original.
	 */
	public VSD_Person(VSD_Person other) {

		this.Geburtsdatum = other.Geburtsdatum;
		this.Vorname = other.Vorname;
		this.Nachname = other.Nachname;
		this.Geschlecht = other.Geschlecht;
		this.Vorsatzwort = other.Vorsatzwort;
		this.Namenszusatz = other.Namenszusatz;
		this.Titel = other.Titel;
		this.PostfachAdresse = other.PostfachAdresse;
		this.StrassenAdresse = other.StrassenAdresse;

	}


	// Deserialization

	public static VSD_Person deserialize(Node node) {

		// Returns null for a null node. A non-Element node fails with ClassCastException at the
		// cast.
		if (node == null) {
			return null;
		}
		Element element = (Element) node;

		VSD_Person value = new VSD_Person();
		// Lookups scan the whole subtree, including the nested address elements, and only the
		// first hit counts.
		NodeList nodeListGeburtsdatum = element.getElementsByTagNameNS("http://ws.dranovia.de/fa/vsdm/vsd/v5.2", "Geburtsdatum");
		if (nodeListGeburtsdatum.getLength() == 0) {
			value.Geburtsdatum = null;
		}
		else {
			// getTextContent joins the text of all descendants. An element with no text gives "",
			// so "" means present but empty and null means absent.
			value.Geburtsdatum = String.valueOf(nodeListGeburtsdatum.item(0).getTextContent());
		}
		NodeList nodeListVorname = element.getElementsByTagNameNS("http://ws.dranovia.de/fa/vsdm/vsd/v5.2", "Vorname");
		if (nodeListVorname.getLength() == 0) {
			value.Vorname = null;
		}
		else {
			value.Vorname = String.valueOf(nodeListVorname.item(0).getTextContent());
		}
		NodeList nodeListNachname = element.getElementsByTagNameNS("http://ws.dranovia.de/fa/vsdm/vsd/v5.2", "Nachname");
		if (nodeListNachname.getLength() == 0) {
			value.Nachname = null;
		}
		else {
			value.Nachname = String.valueOf(nodeListNachname.item(0).getTextContent());
		}
		NodeList nodeListGeschlecht = element.getElementsByTagNameNS("http://ws.dranovia.de/fa/vsdm/vsd/v5.2", "Geschlecht");
		if (nodeListGeschlecht.getLength() == 0) {
			value.Geschlecht = null;
		}
		else {
			value.Geschlecht = String.valueOf(nodeListGeschlecht.item(0).getTextContent());
		}
		NodeList nodeListVorsatzwort = element.getElementsByTagNameNS("http://ws.dranovia.de/fa/vsdm/vsd/v5.2", "Vorsatzwort");
		if (nodeListVorsatzwort.getLength() == 0) {
			value.Vorsatzwort = null;
		}
		else {
			value.Vorsatzwort = String.valueOf(nodeListVorsatzwort.item(0).getTextContent());
		}
		NodeList nodeListNamenszusatz = element.getElementsByTagNameNS("http://ws.dranovia.de/fa/vsdm/vsd/v5.2", "Namenszusatz");
		if (nodeListNamenszusatz.getLength() == 0) {
			value.Namenszusatz = null;
		}
		else {
			value.Namenszusatz = String.valueOf(nodeListNamenszusatz.item(0).getTextContent());
		}
		NodeList nodeListTitel = element.getElementsByTagNameNS("http://ws.dranovia.de/fa/vsdm/vsd/v5.2", "Titel");
		if (nodeListTitel.getLength() == 0) {
			value.Titel = null;
		}
		else {
			value.Titel = String.valueOf(nodeListTitel.item(0).getTextContent());
		}
		NodeList nodeListPostfachAdresse = element.getElementsByTagNameNS("http://ws.dranovia.de/fa/vsdm/vsd/v5.2", "PostfachAdresse");
		// On an empty NodeList item(0) returns null, and the nested deserialize turns that into a
		// null address, so no length check is needed here.
		Node nodePostfachAdresse = nodeListPostfachAdresse.item(0);
		value.PostfachAdresse = VSD_PostfachAdresse.deserialize(nodePostfachAdresse);
		NodeList nodeListStrassenAdresse = element.getElementsByTagNameNS("http://ws.dranovia.de/fa/vsdm/vsd/v5.2", "StrassenAdresse");
		Node nodeStrassenAdresse = nodeListStrassenAdresse.item(0);
		value.StrassenAdresse = VSD_StrassenAdresse.deserialize(nodeStrassenAdresse);

		return value;

	}

	/**
	 * The raw List holds one VSD_Person or null per input node, in order.
	 */
	public static List deserializeToList(List<Node> nodeList) {
		List result = new ArrayList<VSD_Person>();
		for (Node node : nodeList) {
			result.add(deserialize(node));
		}
		return result;
	}

	//attributes
	public Map<String, Object> getAttributes() {
		// A fresh empty map on every call, since no attributes are read.
		Map<String, Object> attributesDict = new HashMap<String, Object>();

		return attributesDict;

	}

	/**
	 * Keys follow the field order. Address values are objects or null, not strings.
	 */
	public LinkedHashMap<String, Object> getElements() {
		LinkedHashMap<String, Object> elemArray = new LinkedHashMap<>();

		// list of each element of this type
		elemArray.put("Geburtsdatum", Geburtsdatum);
		elemArray.put("Vorname", Vorname);
		elemArray.put("Nachname", Nachname);
		elemArray.put("Geschlecht", Geschlecht);
		elemArray.put("Vorsatzwort", Vorsatzwort);
		elemArray.put("Namenszusatz", Namenszusatz);
		elemArray.put("Titel", Titel);
		elemArray.put("PostfachAdresse", PostfachAdresse);
		elemArray.put("StrassenAdresse", StrassenAdresse);

		return elemArray;
	}

}
