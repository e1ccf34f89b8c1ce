/*
 * Builds a findings object from a DOM element: it fills one optional Besondere_Hinweise object and
 * a list of Allergien_Unvertraeglichkeiten entries by passing the matching child nodes to those
 * types' own deserialize and deserializeToList. getElements then returns both fields under their
 * element names in a fixed order, and getAttributes always returns an empty map.
 */
package de.dranovia.ti.schema.gen.nfd.v1_4;

import de.dranovia.ti.schema.gen.nfd.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * The findings: the optional Besondere_Hinweise and the repeated Allergien_Unvertraeglichkeiten
 * entries.
 */
public class NFD_NFD_Befunddaten {
	
	public static final String NAMESPACE_PREFIX = "NFD";
	
	public static final String NAMESPACE_URI = "http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4";
	
	public NFD_Besondere_Hinweise Besondere_Hinweise;
	public List<NFD_Allergien_Unvertraeglichkeiten> Allergien_Unvertraeglichkeiten;
	
	/**
	 * The list starts empty and Besondere_Hinweise starts null. Deserialize replaces both fields.
	 */
	public NFD_NFD_Befunddaten() {
		this.Besondere_Hinweise = null;
		this.Allergien_Unvertraeglichkeiten = new ArrayList<NFD_Allergien_Unvertraeglichkeiten>();
	}
		
	static public NFD_NFD_Befunddaten deserialize(Node node) {
	
		// A null node gives null, not an empty instance.
		if (node == null) {
			return null;
		}
		
		// Throws ClassCastException if the node is not an Element.
		Element element = (Element) node;
		
		NFD_NFD_Befunddaten _NFD_NFD_Befunddaten = new NFD_NFD_Befunddaten();
		
		// This lookup searches descendants at any depth and item(0) takes the first match in
		// document order; when no match exists, item(0) is null and that null is passed on to
		// deserialize.
		NodeList nodeListBesondere_Hinweise = element.getElementsByTagNameNS("http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4", "Besondere_Hinweise");
		Node nodeBesondere_Hinweise = nodeListBesondere_Hinweise.item(0);
		_NFD_NFD_Befunddaten.Besondere_Hinweise = NFD_Besondere_Hinweise.deserialize(nodeBesondere_Hinweise);
		
		// Repeated elements are gathered through Utils.getChildrenWithName, one entry per node.
		List<Node> nodeListAllergien_Unvertraeglichkeiten = Utils.getChildrenWithName(element, "http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4","Allergien_Unvertraeglichkeiten");
		_NFD_NFD_Befunddaten.Allergien_Unvertraeglichkeiten = NFD_Allergien_Unvertraeglichkeiten.deserializeToList(nodeListAllergien_Unvertraeglichkeiten);
				
		return _NFD_NFD_Befunddaten;	
	}	
	
	// Used to get attributes of class
	public Map<String, Object> getAttributes() {
		
		HashMap<String, Object> attributesDict = new HashMap<>();
		
		return attributesDict;
	}
	
	// Used to get elements of class
	public LinkedHashMap<String, Object> getElements() {
		
		LinkedHashMap<String, Object> elemArray = new LinkedHashMap<>();
		
		// The map stores the field's own list object, so changing that list through the map also
		// changes this object; a null Besondere_Hinweise is kept as an entry.
		elemArray.put("Besondere_Hinweise", this.Besondere_Hinweise);
		elemArray.put("Allergien_Unvertraeglichkeiten", this.Allergien_Unvertraeglichkeiten);
		
		return elemArray;
	}
}
