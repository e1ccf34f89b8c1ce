/*
 * Turns one DOM element into three public fields and gives them back as an ordered name-to-value
 * map. deserialize reads the first matching descendant for each field, deserializeToList applies
 * it to a list of nodes, and getElements lists the fields in a fixed order.
 */
package de.dranovia.ti.schema.gen.vsd.v5_2.pd;

import de.dranovia.ti.schema.gen.vsd.utils.IntegerWrapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class VSD_KostentraegerType {

	/** Namespace prefix */
	public static final String NAMESPACE_PREFIX = "VSD";
	/** Namespace URI */
	public static final String NAMESPACE_URI = "http://ws.dranovia.de/fa/vsdm/vsd/v5.2";


	// Instance fields

	public IntegerWrapper Kostentraegerkennung;
	public String Kostentraegerlaendercode;
	public String Name;

	// Constructors

	public VSD_KostentraegerType() {

		// These defaults only matter for objects built directly, since deserialize sets every
		// field and leaves it null when its element is absent.
		this.Kostentraegerkennung = new IntegerWrapper();
		this.Kostentraegerlaendercode = new String();
		this.Name = new String();

	}

	/**
	 * Shallow copy: both objects hold the same IntegerWrapper instance, so a change to it through
	 * one object shows in the other.
	 */
	public VSD_KostentraegerType(VSD_KostentraegerType other) {

		this.Kostentraegerkennung = other.Kostentraegerkennung;
		this.Kostentraegerlaendercode = other.Kostentraegerlaendercode;
		this.Name = other.Name;

	}


	// Deserialization

	public static VSD_KostentraegerType deserialize(Node node) {

		// A null node yields null. A node that is not an Element throws ClassCastException at the
		// cast below.
		if (node == null) {
			return null;
		}
		Element element = (Element) node;

		VSD_KostentraegerType value = new VSD_KostentraegerType();
		// getElementsByTagNameNS searches all descendants, not just direct children, and only
		// item(0) is used. The first match in document order wins and later duplicates are
		// ignored. The URI here is a literal, so it must be kept equal to NAMESPACE_URI by hand.
		NodeList nodeListKostentraegerkennung = element.getElementsByTagNameNS("http://ws.dranovia.de/fa/vsdm/vsd/v5.2", "Kostentraegerkennung");
		if (nodeListKostentraegerkennung.getLength() == 0) {
			value.Kostentraegerkennung = null;
		}
		else {
			value.Kostentraegerkennung = IntegerWrapper.valueOf(nodeListKostentraegerkennung.item(0).getTextContent());
		}
		NodeList nodeListKostentraegerlaendercode = element.getElementsByTagNameNS("http://ws.dranovia.de/fa/vsdm/vsd/v5.2", "Kostentraegerlaendercode");
		if (nodeListKostentraegerlaendercode.getLength() == 0) {
			value.Kostentraegerlaendercode = null;
		}
		else {
			value.Kostentraegerlaendercode = String.valueOf(nodeListKostentraegerlaendercode.item(0).getTextContent());
		}
		NodeList nodeListName = element.getElementsByTagNameNS("http://ws.dranovia.de/fa/vsdm/vsd/v5.2", "Name");
		if (nodeListName.getLength() == 0) {
			value.Name = null;
		}
		else {
			value.Name = String.valueOf(nodeListName.item(0).getTextContent());
		}

		return value;

	}

	/**
	 * The result has one entry per input node, in input order, and a null node becomes a null
	 * entry.
	 */
	public static List deserializeToList(List<Node> nodeList) {
		List result = new ArrayList<VSD_KostentraegerType>();
		for (Node node : nodeList) {
			result.add(deserialize(node));
		}
		return result;
	}

	//attributes
	public Map<String, Object> getAttributes() {
		// A new empty map is built on each call because this type reads no XML attributes.
		Map<String, Object> attributesDict = new HashMap<String, Object>();

		return attributesDict;

	}

	/**
	 * LinkedHashMap keeps insertion order, so callers see the keys in the order put below. Values
	 * may be null.
	 */
	public LinkedHashMap<String, Object> getElements() {
		LinkedHashMap<String, Object> elemArray = new LinkedHashMap<>();

		// list of each element of this type
		elemArray.put("Kostentraegerkennung", Kostentraegerkennung);
		elemArray.put("Kostentraegerlaendercode", Kostentraegerlaendercode);
		elemArray.put("Name", Name);

		return elemArray;
	}

}
