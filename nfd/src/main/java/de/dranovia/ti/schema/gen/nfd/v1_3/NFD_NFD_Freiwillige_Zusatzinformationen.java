/*
 * Reads one optional text child of an element into a single string field, where null means the
 * child is missing. deserialize searches all descendants and keeps the text of the first match.
 * getElements returns that text under the same name. No attributes are read, so getAttributes
 * always returns an empty map.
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

public class NFD_NFD_Freiwillige_Zusatzinformationen {
	public static final String NAMESPACE_PREFIX = "NFD";
	public static final String NAMESPACE_URI = "http://ws.dranovia.de/fa/nfds/NFD_Document/v1.3";

	public String Freiwillige_Zusatzinformationen;

	public NFD_NFD_Freiwillige_Zusatzinformationen() {
		this.Freiwillige_Zusatzinformationen = null;
	}

	/**
	 * Strings are immutable, so sharing the reference here acts like a full copy.
	 */
	public NFD_NFD_Freiwillige_Zusatzinformationen(NFD_NFD_Freiwillige_Zusatzinformationen _NFD_NFD_Freiwillige_Zusatzinformationen) {
		this.Freiwillige_Zusatzinformationen = (_NFD_NFD_Freiwillige_Zusatzinformationen.Freiwillige_Zusatzinformationen);

	}

	public static NFD_NFD_Freiwillige_Zusatzinformationen deserialize(Node node) {
		if (node == null) {
			return null;
		}
		Element domElement = (Element) node;
		NFD_NFD_Freiwillige_Zusatzinformationen _NFD_NFD_Freiwillige_Zusatzinformationen = new NFD_NFD_Freiwillige_Zusatzinformationen();

		NodeList  nodeListFreiwillige_Zusatzinformationen = domElement.getElementsByTagNameNS("http://ws.dranovia.de/fa/nfds/NFD_Document/v1.3", "Freiwillige_Zusatzinformationen");
		// Zero matches gives null, while a child that is present but empty still gives a non-null
		// string.
		if (nodeListFreiwillige_Zusatzinformationen.getLength() == 0) {
			_NFD_NFD_Freiwillige_Zusatzinformationen.Freiwillige_Zusatzinformationen = null;
		}
		else {
			// getTextContent joins the text of every descendant of the first match, so any nested
			// markup inside the child is flattened into one string.
			_NFD_NFD_Freiwillige_Zusatzinformationen.Freiwillige_Zusatzinformationen = nodeListFreiwillige_Zusatzinformationen.item(0).getTextContent();
		}


		return _NFD_NFD_Freiwillige_Zusatzinformationen;
	}


	/**
	 * Each entry is deserialize applied to the node at the same position. A null node gives a null
	 * entry, so the output always has the input's size.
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
		elemArray.put("Freiwillige_Zusatzinformationen", Freiwillige_Zusatzinformationen);
		return elemArray;
	}	

	
}
