/*
 * Assembles an insured-person record from an element. The person data comes from a child in a
 * separate common namespace, one contact comes from the document namespace, and two repeating
 * groups are gathered as lists. Single children are found with getElementsByTagNameNS, taking the
 * first match. Repeating children are collected by Utils.getChildrenWithName and turned into lists
 * by the element types' deserializeToList. getElements returns the four fields in parse order, and
 * getAttributes is always empty.
 */
package de.dranovia.ti.schema.gen.nfd.v1_3;

import de.dranovia.ti.schema.gen.dpe.v1_0.NFDM_Versicherter;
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
	public static final String NAMESPACE_URI = "http://ws.dranovia.de/fa/nfds/NFD_Document/v1.3";

	public NFDM_Versicherter Versicherter;
	public List<NFD_NFD_Behandelnder_Arzt_Institution> NFD_Behandelnder_Arzt_Institution;
	public NFD_NFD_Benachrichtigungskontakt NFD_Benachrichtigungskontakt;
	public List<NFD_NFD_Kommunikationsdaten> NFD_Versicherter_Kommunikation;

	/**
	 * The lists start out empty rather than null, but deserialize replaces them with whatever
	 * deserializeToList returns.
	 */
	public NFD_NFD_Versicherter() {
		this.Versicherter = new NFDM_Versicherter();
		this.NFD_Behandelnder_Arzt_Institution = new java.util.ArrayList<>();
		this.NFD_Benachrichtigungskontakt = null;
		this.NFD_Versicherter_Kommunikation = new java.util.ArrayList<>();
	}

	/**
	 * The copy shares both list objects with the source, so adding to a list through one instance
	 * changes the other as well.
	 */
	public NFD_NFD_Versicherter(NFD_NFD_Versicherter _NFD_NFD_Versicherter) {
		this.Versicherter = (_NFD_NFD_Versicherter.Versicherter);
		this.NFD_Behandelnder_Arzt_Institution = _NFD_NFD_Versicherter.NFD_Behandelnder_Arzt_Institution;
		this.NFD_Benachrichtigungskontakt = (_NFD_NFD_Versicherter.NFD_Benachrichtigungskontakt);
		this.NFD_Versicherter_Kommunikation = _NFD_NFD_Versicherter.NFD_Versicherter_Kommunikation;

	}

	public static NFD_NFD_Versicherter deserialize(Node node) {
		if (node == null) {
			return null;
		}
		Element domElement = (Element) node;
		NFD_NFD_Versicherter _NFD_NFD_Versicherter = new NFD_NFD_Versicherter();

		// This lookup uses the common namespace URI, not NAMESPACE_URI, so a Versicherter element
		// in the document namespace is not found.
		NodeList  nodeListVersicherter = domElement.getElementsByTagNameNS("http://ws.dranovia.de/fa/nfds/common/NFDM_Common/v1.0", "Versicherter");
		Node nodeVersicherter = nodeListVersicherter.item(0);
		_NFD_NFD_Versicherter.Versicherter = NFDM_Versicherter.deserialize(nodeVersicherter);
		// Unlike the single children, the repeating groups are gathered through
		// Utils.getChildrenWithName. Each returned node becomes one list entry, in the same order.
		List<Node> nodeListNFD_Behandelnder_Arzt_Institution = Utils.getChildrenWithName(domElement, "http://ws.dranovia.de/fa/nfds/NFD_Document/v1.3", "NFD_Behandelnder_Arzt_Institution");
		_NFD_NFD_Versicherter.NFD_Behandelnder_Arzt_Institution = NFD_NFD_Behandelnder_Arzt_Institution.deserializeToList(nodeListNFD_Behandelnder_Arzt_Institution);
		NodeList  nodeListNFD_Benachrichtigungskontakt = domElement.getElementsByTagNameNS("http://ws.dranovia.de/fa/nfds/NFD_Document/v1.3", "NFD_Benachrichtigungskontakt");
		// Only the first match is used, and any further contact elements are ignored. With no
		// match, null is passed on.
		Node nodeNFD_Benachrichtigungskontakt = nodeListNFD_Benachrichtigungskontakt.item(0);
		_NFD_NFD_Versicherter.NFD_Benachrichtigungskontakt = NFD_NFD_Benachrichtigungskontakt.deserialize(nodeNFD_Benachrichtigungskontakt);
		List<Node> nodeListNFD_Versicherter_Kommunikation = Utils.getChildrenWithName(domElement, "http://ws.dranovia.de/fa/nfds/NFD_Document/v1.3", "NFD_Versicherter_Kommunikation");
		_NFD_NFD_Versicherter.NFD_Versicherter_Kommunikation = NFD_NFD_Kommunikationsdaten.deserializeToList(nodeListNFD_Versicherter_Kommunikation);

		return _NFD_NFD_Versicherter;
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
		elemArray.put("Versicherter", Versicherter);
		elemArray.put("NFD_Behandelnder_Arzt_Institution", NFD_Behandelnder_Arzt_Institution);
		elemArray.put("NFD_Benachrichtigungskontakt", NFD_Benachrichtigungskontakt);
		elemArray.put("NFD_Versicherter_Kommunikation", NFD_Versicherter_Kommunikation);
		return elemArray;
	}	

	
}
