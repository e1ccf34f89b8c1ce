/*
 * Maps a DOM element in the DPE_Document namespace onto plain public fields and exposes those
 * fields again as name-to-value maps. deserialize reads three attributes straight from the
 * element. It fills the five child-object fields by handing the first matching descendant element
 * of each name to that child type's own deserialize. getAttributes and getElements then split the
 * same data into attribute values and child-element values, which lets a caller walk the object
 * without knowing its field names.
 */
package de.dranovia.ti.schema.gen.dpe.v1_0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class DPE_Persoenliche_Erklaerungen {
	public final static String NAMESPACE_PREFIX = "DPE";
	/**
	 * Namespace used when searching for the five child elements; attributes are read by plain
	 * name, without any namespace.
	 */
	public final static String NAMESPACE_URI = "http://ws.dranovia.de/fa/nfds/DPE_Document/v1.0";
	public String ID_DPE;
	public String DPE_letzte_Aktualisierung_time;
	public String DPE_letzte_Aktualisierung_date;
	public DPE_DPE_Versicherter DPE_Versicherter;
	public DPE_DPE_Versicherter_Einwilligung DPE_Versicherter_Einwilligung;
	public DPE_DPE_Gewebe_Organspendeerklaerung DPE_Gewebe_Organspendeerklaerung;
	public DPE_DPE_Vorsorgevollmacht DPE_Vorsorgevollmacht;
	public DPE_DPE_Patientenverfuegung DPE_Patientenverfuegung;

	/**
	 * A fresh instance has empty strings for the three attribute fields, a new DPE_Versicherter,
	 * and null for the other four children.
	 */
	public DPE_Persoenliche_Erklaerungen() {
		this.ID_DPE = new String();
		this.DPE_letzte_Aktualisierung_time = new String();
		this.DPE_letzte_Aktualisierung_date = new String();
		this.DPE_Versicherter = new DPE_DPE_Versicherter();
		this.DPE_Versicherter_Einwilligung = null;
		this.DPE_Gewebe_Organspendeerklaerung = null;
		this.DPE_Vorsorgevollmacht = null;
		this.DPE_Patientenverfuegung = null;
	}

	/**
	 * Shallow copy: the nested child objects are assigned by reference, so the copy and the source
	 * share them and a change to one child shows in both.
	 */
	public DPE_Persoenliche_Erklaerungen(
			DPE_Persoenliche_Erklaerungen copyDPE_Persoenliche_Erklaerungen) {
		this.ID_DPE = copyDPE_Persoenliche_Erklaerungen.ID_DPE;
		this.DPE_letzte_Aktualisierung_time = copyDPE_Persoenliche_Erklaerungen.DPE_letzte_Aktualisierung_time;
		this.DPE_letzte_Aktualisierung_date = copyDPE_Persoenliche_Erklaerungen.DPE_letzte_Aktualisierung_date;
		this.DPE_Versicherter = copyDPE_Persoenliche_Erklaerungen.DPE_Versicherter;
		this.DPE_Versicherter_Einwilligung = copyDPE_Persoenliche_Erklaerungen.DPE_Versicherter_Einwilligung;
		this.DPE_Gewebe_Organspendeerklaerung = copyDPE_Persoenliche_Erklaerungen.DPE_Gewebe_Organspendeerklaerung;
		this.DPE_Vorsorgevollmacht = copyDPE_Persoenliche_Erklaerungen.DPE_Vorsorgevollmacht;
		this.DPE_Patientenverfuegung = copyDPE_Persoenliche_Erklaerungen.DPE_Patientenverfuegung;
	}

	/**
	 * Returns null for a null node; any other node must be an Element, or the cast throws
	 * ClassCastException.
	 */
	public static DPE_Persoenliche_Erklaerungen deserialize(Node node) {
		if (node == null)
			return null;
		Element element = (Element) node;
		DPE_Persoenliche_Erklaerungen result = new DPE_Persoenliche_Erklaerungen();
		// A missing attribute sets the field to null, overwriting the empty string the constructor
		// put there, so a missing attribute and an empty one stay distinct.
		result.ID_DPE = element.getAttributeNode("ID_DPE") != null ? element.getAttributeNode("ID_DPE").getValue()
				: null;
		result.DPE_letzte_Aktualisierung_time = element
				.getAttributeNode("DPE_letzte_Aktualisierung_time") != null
				? element.getAttributeNode("DPE_letzte_Aktualisierung_time").getValue()
				: null;
		result.DPE_letzte_Aktualisierung_date = element
				.getAttributeNode("DPE_letzte_Aktualisierung_date") != null
				? element.getAttributeNode("DPE_letzte_Aktualisierung_date").getValue()
				: null;
		// getElementsByTagNameNS searches all descendants in document order, not only direct
		// children, so a deeper element with the same name can be picked up here.
		NodeList nodeListDPE_Versicherter = element.getElementsByTagNameNS(
				DPE_Persoenliche_Erklaerungen.NAMESPACE_URI,
				"DPE_Versicherter");
		// item(0) returns null when no element matches, and that null is passed to the child
		// type's deserialize.
		Node nodeDPE_Versicherter = nodeListDPE_Versicherter.item(0);
		result.DPE_Versicherter = DPE_DPE_Versicherter.deserialize(nodeDPE_Versicherter);
		NodeList nodeListDPE_Versicherter_Einwilligung = element.getElementsByTagNameNS(
				DPE_Persoenliche_Erklaerungen.NAMESPACE_URI,
				"DPE_Versicherter_Einwilligung");
		Node nodeDPE_Versicherter_Einwilligung = nodeListDPE_Versicherter_Einwilligung.item(0);
		result.DPE_Versicherter_Einwilligung = DPE_DPE_Versicherter_Einwilligung
				.deserialize(nodeDPE_Versicherter_Einwilligung);
		NodeList nodeListDPE_Gewebe_Organspendeerklaerung = element.getElementsByTagNameNS(
				DPE_Persoenliche_Erklaerungen.NAMESPACE_URI,
				"DPE_Gewebe_Organspendeerklaerung");
		Node nodeDPE_Gewebe_Organspendeerklaerung = nodeListDPE_Gewebe_Organspendeerklaerung
				.item(0);
		result.DPE_Gewebe_Organspendeerklaerung = DPE_DPE_Gewebe_Organspendeerklaerung
				.deserialize(nodeDPE_Gewebe_Organspendeerklaerung);
		NodeList nodeListDPE_Vorsorgevollmacht = element.getElementsByTagNameNS(
				DPE_Persoenliche_Erklaerungen.NAMESPACE_URI,
				"DPE_Vorsorgevollmacht");
		Node nodeDPE_Vorsorgevollmacht = nodeListDPE_Vorsorgevollmacht.item(0);
		result.DPE_Vorsorgevollmacht = DPE_DPE_Vorsorgevollmacht
				.deserialize(nodeDPE_Vorsorgevollmacht);
		NodeList nodeListDPE_Patientenverfuegung = element.getElementsByTagNameNS(
				DPE_Persoenliche_Erklaerungen.NAMESPACE_URI,
				"DPE_Patientenverfuegung");
		Node nodeDPE_Patientenverfuegung = nodeListDPE_Patientenverfuegung.item(0);
		result.DPE_Patientenverfuegung = DPE_DPE_Patientenverfuegung
				.deserialize(nodeDPE_Patientenverfuegung);
		return result;
	}

	/**
	 * Keeps the input order and size; each null node becomes a null entry, since deserialize
	 * returns null for it.
	 */
	public static List deserializeToList(List<Node> nodeList) {
		List result = new ArrayList();
		for (Node node : nodeList) {
			result.add(DPE_Persoenliche_Erklaerungen.deserialize(node));
		}
		return result;
	}

	/**
	 * HashMap, so iteration order is not fixed; values may be null after deserialize.
	 */
	public Map<String, Object> getAttributes() {
		Map<String, Object> attributesDict = new HashMap<String, Object>();
		attributesDict.put("ID_DPE", this.ID_DPE);
		attributesDict.put("DPE_letzte_Aktualisierung_time",
				this.DPE_letzte_Aktualisierung_time);
		attributesDict.put("DPE_letzte_Aktualisierung_date",
				this.DPE_letzte_Aktualisierung_date);
		return attributesDict;
	}

	/**
	 * LinkedHashMap keeps the insertion order below, which matches the field order; absent
	 * optional children appear as entries with null values rather than being left out.
	 */
	public LinkedHashMap<String, Object> getElements() {
		LinkedHashMap<String, Object> elemArray = new LinkedHashMap<String, Object>();
		elemArray.put("DPE_Versicherter", this.DPE_Versicherter);
		elemArray.put("DPE_Versicherter_Einwilligung", this.DPE_Versicherter_Einwilligung);
		elemArray.put("DPE_Gewebe_Organspendeerklaerung",
				this.DPE_Gewebe_Organspendeerklaerung);
		elemArray.put("DPE_Vorsorgevollmacht", this.DPE_Vorsorgevollmacht);
		elemArray.put("DPE_Patientenverfuegung", this.DPE_Patientenverfuegung);
		return elemArray;
	}
}
