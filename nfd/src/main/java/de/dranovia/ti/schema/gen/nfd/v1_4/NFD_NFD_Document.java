/*
 * Turns a DOM element into a mutable holder with the NFD_Version attribute and two child objects,
 * Notfalldaten and SignatureArzt, each built by its own class's deserialize. getAttributes and
 * getElements hand the same fields back as name-to-value maps, with attributes kept apart from
 * child elements.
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

public class NFD_NFD_Document {
	
	public static final String NAMESPACE_PREFIX = "NFD";
	
	public static final String NAMESPACE_URI = "http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4";
	
	public String NFD_Version;
	public NFD_Notfalldaten Notfalldaten;
	public NFD_SignatureArzt SignatureArzt;
	
	public NFD_NFD_Document() {
		this.NFD_Version = new String();
		this.Notfalldaten = new NFD_Notfalldaten();
		this.SignatureArzt = new NFD_SignatureArzt();
	}
	
	/**
	 * Copies references only, so both objects share the same child instances.
	 */
	public NFD_NFD_Document(NFD_NFD_Document _NFD_NFD_Document) {
		this.NFD_Version = _NFD_NFD_Document.NFD_Version;
		this.Notfalldaten = _NFD_NFD_Document.Notfalldaten;
		this.SignatureArzt = _NFD_NFD_Document.SignatureArzt;
	}
		
	static public NFD_NFD_Document deserialize(Node node) {
	
		if (node == null) {
			return null;
		}
		
		// Throws ClassCastException when the node is not an Element.
		Element element = (Element) node;
		
		NFD_NFD_Document _NFD_NFD_Document = new NFD_NFD_Document();
			
		// A missing attribute yields null, not the empty default string.
		_NFD_NFD_Document.NFD_Version = element.getAttributeNode("NFD_Version") != null ? element.getAttributeNode("NFD_Version").getValue() : null;

		// The search covers all descendants in document order; when none match, item(0) is null
		// and that null is passed on to NFD_Notfalldaten.deserialize.
		NodeList nodeListNotfalldaten = element.getElementsByTagNameNS("http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4", "Notfalldaten");
		Node nodeNotfalldaten = nodeListNotfalldaten.item(0);
		_NFD_NFD_Document.Notfalldaten = NFD_Notfalldaten.deserialize(nodeNotfalldaten);
		
		NodeList nodeListSignatureArzt = element.getElementsByTagNameNS("http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4", "SignatureArzt");
		Node nodeSignatureArzt = nodeListSignatureArzt.item(0);
		_NFD_NFD_Document.SignatureArzt = NFD_SignatureArzt.deserialize(nodeSignatureArzt);
				
		return _NFD_NFD_Document;	
	}	
	
	/**
	 * Returns one entry per input node, in input order, as a raw List; a null node gives a null
	 * entry.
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
				
		attributesDict.put("NFD_Version", this.NFD_Version);
		
		return attributesDict;
	}
	
	// Used to get elements of class
	public LinkedHashMap<String, Object> getElements() {
		
		// Insertion order is kept, so Notfalldaten always comes before SignatureArzt.
		LinkedHashMap<String, Object> elemArray = new LinkedHashMap<>();
		
		elemArray.put("Notfalldaten", this.Notfalldaten);
		elemArray.put("SignatureArzt", this.SignatureArzt);
		
		return elemArray;
	}
}
