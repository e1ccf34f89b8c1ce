/*
 * Holds one NFD_Notfalldaten record read from a DOM element in the v1.4 namespace. deserialize
 * fills four attribute strings and five child parts, and hands each child element to that part's
 * own deserialize method. getAttributes and getElements then expose the fields as name-to-value
 * maps, so generic code can walk the object without knowing its fields. Parts are held by
 * reference only; nothing here checks values or writes XML.
 */
package de.dranovia.ti.schema.gen.nfd.v1_4;

import de.dranovia.ti.schema.gen.nfd.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class NFD_Notfalldaten
{
    public static final String NAMESPACE_PREFIX = "NFD";
    /**
     * deserialize writes this same URI out as a literal in each lookup, so a change here must be
     * repeated there.
     */
    public static final String NAMESPACE_URI = "http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4";

    public String ID_NFD;

    public String ID;

    public String NFD_letzte_Aktualisierung_date;

    public String NFD_letzte_Aktualisierung_time;

    public NFD_NFD_Versicherter NFD_Versicherter;

    public NFD_NFD_Versicherter_Einwilligung NFD_Versicherter_Einwilligung;

    public NFD_NFD_Befunddaten NFD_Befunddaten;

    public List<NFD_NFD_Medikationseintrag> NFD_Medikationseintrag;

    public NFD_NFD_Freiwillige_Zusatzinformationen NFD_Freiwillige_Zusatzinformationen;


    // constructur
    public NFD_Notfalldaten()
    {
        // String fields start as "", Versicherter and Einwilligung as new objects, and Befunddaten
        // and Freiwillige_Zusatzinformationen as null; deserialize overwrites every one of these.
        ID_NFD = new String();
        ID = new String();
        NFD_letzte_Aktualisierung_date = new String();
        NFD_letzte_Aktualisierung_time = new String();
        NFD_Versicherter = new NFD_NFD_Versicherter();
        NFD_Versicherter_Einwilligung = new NFD_NFD_Versicherter_Einwilligung();
        NFD_Befunddaten = null;
        NFD_Medikationseintrag = new ArrayList<NFD_NFD_Medikationseintrag>();
        NFD_Freiwillige_Zusatzinformationen = null;
    }


    // copy constructur
    public NFD_Notfalldaten(NFD_Notfalldaten _NFD_Notfalldaten)
    {
        // The copy is shallow: both objects share the same child objects and the same
        // Medikationseintrag list, so adding an entry through the copy also changes the original.
        ID_NFD = _NFD_Notfalldaten.ID_NFD;
        ID = _NFD_Notfalldaten.ID;
        NFD_letzte_Aktualisierung_date = _NFD_Notfalldaten.NFD_letzte_Aktualisierung_date;
        NFD_letzte_Aktualisierung_time = _NFD_Notfalldaten.NFD_letzte_Aktualisierung_time;
        NFD_Versicherter = _NFD_Notfalldaten.NFD_Versicherter;
        NFD_Versicherter_Einwilligung = _NFD_Notfalldaten.NFD_Versicherter_Einwilligung;
        NFD_Befunddaten = _NFD_Notfalldaten.NFD_Befunddaten;
        NFD_Medikationseintrag = _NFD_Notfalldaten.NFD_Medikationseintrag;
        NFD_Freiwillige_Zusatzinformationen = _NFD_Notfalldaten.NFD_Freiwillige_Zusatzinformationen;
    }


    public static NFD_Notfalldaten deserialize( Node node )
    {
        // Returning null lets callers pass item(0) of an empty NodeList straight in.
        if( node == null )
                return null;
        
                // The cast throws ClassCastException if the node is not an Element, for example a
                // text node.
                Element element = (Element) node;
        NFD_Notfalldaten _NFD_Notfalldaten = new NFD_Notfalldaten();
        
        // getAttributeNode tells a missing attribute from an empty one: no ID_NFD gives null,
        // while ID_NFD="" gives "".
        _NFD_Notfalldaten.ID_NFD = element.getAttributeNode( "ID_NFD" ) != null ? element.getAttributeNode( "ID_NFD" ).getValue() : null;
        _NFD_Notfalldaten.ID = element.getAttributeNode( "ID" ) != null ? element.getAttributeNode( "ID" ).getValue() : null;
        _NFD_Notfalldaten.NFD_letzte_Aktualisierung_date = element.getAttributeNode( "NFD_letzte_Aktualisierung_date" ) != null ? element.getAttributeNode( "NFD_letzte_Aktualisierung_date" ).getValue() : null;
        _NFD_Notfalldaten.NFD_letzte_Aktualisierung_time = element.getAttributeNode( "NFD_letzte_Aktualisierung_time" ) != null ? element.getAttributeNode( "NFD_letzte_Aktualisierung_time" ).getValue() : null;

        // getElementsByTagNameNS searches all descendants in document order, so item(0) is the
        // first match at any depth; when there is no match item(0) is null and that null is passed
        // on.
        NodeList nodeListNFD_Versicherter = element.getElementsByTagNameNS( "http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4", "NFD_Versicherter" );
        Node nodeNFD_Versicherter = nodeListNFD_Versicherter.item( 0 );
        _NFD_Notfalldaten.NFD_Versicherter = NFD_NFD_Versicherter.deserialize( nodeNFD_Versicherter );

        NodeList nodeListNFD_Versicherter_Einwilligung = element.getElementsByTagNameNS( "http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4", "NFD_Versicherter_Einwilligung" );
        Node nodeNFD_Versicherter_Einwilligung = nodeListNFD_Versicherter_Einwilligung.item( 0 );
        _NFD_Notfalldaten.NFD_Versicherter_Einwilligung = NFD_NFD_Versicherter_Einwilligung.deserialize( nodeNFD_Versicherter_Einwilligung );

        NodeList nodeListNFD_Befunddaten = element.getElementsByTagNameNS( "http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4", "NFD_Befunddaten" );
        Node nodeNFD_Befunddaten = nodeListNFD_Befunddaten.item( 0 );
        _NFD_Notfalldaten.NFD_Befunddaten = NFD_NFD_Befunddaten.deserialize( nodeNFD_Befunddaten );

        // Medikationseintrag is the one part kept as a list: the nodes from
        // Utils.getChildrenWithName are converted one by one, in the order of that list.
        List<Node> nodeListNFD_Medikationseintrag =
            Utils.getChildrenWithName( element, "http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4", "NFD_Medikationseintrag" );
        _NFD_Notfalldaten.NFD_Medikationseintrag = NFD_NFD_Medikationseintrag.deserializeToList( nodeListNFD_Medikationseintrag );

        NodeList nodeListNFD_Freiwillige_Zusatzinformationen = element.getElementsByTagNameNS( "http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4", "NFD_Freiwillige_Zusatzinformationen" );
        Node nodeNFD_Freiwillige_Zusatzinformationen = nodeListNFD_Freiwillige_Zusatzinformationen.item( 0 );
        _NFD_Notfalldaten.NFD_Freiwillige_Zusatzinformationen = NFD_NFD_Freiwillige_Zusatzinformationen.deserialize( nodeNFD_Freiwillige_Zusatzinformationen );
        return _NFD_Notfalldaten;
    }


    /**
     * Returns a raw List with one deserialize result per node in input order; a null node gives a
     * null entry, and an empty input gives an empty list.
     */
    public static List deserializeToList( List<Node> nodeList )
    {
        List result = new ArrayList();
        for( Node node : nodeList )
        {
            result.add( deserialize( node ) );
        }
        return result;
    }


    /**
     * A HashMap has no defined iteration order, and values may be null when an attribute was
     * absent during deserialize.
     */
    public Map<String, Object> getAttributes()
    {
        HashMap<String, Object> attributesDict = new HashMap<String, Object>();

        attributesDict.put( "ID_NFD", ID_NFD );

        attributesDict.put( "ID", ID );

        attributesDict.put( "NFD_letzte_Aktualisierung_date", NFD_letzte_Aktualisierung_date );

        attributesDict.put( "NFD_letzte_Aktualisierung_time", NFD_letzte_Aktualisierung_time );

        return attributesDict;
    }


    /**
     * The LinkedHashMap keeps insertion order, so callers see the five parts in the order put
     * here; the Medikationseintrag list is stored as a single value and is not expanded.
     */
    public LinkedHashMap<String, Object> getElements()
    {
        LinkedHashMap<String, Object> elemArray = new LinkedHashMap<String, Object>();

        elemArray.put( "NFD_Versicherter", NFD_Versicherter );

        elemArray.put( "NFD_Versicherter_Einwilligung", NFD_Versicherter_Einwilligung );

        elemArray.put( "NFD_Befunddaten", NFD_Befunddaten );

        elemArray.put( "NFD_Medikationseintrag", NFD_Medikationseintrag );

        elemArray.put( "NFD_Freiwillige_Zusatzinformationen", NFD_Freiwillige_Zusatzinformationen );

        return elemArray;
    }
}
