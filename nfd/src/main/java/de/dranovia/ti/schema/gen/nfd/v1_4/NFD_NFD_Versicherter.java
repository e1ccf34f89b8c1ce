/*
 * Parses a DOM element into four fields: a single Versicherter read from the NFDM_Common v1.1
 * namespace, a single NFD_Benachrichtigungskontakt, and two lists,
 * NFD_Behandelnder_Arzt_Institution and NFD_Versicherter_Kommunikation, built from the nodes
 * Utils.getChildrenWithName returns. Single children come from the first matching descendant and
 * go through their class's deserialize, while lists go through deserializeToList. getElements
 * returns the four fields in declaration order, and getAttributes is always empty.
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

public class NFD_NFD_Versicherter {
	
	public static final String NAMESPACE_PREFIX = "NFD";
	
	public static final String NAMESPACE_URI = "http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4";
	
	public NFDM_Versicherter Versicherter;
	public List<NFD_NFD_Behandelnder_Arzt_Institution> NFD_Behandelnder_Arzt_Institution;
	public NFD_NFD_Benachrichtigungskontakt NFD_Benachrichtigungskontakt;
	public List<NFD_NFD_Kommunikationsdaten> NFD_Versicherter_Kommunikation;
	
	public NFD_NFD_Versicherter() {
		// Lists start empty and the contact starts null; deserialize replaces all four.
		this.Versicherter = new NFDM_Versicherter();
		this.NFD_Behandelnder_Arzt_Institution = new ArrayList<NFD_NFD_Behandelnder_Arzt_Institution>();
		this.NFD_Benachrichtigungskontakt = null;
		this.NFD_Versicherter_Kommunikation = new ArrayList<NFD_NFD_Kommunikationsdaten>();
	}
	
	/**
	 * The lists are shared, not copied, so adding to one object's list changes the other's.
	 */
	public NFD_NFD_Versicherter(NFD_NFD_Versicherter _NFD_NFD_Versicherter) {
		this.Versicherter = _NFD_NFD_Versicherter.Versicherter;
		this.NFD_Behandelnder_Arzt_Institution = _NFD_NFD_Versicherter.NFD_Behandelnder_Arzt_Institution;
		this.NFD_Benachrichtigungskontakt = _NFD_NFD_Versicherter.NFD_Benachrichtigungskontakt;
		this.NFD_Versicherter_Kommunikation = _NFD_NFD_Versicherter.NFD_Versicherter_Kommunikation;
	}
		
	static public NFD_NFD_Versicherter deserialize(Node node) {
	
		if (node == null) {
			return null;
		}
		
		// Throws ClassCastException if the node is not an Element.
		Element element = (Element) node;
		
		NFD_NFD_Versicherter _NFD_NFD_Versicherter = new NFD_NFD_Versicherter();
			

		// This lookup uses the NFDM_Common v1.1 namespace, not this class's NAMESPACE_URI, so an
		// element named Versicherter in the NFD namespace is not matched.
		NodeList nodeListVersicherter = element.getElementsByTagNameNS("http://ws.dranovia.de/fa/nfds/common/NFDM_Common/v1.1", "Versicherter");
		Node nodeVersicherter = nodeListVersicherter.item(0);
		_NFD_NFD_Versicherter.Versicherter = NFDM_Versicherter.deserialize(nodeVersicherter);
		
		// Both list fields take whatever Utils.getChildrenWithName finds for this namespace and
		// name, and the entry class's deserializeToList gets those nodes in that order.
		List<Node> nodeListNFD_Behandelnder_Arzt_Institution = Utils.getChildrenWithName(element, "http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4","NFD_Behandelnder_Arzt_Institution");
		_NFD_NFD_Versicherter.NFD_Behandelnder_Arzt_Institution = NFD_NFD_Behandelnder_Arzt_Institution.deserializeToList(nodeListNFD_Behandelnder_Arzt_Institution);
		
		NodeList nodeListNFD_Benachrichtigungskontakt = element.getElementsByTagNameNS("http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4", "NFD_Benachrichtigungskontakt");
		// item(0) is null when no contact exists, and that null is passed to the contact's
		// deserialize.
		Node nodeNFD_Benachrichtigungskontakt = nodeListNFD_Benachrichtigungskontakt.item(0);
		_NFD_NFD_Versicherter.NFD_Benachrichtigungskontakt = NFD_NFD_Benachrichtigungskontakt.deserialize(nodeNFD_Benachrichtigungskontakt);
		
		List<Node> nodeListNFD_Versicherter_Kommunikation = Utils.getChildrenWithName(element, "http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4","NFD_Versicherter_Kommunikation");
		_NFD_NFD_Versicherter.NFD_Versicherter_Kommunikation = NFD_NFD_Kommunikationsdaten.deserializeToList(nodeListNFD_Versicherter_Kommunikation);
				
		return _NFD_NFD_Versicherter;	
	}	
	
	/**
	 * Raw List with one entry per node in input order; null nodes give null entries.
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
		
		elemArray.put("Versicherter", this.Versicherter);
		elemArray.put("NFD_Behandelnder_Arzt_Institution", this.NFD_Behandelnder_Arzt_Institution);
		elemArray.put("NFD_Benachrichtigungskontakt", this.NFD_Benachrichtigungskontakt);
		elemArray.put("NFD_Versicherter_Kommunikation", this.NFD_Versicherter_Kommunikation);
		
		return elemArray;
	}
}
