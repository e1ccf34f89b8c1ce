/*
 * Reads a consent record: a physician's surname and first name plus an address. The two names are
 * plain text taken from the first matching descendant, with null when absent. The address child is
 * passed to NFD_NFD_Adresse.deserialize. deserialize overwrites all three constructor defaults, so
 * a parsed instance may hold nulls where a new instance holds empty values. getElements returns
 * the fields in parse order, and getAttributes is always empty.
 */
package de.dranovia.ti.schema.gen.nfd.v1_3;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class NFD_NFD_Versicherter_Einwilligung {
	public static final String NAMESPACE_PREFIX = "NFD";
	public static final String NAMESPACE_URI = "http://ws.dranovia.de/fa/nfds/NFD_Document/v1.3";

	public String NFD_VE_Arzt_Nachname;
	public String NFD_VE_Arzt_Vorname;
	public NFD_NFD_Adresse NFD_VE_Adresse;

	/**
	 * Defaults are empty strings and a fresh address, never null. This differs from the null that
	 * deserialize assigns for missing children.
	 */
	public NFD_NFD_Versicherter_Einwilligung() {
		this.NFD_VE_Arzt_Nachname = new String();
		this.NFD_VE_Arzt_Vorname = new String();
		this.NFD_VE_Adresse = new NFD_NFD_Adresse();
	}

	/**
	 * The name strings are immutable, but the address object is shared with the source.
	 */
	public NFD_NFD_Versicherter_Einwilligung(NFD_NFD_Versicherter_Einwilligung _NFD_NFD_Versicherter_Einwilligung) {
		this.NFD_VE_Arzt_Nachname = (_NFD_NFD_Versicherter_Einwilligung.NFD_VE_Arzt_Nachname);
		this.NFD_VE_Arzt_Vorname = (_NFD_NFD_Versicherter_Einwilligung.NFD_VE_Arzt_Vorname);
		this.NFD_VE_Adresse = (_NFD_NFD_Versicherter_Einwilligung.NFD_VE_Adresse);

	}

	public static NFD_NFD_Versicherter_Einwilligung deserialize(Node node) {
		if (node == null) {
			return null;
		}
		Element domElement = (Element) node;
		NFD_NFD_Versicherter_Einwilligung _NFD_NFD_Versicherter_Einwilligung = new NFD_NFD_Versicherter_Einwilligung();

		// Example: for an element with only a surname child, this lookup finds one match and
		// stores its text, while the first-name lookup below has length 0 and leaves null.
		NodeList  nodeListNFD_VE_Arzt_Nachname = domElement.getElementsByTagNameNS("http://ws.dranovia.de/fa/nfds/NFD_Document/v1.3", "NFD_VE_Arzt_Nachname");
		if (nodeListNFD_VE_Arzt_Nachname.getLength() == 0) {
			_NFD_NFD_Versicherter_Einwilligung.NFD_VE_Arzt_Nachname = null;
		}
		else {
			// getTextContent joins the text of every descendant of the first match.
			_NFD_NFD_Versicherter_Einwilligung.NFD_VE_Arzt_Nachname = nodeListNFD_VE_Arzt_Nachname.item(0).getTextContent();
		}
		NodeList  nodeListNFD_VE_Arzt_Vorname = domElement.getElementsByTagNameNS("http://ws.dranovia.de/fa/nfds/NFD_Document/v1.3", "NFD_VE_Arzt_Vorname");
		if (nodeListNFD_VE_Arzt_Vorname.getLength() == 0) {
			_NFD_NFD_Versicherter_Einwilligung.NFD_VE_Arzt_Vorname = null;
		}
		else {
			_NFD_NFD_Versicherter_Einwilligung.NFD_VE_Arzt_Vorname = nodeListNFD_VE_Arzt_Vorname.item(0).getTextContent();
		}
		NodeList  nodeListNFD_VE_Adresse = domElement.getElementsByTagNameNS("http://ws.dranovia.de/fa/nfds/NFD_Document/v1.3", "NFD_VE_Adresse");
		// A missing address child gives null from item(0), which is passed unchanged to the
		// address deserializer.
		Node nodeNFD_VE_Adresse = nodeListNFD_VE_Adresse.item(0);
		_NFD_NFD_Versicherter_Einwilligung.NFD_VE_Adresse = NFD_NFD_Adresse.deserialize(nodeNFD_VE_Adresse);

		return _NFD_NFD_Versicherter_Einwilligung;
	}


	public static List deserializeToList(List<Node> nodeList) {
		List result = new ArrayList();
		for (Node node : nodeList) {
			result.add(deserialize(node));
		}
		return result;
	}


	public Map<String, Object> getAttributes() {
		HashMap<String, Object> attributesDict = new HashMap<String, Object>();
		return attributesDict;
	}


	public LinkedHashMap<String, Object> getElements() {
		LinkedHashMap<String, Object> elemArray = new LinkedHashMap<String, Object>();
		elemArray.put("NFD_VE_Arzt_Nachname", NFD_VE_Arzt_Nachname);
		elemArray.put("NFD_VE_Arzt_Vorname", NFD_VE_Arzt_Vorname);
		elemArray.put("NFD_VE_Adresse", NFD_VE_Adresse);
		return elemArray;
	}	

	
}
