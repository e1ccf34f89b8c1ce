/*
 * Reads a DPE_DPE_Gewebe_Organspendeerklaerung element from the DOM in three steps: one attribute,
 * one nested address parsed by DPE_DPE_AdresseType.deserialize, and one text child. getAttributes
 * returns the attribute. getElements returns the two child values in a fixed order,
 * DPE_GO_Ablageort before DPE_GO_Beschreibung.
 */
package de.dranovia.ti.schema.gen.dpe.v1_0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class DPE_DPE_Gewebe_Organspendeerklaerung {

	public static final String NAMESPACE_URI = "http://ws.dranovia.de/fa/nfds/DPE_Document/v1.0";

	public static final String NAMESPACE_PREFIX = "DPE";

	public String DPE_GO_letzte_Aktualisierung;

	public DPE_DPE_AdresseType DPE_GO_Ablageort;

	public String DPE_GO_Beschreibung;

	public DPE_DPE_Gewebe_Organspendeerklaerung() {
		DPE_GO_letzte_Aktualisierung = new String();
		// Unlike the String fields, the location starts as null, so a freshly constructed object
		// reports null for it in getElements until a value is assigned.
		DPE_GO_Ablageort = null;
		DPE_GO_Beschreibung = new String();
	}

	/**
	 * Copies references only, so the DPE_DPE_AdresseType instance is shared with the source and a
	 * change to its Adresse shows through both objects.
	 */
	public DPE_DPE_Gewebe_Organspendeerklaerung(DPE_DPE_Gewebe_Organspendeerklaerung _DPE_DPE_Gewebe_Organspendeerklaerung) {
		DPE_GO_letzte_Aktualisierung = _DPE_DPE_Gewebe_Organspendeerklaerung.DPE_GO_letzte_Aktualisierung;
		DPE_GO_Ablageort = _DPE_DPE_Gewebe_Organspendeerklaerung.DPE_GO_Ablageort;
		DPE_GO_Beschreibung = _DPE_DPE_Gewebe_Organspendeerklaerung.DPE_GO_Beschreibung;
	}

	public static DPE_DPE_Gewebe_Organspendeerklaerung deserialize(Node node) {

		if (node == null) {
			return null;
		}

		var element = (Element) node;
		var _DPE_DPE_Gewebe_Organspendeerklaerung = new DPE_DPE_Gewebe_Organspendeerklaerung();
		_DPE_DPE_Gewebe_Organspendeerklaerung.DPE_GO_letzte_Aktualisierung = element.getAttributeNode("DPE_GO_letzte_Aktualisierung") != null
				? element.getAttributeNode("DPE_GO_letzte_Aktualisierung").getValue() : null;
		var nodeListDPE_GO_Ablageort = element.getElementsByTagNameNS(DPE_DPE_AdresseType.NAMESPACE_URI, "DPE_GO_Ablageort");
		var nodeDPE_GO_Ablageort = nodeListDPE_GO_Ablageort.item(0);
		_DPE_DPE_Gewebe_Organspendeerklaerung.DPE_GO_Ablageort = DPE_DPE_AdresseType.deserialize(nodeDPE_GO_Ablageort);
		var nodeListDPE_GO_Beschreibung = element.getElementsByTagNameNS(NAMESPACE_URI, "DPE_GO_Beschreibung");
		// An absent element gives null, while a present but empty one gives "", because
		// getTextContent returns the concatenated text of the element's descendants.
		if (nodeListDPE_GO_Beschreibung.getLength() == 0) {
			_DPE_DPE_Gewebe_Organspendeerklaerung.DPE_GO_Beschreibung = null;
		} else {
			_DPE_DPE_Gewebe_Organspendeerklaerung.DPE_GO_Beschreibung = String.valueOf(nodeListDPE_GO_Beschreibung.item(0).getTextContent());
		}
		return _DPE_DPE_Gewebe_Organspendeerklaerung;

	}

	/**
	 * Produces one entry per input node in the same order; null nodes become null entries, and the
	 * raw List carries no element type.
	 */
	public static List deserializeToList(List<Node> nodeList) {
		List result = new ArrayList<>();
		for (var node : nodeList) {
			result.add(deserialize(node));
		}
		return result;
	}

	public Map<String, Object> getAttributes() {
		Map<String, Object> attributesDict = new HashMap<>();
		attributesDict.put("DPE_GO_letzte_Aktualisierung", DPE_GO_letzte_Aktualisierung);
		return attributesDict;
	}

	public LinkedHashMap<String, Object> getElements() {
		var elemArray = new LinkedHashMap<String, Object>();
		elemArray.put("DPE_GO_Ablageort", DPE_GO_Ablageort);
		elemArray.put("DPE_GO_Beschreibung", DPE_GO_Beschreibung);
		return elemArray;
	}

}
