/*
 * Reads the root DPE document from a DOM element. The DPE_Version attribute goes into a String,
 * and the first Persoenliche_Erklaerungen descendant is handed to
 * DPE_Persoenliche_Erklaerungen.deserialize. getAttributes and getElements return these two values
 * keyed by their XML names, split into an attribute map and a child-element map so code walking
 * the object can tell them apart.
 */
package de.dranovia.ti.schema.gen.dpe.v1_0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPE_DPE_Document {

	public static final String NAMESPACE_URI = "http://ws.dranovia.de/fa/nfds/DPE_Document/v1.0";

	public static final String NAMESPACE_PREFIX = "DPE";

	public String DPE_Version;

	public DPE_Persoenliche_Erklaerungen Persoenliche_Erklaerungen;

	public DPE_DPE_Document() {
		DPE_Version = new String();
		Persoenliche_Erklaerungen = new DPE_Persoenliche_Erklaerungen();
	}

	public DPE_DPE_Document(DPE_DPE_Document _DPE_DPE_Document) {
		DPE_Version = _DPE_DPE_Document.DPE_Version;
		Persoenliche_Erklaerungen = _DPE_DPE_Document.Persoenliche_Erklaerungen;
	}

	public static DPE_DPE_Document deserialize(Node node) {

		if (node == null) {
			return null;
		}

		var element = (Element) node;
		var _DPE_DPE_Document = new DPE_DPE_Document();
		// An absent attribute yields null, replacing the empty string the no-arg constructor set,
		// so a parsed document tells a missing attribute (null) from one present with an empty
		// value ("").
		_DPE_DPE_Document.DPE_Version = element.getAttributeNode("DPE_Version") != null
				? element.getAttributeNode("DPE_Version").getValue() : null;
		var nodeListPersoenliche_Erklaerungen = element.getElementsByTagNameNS(NAMESPACE_URI, "Persoenliche_Erklaerungen");
		// item(0) returns null when no such element exists, and that null is passed on to the
		// nested deserialize.
		var nodePersoenliche_Erklaerungen = nodeListPersoenliche_Erklaerungen.item(0);
		_DPE_DPE_Document.Persoenliche_Erklaerungen = DPE_Persoenliche_Erklaerungen.deserialize(nodePersoenliche_Erklaerungen);
		return _DPE_DPE_Document;

	}

	public static List deserializeToList(List<Node> nodeList) {
		List result = new ArrayList<>();
		for (var node : nodeList) {
			result.add(deserialize(node));
		}
		return result;
	}

	public Map<String, Object> getAttributes() {
		Map<String, Object> attributesDict = new HashMap<>();
		attributesDict.put("DPE_Version", DPE_Version);
		return attributesDict;
	}

	public LinkedHashMap<String, Object> getElements() {
		var elemArray = new LinkedHashMap<String, Object>();
		elemArray.put("Persoenliche_Erklaerungen", Persoenliche_Erklaerungen);
		return elemArray;
	}

}
