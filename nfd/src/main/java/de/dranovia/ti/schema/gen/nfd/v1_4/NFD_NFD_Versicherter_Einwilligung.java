/*
 * Reads a DOM element into NFD_VE_Arzt_Nachname and NFD_VE_Arzt_Vorname, each taken as the text of
 * the first matching descendant, plus an NFD_VE_Adresse object built by
 * NFD_NFD_Adresse.deserialize. getElements returns the three in that order and getAttributes is
 * always empty.
 */
package de.dranovia.ti.schema.gen.nfd.v1_4;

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
	
	public static final String NAMESPACE_URI = "http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4";
	
	public String NFD_VE_Arzt_Nachname;
	public String NFD_VE_Arzt_Vorname;
	public NFD_NFD_Adresse NFD_VE_Adresse;
	
	/**
	 * Defaults are empty strings and an empty address, but deserialize sets the names to null when
	 * absent, so a parsed object and a new one differ on missing names.
	 */
	public NFD_NFD_Versicherter_Einwilligung() {
		this.NFD_VE_Arzt_Nachname = new String();
		this.NFD_VE_Arzt_Vorname = new String();
		this.NFD_VE_Adresse = new NFD_NFD_Adresse();
	}
	
	/**
	 * Shallow copy: the address object is shared with the source.
	 */
	public NFD_NFD_Versicherter_Einwilligung(NFD_NFD_Versicherter_Einwilligung _NFD_NFD_Versicherter_Einwilligung) {
		this.NFD_VE_Arzt_Nachname = _NFD_NFD_Versicherter_Einwilligung.NFD_VE_Arzt_Nachname;
		this.NFD_VE_Arzt_Vorname = _NFD_NFD_Versicherter_Einwilligung.NFD_VE_Arzt_Vorname;
		this.NFD_VE_Adresse = _NFD_NFD_Versicherter_Einwilligung.NFD_VE_Adresse;
	}
		
	static public NFD_NFD_Versicherter_Einwilligung deserialize(Node node) {
	
		if (node == null) {
			return null;
		}
		
		// Throws ClassCastException if the node is not an Element.
		Element element = (Element) node;
		
		NFD_NFD_Versicherter_Einwilligung _NFD_NFD_Versicherter_Einwilligung = new NFD_NFD_Versicherter_Einwilligung();
			
		// Searches all descendants in document order; zero matches means null, not the empty
		// default.
		NodeList nodeListNFD_VE_Arzt_Nachname = element.getElementsByTagNameNS("http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4", "NFD_VE_Arzt_Nachname");
		if (nodeListNFD_VE_Arzt_Nachname.getLength() == 0) {
			_NFD_NFD_Versicherter_Einwilligung.NFD_VE_Arzt_Nachname = null;
		} else {
			// getTextContent gathers text from the element and everything under it, so nested
			// markup adds its text too; an empty element gives an empty string.
			_NFD_NFD_Versicherter_Einwilligung.NFD_VE_Arzt_Nachname = String.valueOf(nodeListNFD_VE_Arzt_Nachname.item(0).getTextContent());
		}
		
		NodeList nodeListNFD_VE_Arzt_Vorname = element.getElementsByTagNameNS("http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4", "NFD_VE_Arzt_Vorname");
		if (nodeListNFD_VE_Arzt_Vorname.getLength() == 0) {
			_NFD_NFD_Versicherter_Einwilligung.NFD_VE_Arzt_Vorname = null;
		} else {
			_NFD_NFD_Versicherter_Einwilligung.NFD_VE_Arzt_Vorname = String.valueOf(nodeListNFD_VE_Arzt_Vorname.item(0).getTextContent());
		}
		
		NodeList nodeListNFD_VE_Adresse = element.getElementsByTagNameNS("http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4", "NFD_VE_Adresse");
		// When no address exists, item(0) is null and that null goes to
		// NFD_NFD_Adresse.deserialize.
		Node nodeNFD_VE_Adresse = nodeListNFD_VE_Adresse.item(0);
		_NFD_NFD_Versicherter_Einwilligung.NFD_VE_Adresse = NFD_NFD_Adresse.deserialize(nodeNFD_VE_Adresse);
				
		return _NFD_NFD_Versicherter_Einwilligung;	
	}	
	
	/**
	 * Raw List, one entry per node in input order; a null node yields a null entry.
	 */
	static public List deserializeToList(List<Node> nodeList) {
		
		List result = new ArrayList<>();
			
		for (Node node : nodeList ) {
			result.add(deserialize(node));
		}

		return result;
	}
	
	// Used to get attributes of class
	public Map<String, Object> getAttributes() {
		
		HashMap<String, Object> attributesDict = new HashMap<>();
				
		
		return attributesDict;
	}
	
	// Used to get elements of class
	public LinkedHashMap<String, Object> getElements() {
		
		LinkedHashMap<String, Object> elemArray = new LinkedHashMap<>();
		
		elemArray.put("NFD_VE_Arzt_Nachname", this.NFD_VE_Arzt_Nachname);
		elemArray.put("NFD_VE_Arzt_Vorname", this.NFD_VE_Arzt_Vorname);
		elemArray.put("NFD_VE_Adresse", this.NFD_VE_Adresse);
		
		return elemArray;
	}
}
