/*
 * Maps a DOM element onto an object holding a version attribute and two child parts, and hands
 * each child to its own type's deserialize. deserialize starts from a fresh instance and then
 * overwrites every field from the element, so the constructor's defaults never survive parsing.
 * getAttributes and getElements expose the fields again as name-to-value maps, with attributes
 * kept apart from child elements.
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

public class NFD_NFD_Document {
	public static final String NAMESPACE_PREFIX = "NFD";
	public static final String NAMESPACE_URI = "http://ws.dranovia.de/fa/nfds/NFD_Document/v1.3";

	public String NFD_Version;
	public NFD_Notfalldaten Notfalldaten;
	public NFD_SignatureArzt SignatureArzt;

	public NFD_NFD_Document() {
		this.NFD_Version = new String();
		this.Notfalldaten = new NFD_Notfalldaten();
		this.SignatureArzt = new NFD_SignatureArzt();
	}

	/**
	 * Copies references only, so the copy and the source share the same Notfalldaten and
	 * SignatureArzt objects.
	 */
	public NFD_NFD_Document(NFD_NFD_Document _NFD_NFD_Document) {
		this.NFD_Version = (_NFD_NFD_Document.NFD_Version);
		this.Notfalldaten = (_NFD_NFD_Document.Notfalldaten);
		this.SignatureArzt = (_NFD_NFD_Document.SignatureArzt);

	}

	public static NFD_NFD_Document deserialize(Node node) {
		if (node == null) {
			return null;
		}
		// A non-null node that is not an Element, such as a text node, throws ClassCastException
		// here.
		Element domElement = (Element) node;
		NFD_NFD_Document _NFD_NFD_Document = new NFD_NFD_Document();

		// A missing attribute gives null, not the empty string that the constructor sets.
		_NFD_NFD_Document.NFD_Version = (domElement.getAttributeNode("NFD_Version") != null) ? (domElement.getAttributeNode("NFD_Version").getValue()) : (null);
		// getElementsByTagNameNS searches all descendants in document order, so item(0) takes the
		// first match at any depth. With no match, item(0) yields null, which is passed on as it
		// is.
		NodeList  nodeListNotfalldaten = domElement.getElementsByTagNameNS("http://ws.dranovia.de/fa/nfds/NFD_Document/v1.3", "Notfalldaten");
		Node nodeNotfalldaten = nodeListNotfalldaten.item(0);
		_NFD_NFD_Document.Notfalldaten = NFD_Notfalldaten.deserialize(nodeNotfalldaten);
		NodeList  nodeListSignatureArzt = domElement.getElementsByTagNameNS("http://ws.dranovia.de/fa/nfds/NFD_Document/v1.3", "SignatureArzt");
		Node nodeSignatureArzt = nodeListSignatureArzt.item(0);
		_NFD_NFD_Document.SignatureArzt = NFD_SignatureArzt.deserialize(nodeSignatureArzt);

		return _NFD_NFD_Document;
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
		attributesDict.put("NFD_Version", NFD_Version);
		return attributesDict;
	}


	/**
	 * The LinkedHashMap keeps insertion order, which matches the child order that deserialize
	 * uses.
	 */
	public LinkedHashMap<String, Object> getElements() {
		LinkedHashMap<String, Object> elemArray = new LinkedHashMap<String, Object>();
		elemArray.put("Notfalldaten", Notfalldaten);
		elemArray.put("SignatureArzt", SignatureArzt);
		return elemArray;
	}	

	
}
