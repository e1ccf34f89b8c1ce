/*
 * Holds one personal-declarations record read from a DOM element in the DPE namespace: three
 * attribute strings plus five child sections. deserialize is the entry point. It fills a fresh
 * instance from the element's attributes, then builds each child section with that section type's
 * own deserialize. getAttributes and getElements then expose the same data as name-to-value maps.
 * The attributes come back unordered and the child sections in a fixed order. Instances are
 * mutable holders with public fields, and nothing here checks the values it stores.
 */
package de.dranovia.ti.schema.gen.dpe.v1_1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class DPE_Persoenliche_Erklaerungen {
    public static final String NAMESPACE_PREFIX = "DPE";
    /**
     * deserialize repeats this URI as a literal in every lookup instead of reading the constant,
     * so editing the constant alone does not change which child elements are found.
     */
    public static final String NAMESPACE_URI = "http://ws.dranovia.de/fa/nfds/DPE_Document/v1.1";

    /*
     * string
     */
    public String ID_DPE;
    /*
     * time
     */
    public String DPE_letzte_Aktualisierung_time;
    /*
     * date
     */
    public String DPE_letzte_Aktualisierung_date;

    public DPE_DPE_Versicherter DPE_Versicherter;


    public DPE_DPE_Versicherter_Einwilligung DPE_Versicherter_Einwilligung;


    public DPE_DPE_Gewebe_Organspendeerklaerung DPE_Gewebe_Organspendeerklaerung;


    public DPE_DPE_Vorsorgevollmacht DPE_Vorsorgevollmacht;


    public DPE_DPE_Patientenverfuegung DPE_Patientenverfuegung;

    //<editor-fold desc="Constructors">
    public DPE_Persoenliche_Erklaerungen() {
        // A new instance starts with the three attributes as empty strings and DPE_Versicherter as
        // a fresh object, while the other four sections are null, so callers must null-check those
        // four before use.
        ID_DPE = new String();
        DPE_letzte_Aktualisierung_time = new String();
        DPE_letzte_Aktualisierung_date = new String();
        DPE_Versicherter = new DPE_DPE_Versicherter();
        DPE_Versicherter_Einwilligung = null;
        DPE_Gewebe_Organspendeerklaerung = null;
        DPE_Vorsorgevollmacht = null;
        DPE_Patientenverfuegung = null;
    }

    public DPE_Persoenliche_Erklaerungen(DPE_Persoenliche_Erklaerungen _DPE_Persoenliche_Erklaerungen) {
        // The copy is shallow: the five section objects are shared with the source, so a change
        // made inside one section shows through both instances, and only reassigning a top-level
        // field keeps them apart.
        ID_DPE = _DPE_Persoenliche_Erklaerungen.ID_DPE;
        DPE_letzte_Aktualisierung_time = _DPE_Persoenliche_Erklaerungen.DPE_letzte_Aktualisierung_time;
        DPE_letzte_Aktualisierung_date = _DPE_Persoenliche_Erklaerungen.DPE_letzte_Aktualisierung_date;
        DPE_Versicherter = _DPE_Persoenliche_Erklaerungen.DPE_Versicherter;
        DPE_Versicherter_Einwilligung = _DPE_Persoenliche_Erklaerungen.DPE_Versicherter_Einwilligung;
        DPE_Gewebe_Organspendeerklaerung = _DPE_Persoenliche_Erklaerungen.DPE_Gewebe_Organspendeerklaerung;
        DPE_Vorsorgevollmacht = _DPE_Persoenliche_Erklaerungen.DPE_Vorsorgevollmacht;
        DPE_Patientenverfuegung = _DPE_Persoenliche_Erklaerungen.DPE_Patientenverfuegung;
    }
    //</editor-fold>

    //<editor-fold desc="deserialize">
    public static DPE_Persoenliche_Erklaerungen deserialize(final Node node) {
        if (node == null) {
            return null;
        }
        // The cast throws ClassCastException for a node that is not an Element, such as a text
        // node; a null node has already returned null above.
        final Element element = (Element)node;
        // The three attribute reads below overwrite the constructor defaults, and an absent
        // attribute becomes null rather than an empty string, so a deserialized record can hold
        // null where a new one holds "".
        final DPE_Persoenliche_Erklaerungen _DPE_Persoenliche_Erklaerungen = new DPE_Persoenliche_Erklaerungen();
        /*
         * string
         */
        _DPE_Persoenliche_Erklaerungen.ID_DPE = element.getAttributeNode("ID_DPE")!=null?element.getAttributeNode("ID_DPE").getValue():null;
        /*
         * time
         */
        _DPE_Persoenliche_Erklaerungen.DPE_letzte_Aktualisierung_time = element.getAttributeNode("DPE_letzte_Aktualisierung_time")!=null?element.getAttributeNode("DPE_letzte_Aktualisierung_time").getValue():null;
        /*
         * date
         */
        _DPE_Persoenliche_Erklaerungen.DPE_letzte_Aktualisierung_date = element.getAttributeNode("DPE_letzte_Aktualisierung_date")!=null?element.getAttributeNode("DPE_letzte_Aktualisierung_date").getValue():null;

        // getElementsByTagNameNS searches all descendants, not only direct children, and item(0)
        // takes the first match in document order; with no match item(0) is null and that null is
        // passed to the section's deserialize, the same way for all five sections.
        final NodeList nodeListDPE_Versicherter = element.getElementsByTagNameNS("http://ws.dranovia.de/fa/nfds/DPE_Document/v1.1", "DPE_Versicherter");
        final Node nodeDPE_Versicherter = nodeListDPE_Versicherter.item(0);
        // Replaces the empty DPE_DPE_Versicherter made by the constructor with whatever the
        // section's deserialize returns for the found node or for null.
        _DPE_Persoenliche_Erklaerungen.DPE_Versicherter = DPE_DPE_Versicherter.deserialize(nodeDPE_Versicherter);
        final NodeList nodeListDPE_Versicherter_Einwilligung = element.getElementsByTagNameNS("http://ws.dranovia.de/fa/nfds/DPE_Document/v1.1", "DPE_Versicherter_Einwilligung");
        final Node nodeDPE_Versicherter_Einwilligung = nodeListDPE_Versicherter_Einwilligung.item(0);
        _DPE_Persoenliche_Erklaerungen.DPE_Versicherter_Einwilligung = DPE_DPE_Versicherter_Einwilligung.deserialize(nodeDPE_Versicherter_Einwilligung);
        final NodeList nodeListDPE_Gewebe_Organspendeerklaerung = element.getElementsByTagNameNS("http://ws.dranovia.de/fa/nfds/DPE_Document/v1.1", "DPE_Gewebe_Organspendeerklaerung");
        final Node nodeDPE_Gewebe_Organspendeerklaerung = nodeListDPE_Gewebe_Organspendeerklaerung.item(0);
        _DPE_Persoenliche_Erklaerungen.DPE_Gewebe_Organspendeerklaerung = DPE_DPE_Gewebe_Organspendeerklaerung.deserialize(nodeDPE_Gewebe_Organspendeerklaerung);
        final NodeList nodeListDPE_Vorsorgevollmacht = element.getElementsByTagNameNS("http://ws.dranovia.de/fa/nfds/DPE_Document/v1.1", "DPE_Vorsorgevollmacht");
        final Node nodeDPE_Vorsorgevollmacht = nodeListDPE_Vorsorgevollmacht.item(0);
        _DPE_Persoenliche_Erklaerungen.DPE_Vorsorgevollmacht = DPE_DPE_Vorsorgevollmacht.deserialize(nodeDPE_Vorsorgevollmacht);
        final NodeList nodeListDPE_Patientenverfuegung = element.getElementsByTagNameNS("http://ws.dranovia.de/fa/nfds/DPE_Document/v1.1", "DPE_Patientenverfuegung");
        final Node nodeDPE_Patientenverfuegung = nodeListDPE_Patientenverfuegung.item(0);
        _DPE_Persoenliche_Erklaerungen.DPE_Patientenverfuegung = DPE_DPE_Patientenverfuegung.deserialize(nodeDPE_Patientenverfuegung);
        return _DPE_Persoenliche_Erklaerungen;
    }

    /**
     * Returns a raw list with one entry per input node in the same order; a null node gives a null
     * entry, and a null list throws NullPointerException at the loop.
     */
    public static List deserializeToList(final List<Node> nodeList){
        final List result = new ArrayList();
        for (final Node node: nodeList){
            result.add(deserialize(node));
        }
        return result;
    }
    //</editor-fold>

    //<editor-fold desc="Getters/Setters">
    public Map<String, Object> getAttributes(){
        // HashMap gives no iteration order, and attributes that were absent on input still appear
        // as keys with null values.
        final HashMap<String, Object> attributesDict = new HashMap<>();

        /*
         * string
         */
        attributesDict.put("ID_DPE", ID_DPE);
        /*
         * time
         */
        attributesDict.put("DPE_letzte_Aktualisierung_time", DPE_letzte_Aktualisierung_time);
        /*
         * date
         */
        attributesDict.put("DPE_letzte_Aktualisierung_date", DPE_letzte_Aktualisierung_date);
        return attributesDict;
    }

    public LinkedHashMap<String, Object> getElements(){
        // LinkedHashMap keeps insertion order, so iteration follows the five puts below, and a
        // section that is null still gets its key with a null value.
        final LinkedHashMap<String, Object> elemArray = new LinkedHashMap<>();
        elemArray.put("DPE_Versicherter", DPE_Versicherter);
        elemArray.put("DPE_Versicherter_Einwilligung", DPE_Versicherter_Einwilligung);
        elemArray.put("DPE_Gewebe_Organspendeerklaerung", DPE_Gewebe_Organspendeerklaerung);
        elemArray.put("DPE_Vorsorgevollmacht", DPE_Vorsorgevollmacht);
        elemArray.put("DPE_Patientenverfuegung", DPE_Patientenverfuegung);

        return elemArray;
    }
    //</editor-fold>
}
