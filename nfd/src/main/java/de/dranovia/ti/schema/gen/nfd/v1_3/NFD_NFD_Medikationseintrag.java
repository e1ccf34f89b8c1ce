/*
 * Builds an entry from an element by finding three children, diagnostiziert_indiziert, M and R,
 * and handing each to its own type's deserialize. All three fields start as null and are then set
 * from the element. getElements returns them in the same order. getAttributes returns an empty
 * map, since no attributes are read.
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

public class NFD_NFD_Medikationseintrag {
	public static final String NAMESPACE_PREFIX = "NFD";
	public static final String NAMESPACE_URI = "http://ws.dranovia.de/fa/nfds/NFD_Document/v1.3";

	public NFD_Diagnose_Indikation diagnostiziert_indiziert;
	public NFD_M M;
	public NFD_R R;

	public NFD_NFD_Medikationseintrag() {
		this.diagnostiziert_indiziert = null;
		this.M = null;
		this.R = null;
	}

	/**
	 * Shallow copy: the new instance shares all three child objects with the source.
	 */
	public NFD_NFD_Medikationseintrag(NFD_NFD_Medikationseintrag _NFD_NFD_Medikationseintrag) {
		this.diagnostiziert_indiziert = (_NFD_NFD_Medikationseintrag.diagnostiziert_indiziert);
		this.M = (_NFD_NFD_Medikationseintrag.M);
		this.R = (_NFD_NFD_Medikationseintrag.R);

	}

	public static NFD_NFD_Medikationseintrag deserialize(Node node) {
		if (node == null) {
			return null;
		}
		Element domElement = (Element) node;
		NFD_NFD_Medikationseintrag _NFD_NFD_Medikationseintrag = new NFD_NFD_Medikationseintrag();

		// The lookup is a descendant search. If an element with one of these names is also nested
		// inside another child, the first one in document order wins, and it may not sit directly
		// under this element.
		NodeList  nodeListdiagnostiziert_indiziert = domElement.getElementsByTagNameNS("http://ws.dranovia.de/fa/nfds/NFD_Document/v1.3", "diagnostiziert_indiziert");
		// item(0) returns null on an empty list, so a missing child reaches the nested deserialize
		// as null rather than failing here.
		Node nodediagnostiziert_indiziert = nodeListdiagnostiziert_indiziert.item(0);
		_NFD_NFD_Medikationseintrag.diagnostiziert_indiziert = NFD_Diagnose_Indikation.deserialize(nodediagnostiziert_indiziert);
		NodeList  nodeListM = domElement.getElementsByTagNameNS("http://ws.dranovia.de/fa/nfds/NFD_Document/v1.3", "M");
		Node nodeM = nodeListM.item(0);
		_NFD_NFD_Medikationseintrag.M = NFD_M.deserialize(nodeM);
		NodeList  nodeListR = domElement.getElementsByTagNameNS("http://ws.dranovia.de/fa/nfds/NFD_Document/v1.3", "R");
		Node nodeR = nodeListR.item(0);
		_NFD_NFD_Medikationseintrag.R = NFD_R.deserialize(nodeR);

		return _NFD_NFD_Medikationseintrag;
	}


	/**
	 * Returns a raw List, so callers receive untyped entries and must cast each one to
	 * NFD_NFD_Medikationseintrag.
	 */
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
		elemArray.put("diagnostiziert_indiziert", diagnostiziert_indiziert);
		elemArray.put("M", M);
		elemArray.put("R", R);
		return elemArray;
	}	

	
}
