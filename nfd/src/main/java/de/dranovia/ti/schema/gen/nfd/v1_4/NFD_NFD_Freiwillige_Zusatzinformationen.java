/*
 * Reads a single text element, Freiwillige_Zusatzinformationen, out of a DOM element into a
 * one-field holder and reports it through getElements; there are no attributes, so getAttributes
 * always returns an empty map.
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

public class NFD_NFD_Freiwillige_Zusatzinformationen {
	
	public static final String NAMESPACE_PREFIX = "NFD";
	
	public static final String NAMESPACE_URI = "http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4";
	
	public String Freiwillige_Zusatzinformationen;
	
	public NFD_NFD_Freiwillige_Zusatzinformationen() {
		// Null here means the element is absent, the same value deserialize sets when it finds no
		// match.
		this.Freiwillige_Zusatzinformationen = null;
	}
	
	public NFD_NFD_Freiwillige_Zusatzinformationen(NFD_NFD_Freiwillige_Zusatzinformationen _NFD_NFD_Freiwillige_Zusatzinformationen) {
		// Strings cannot change, so sharing the reference is enough for a copy.
		this.Freiwillige_Zusatzinformationen = _NFD_NFD_Freiwillige_Zusatzinformationen.Freiwillige_Zusatzinformationen;
	}
		
	static public NFD_NFD_Freiwillige_Zusatzinformationen deserialize(Node node) {
	
		if (node == null) {
			return null;
		}
		
		// Non-Element nodes make this cast throw ClassCastException.
		Element element = (Element) node;
		
		NFD_NFD_Freiwillige_Zusatzinformationen _NFD_NFD_Freiwillige_Zusatzinformationen = new NFD_NFD_Freiwillige_Zusatzinformationen();
			
		// All descendants are searched, so the first match in document order is used even if it is
		// nested deeper than a direct child.
		NodeList nodeListFreiwillige_Zusatzinformationen = element.getElementsByTagNameNS("http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4", "Freiwillige_Zusatzinformationen");
		if (nodeListFreiwillige_Zusatzinformationen.getLength() == 0) {
			_NFD_NFD_Freiwillige_Zusatzinformationen.Freiwillige_Zusatzinformationen = null;
		} else {
			// getTextContent joins the text of the element and all its descendants; an empty
			// element gives an empty string rather than null.
			_NFD_NFD_Freiwillige_Zusatzinformationen.Freiwillige_Zusatzinformationen = String.valueOf(nodeListFreiwillige_Zusatzinformationen.item(0).getTextContent());
		}
				
		return _NFD_NFD_Freiwillige_Zusatzinformationen;	
	}	
	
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
		
		elemArray.put("Freiwillige_Zusatzinformationen", this.Freiwillige_Zusatzinformationen);
		
		return elemArray;
	}
}
