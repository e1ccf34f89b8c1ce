/*
 * Builds an insured-person record from a DOM element in the NFDM_Common namespace, with eight
 * string fields, each taken from the text of a child element. deserialize looks up each field's
 * element by name and copies the text of the first match; if there is no match, the field is set
 * to null. getElements returns the fields in a fixed order. getAttributes is always empty, because
 * this type reads nothing from XML attributes.
 */
package de.dranovia.ti.schema.gen.dpe.v1_0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class NFDM_Versicherter {
	public final static String NAMESPACE_PREFIX = "NFDM";
	/**
	 * Every field element is looked up in this namespace; an element with the right local name but
	 * another namespace is not matched.
	 */
	public final static String NAMESPACE_URI = "http://ws.dranovia.de/fa/nfds/common/NFDM_Common/v1.0";
	public String Versicherten_ID;
	public String Geburtsdatum;
	public String Vorname;
	public String Nachname;
	public String Vorsatzwort;
	public String Namenszusatz;
	public String Titel;
	public String Geschlecht;

	/**
	 * Vorsatzwort, Namenszusatz and Titel start as null and the other five start as empty strings.
	 */
	public NFDM_Versicherter() {
		this.Versicherten_ID = new String();
		this.Geburtsdatum = new String();
		this.Vorname = new String();
		this.Nachname = new String();
		this.Vorsatzwort = null;
		this.Namenszusatz = null;
		this.Titel = null;
		this.Geschlecht = new String();
	}

	/**
	 * Copies the eight String references; since strings are immutable, the copy is independent of
	 * the source.
	 */
	public NFDM_Versicherter(NFDM_Versicherter copyNFDM_Versicherter) {
		this.Versicherten_ID = copyNFDM_Versicherter.Versicherten_ID;
		this.Geburtsdatum = copyNFDM_Versicherter.Geburtsdatum;
		this.Vorname = copyNFDM_Versicherter.Vorname;
		this.Nachname = copyNFDM_Versicherter.Nachname;
		this.Vorsatzwort = copyNFDM_Versicherter.Vorsatzwort;
		this.Namenszusatz = copyNFDM_Versicherter.Namenszusatz;
		this.Titel = copyNFDM_Versicherter.Titel;
		this.Geschlecht = copyNFDM_Versicherter.Geschlecht;
	}

	/**
	 * Returns null for a null node; a non-Element node makes the cast throw ClassCastException.
	 */
	public static NFDM_Versicherter deserialize(Node node) {
		if (node == null)
			return null;
		Element element = (Element) node;
		NFDM_Versicherter result = new NFDM_Versicherter();
		// Searches all descendants, not only direct children, and uses the first match in document
		// order.
		NodeList nodeListVersicherten_ID = element.getElementsByTagNameNS(
				NFDM_Versicherter.NAMESPACE_URI,
				"Versicherten_ID");
		// A missing element gives null even for fields the constructor set to "": with no Vorname
		// element, result.Vorname is null, not empty.
		if (nodeListVersicherten_ID.getLength() == 0)
			result.Versicherten_ID = null;
		else
			result.Versicherten_ID = String
					.valueOf(nodeListVersicherten_ID.item(0).getTextContent());
		NodeList nodeListGeburtsdatum = element.getElementsByTagNameNS(
				NFDM_Versicherter.NAMESPACE_URI,
				"Geburtsdatum");
		if (nodeListGeburtsdatum.getLength() == 0)
			result.Geburtsdatum = null;
		else
			result.Geburtsdatum = String
					.valueOf(nodeListGeburtsdatum.item(0).getTextContent());
		NodeList nodeListVorname = element.getElementsByTagNameNS(
				NFDM_Versicherter.NAMESPACE_URI,
				"Vorname");
		if (nodeListVorname.getLength() == 0)
			result.Vorname = null;
		else
			result.Vorname = String
					.valueOf(nodeListVorname.item(0).getTextContent());
		NodeList nodeListNachname = element.getElementsByTagNameNS(
				NFDM_Versicherter.NAMESPACE_URI,
				"Nachname");
		if (nodeListNachname.getLength() == 0)
			result.Nachname = null;
		else
			result.Nachname = String
					.valueOf(nodeListNachname.item(0).getTextContent());
		NodeList nodeListVorsatzwort = element.getElementsByTagNameNS(
				NFDM_Versicherter.NAMESPACE_URI,
				"Vorsatzwort");
		if (nodeListVorsatzwort.getLength() == 0)
			result.Vorsatzwort = null;
		else
			result.Vorsatzwort = String
					.valueOf(nodeListVorsatzwort.item(0).getTextContent());
		NodeList nodeListNamenszusatz = element.getElementsByTagNameNS(
				NFDM_Versicherter.NAMESPACE_URI,
				"Namenszusatz");
		if (nodeListNamenszusatz.getLength() == 0)
			result.Namenszusatz = null;
		else
			result.Namenszusatz = String
					.valueOf(nodeListNamenszusatz.item(0).getTextContent());
		NodeList nodeListTitel = element.getElementsByTagNameNS(
				NFDM_Versicherter.NAMESPACE_URI,
				"Titel");
		if (nodeListTitel.getLength() == 0)
			result.Titel = null;
		else
			result.Titel = String
					.valueOf(nodeListTitel.item(0).getTextContent());
		NodeList nodeListGeschlecht = element.getElementsByTagNameNS(
				NFDM_Versicherter.NAMESPACE_URI,
				"Geschlecht");
		if (nodeListGeschlecht.getLength() == 0)
			result.Geschlecht = null;
		else
			result.Geschlecht = String
					.valueOf(nodeListGeschlecht.item(0).getTextContent());
		return result;
	}

	/**
	 * Preserves input order; a null node becomes a null entry.
	 */
	public static List deserializeToList(List<Node> nodeList) {
		List result = new ArrayList();
		for (Node node : nodeList) {
			result.add(NFDM_Versicherter.deserialize(node));
		}
		return result;
	}

	/**
	 * Returns a new empty map on each call, so callers that go over attributes find none for this
	 * type.
	 */
	public Map<String, Object> getAttributes() {
		Map<String, Object> attributesDict = new HashMap<String, Object>();
		return attributesDict;
	}

	/**
	 * Keys follow the field order, and null values are kept as entries, so the map always holds
	 * all eight keys.
	 */
	public LinkedHashMap<String, Object> getElements() {
		LinkedHashMap<String, Object> elemArray = new LinkedHashMap<String, Object>();
		elemArray.put("Versicherten_ID", this.Versicherten_ID);
		elemArray.put("Geburtsdatum", this.Geburtsdatum);
		elemArray.put("Vorname", this.Vorname);
		elemArray.put("Nachname", this.Nachname);
		elemArray.put("Vorsatzwort", this.Vorsatzwort);
		elemArray.put("Namenszusatz", this.Namenszusatz);
		elemArray.put("Titel", this.Titel);
		elemArray.put("Geschlecht", this.Geschlecht);
		return elemArray;
	}
}
