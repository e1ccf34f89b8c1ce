/*
 * Builds a medication entry from a DOM element with three child objects, diagnostiziert_indiziert,
 * M and R, each parsed by its own class's deserialize from the first matching descendant.
 * getElements returns them in that fixed order; there are no attributes, so getAttributes is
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

public class NFD_NFD_Medikationseintrag {
	
	public static final String NAMESPACE_PREFIX = "NFD";
	
	public static final String NAMESPACE_URI = "http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4";
	
	public NFD_Diagnose_Indikation diagnostiziert_indiziert;
	public NFD_M M;
	public NFD_R R;
	
	/**
	 * Unlike NFD_NFD_Document, all children start null rather than as empty objects.
	 */
	public NFD_NFD_Medikationseintrag() {
		this.diagnostiziert_indiziert = null;
		this.M = null;
		this.R = null;
	}
	
	/**
	 * Copies references, so the child objects are shared with the source.
	 */
	public NFD_NFD_Medikationseintrag(NFD_NFD_Medikationseintrag _NFD_NFD_Medikationseintrag) {
		this.diagnostiziert_indiziert = _NFD_NFD_Medikationseintrag.diagnostiziert_indiziert;
		this.M = _NFD_NFD_Medikationseintrag.M;
		this.R = _NFD_NFD_Medikationseintrag.R;
	}
		
	static public NFD_NFD_Medikationseintrag deserialize(Node node) {
	
		if (node == null) {
			return null;
		}
		
		// Throws ClassCastException if the node is not an Element.
		Element element = (Element) node;
		
		NFD_NFD_Medikationseintrag _NFD_NFD_Medikationseintrag = new NFD_NFD_Medikationseintrag();
			

		// Matching uses the namespace URI plus the local name across every descendant, and the
		// first hit in document order is taken.
		NodeList nodeListdiagnostiziert_indiziert = element.getElementsByTagNameNS("http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4", "diagnostiziert_indiziert");
		// item(0) is null when nothing matched, and that null is passed straight to the child's
		// deserialize.
		Node nodediagnostiziert_indiziert = nodeListdiagnostiziert_indiziert.item(0);
		_NFD_NFD_Medikationseintrag.diagnostiziert_indiziert = NFD_Diagnose_Indikation.deserialize(nodediagnostiziert_indiziert);
		
		NodeList nodeListM = element.getElementsByTagNameNS("http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4", "M");
		Node nodeM = nodeListM.item(0);
		_NFD_NFD_Medikationseintrag.M = NFD_M.deserialize(nodeM);
		
		NodeList nodeListR = element.getElementsByTagNameNS("http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4", "R");
		Node nodeR = nodeListR.item(0);
		_NFD_NFD_Medikationseintrag.R = NFD_R.deserialize(nodeR);
				
		return _NFD_NFD_Medikationseintrag;	
	}	
	
	/**
	 * Nodes map one-to-one to entries in the same order; a null node gives a null entry.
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
		
		elemArray.put("diagnostiziert_indiziert", this.diagnostiziert_indiziert);
		elemArray.put("M", this.M);
		elemArray.put("R", this.R);
		
		return elemArray;
	}
}
