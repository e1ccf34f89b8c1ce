/*
 * Holds two text values and one nested NFD_Diagnose_Indikation read from the v1.4 namespace.
 * deserialize looks each one up by local name among the node's descendants and takes the first
 * match. getAttributes is always empty because this type reads no attributes. getElements returns
 * the three values in a fixed order.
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

public class NFD_Schwangerschaft
{
    public static final String NAMESPACE_PREFIX = "NFD";
    public static final String NAMESPACE_URI = "http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4";

    public String Entbindungstermin_Errechnet;

    public String Schwangerschaft;

    public NFD_Diagnose_Indikation diagnostiziert_indiziert;


    // constructur
    public NFD_Schwangerschaft()
    {
        // Entbindungstermin_Errechnet and diagnostiziert_indiziert start as null and
        // Schwangerschaft as ""; deserialize replaces all three and uses null for any element it
        // does not find.
        Entbindungstermin_Errechnet = null;
        Schwangerschaft = new String();
        diagnostiziert_indiziert = null;
    }


    // copy constructur
    public NFD_Schwangerschaft(NFD_Schwangerschaft _NFD_Schwangerschaft)
    {
        // The copy is shallow, so the diagnostiziert_indiziert object is shared with the source.
        Entbindungstermin_Errechnet = _NFD_Schwangerschaft.Entbindungstermin_Errechnet;
        Schwangerschaft = _NFD_Schwangerschaft.Schwangerschaft;
        diagnostiziert_indiziert = _NFD_Schwangerschaft.diagnostiziert_indiziert;
    }


    public static NFD_Schwangerschaft deserialize( Node node )
    {
        if( node == null )
            return null;
        
                Element element = (Element) node;
        NFD_Schwangerschaft _NFD_Schwangerschaft = new NFD_Schwangerschaft();
        

        NodeList nodeListEntbindungstermin_Errechnet = element.getElementsByTagNameNS( "http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4", "Entbindungstermin_Errechnet" );
        // A missing element gives null instead of "", so absence is kept apart from an empty
        // element: <Entbindungstermin_Errechnet/> gives "".
        if( nodeListEntbindungstermin_Errechnet.getLength() == 0 )
            _NFD_Schwangerschaft.Entbindungstermin_Errechnet = null;
        else
            _NFD_Schwangerschaft.Entbindungstermin_Errechnet = String.valueOf( nodeListEntbindungstermin_Errechnet.item( 0 ).getTextContent() );

        NodeList nodeListSchwangerschaft = element.getElementsByTagNameNS( "http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4", "Schwangerschaft" );
        if( nodeListSchwangerschaft.getLength() == 0 )
            _NFD_Schwangerschaft.Schwangerschaft = null;
        else
            _NFD_Schwangerschaft.Schwangerschaft = String.valueOf( nodeListSchwangerschaft.item( 0 ).getTextContent() );

        // Because the search covers all descendants, a diagnostiziert_indiziert nested inside
        // another child is taken if it comes first in document order.
        NodeList nodeListdiagnostiziert_indiziert = element.getElementsByTagNameNS( "http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4", "diagnostiziert_indiziert" );
        Node nodediagnostiziert_indiziert = nodeListdiagnostiziert_indiziert.item( 0 );
        _NFD_Schwangerschaft.diagnostiziert_indiziert = NFD_Diagnose_Indikation.deserialize( nodediagnostiziert_indiziert );
        return _NFD_Schwangerschaft;
    }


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
     * A new empty map is returned on each call, so callers may change it freely.
     */
    public Map<String, Object> getAttributes()
    {
        HashMap<String, Object> attributesDict = new HashMap<String, Object>();
        return attributesDict;
    }


    public LinkedHashMap<String, Object> getElements()
    {
        LinkedHashMap<String, Object> elemArray = new LinkedHashMap<String, Object>();

        elemArray.put( "Entbindungstermin_Errechnet", Entbindungstermin_Errechnet );

        elemArray.put( "Schwangerschaft", Schwangerschaft );

        elemArray.put( "diagnostiziert_indiziert", diagnostiziert_indiziert );

        return elemArray;
    }
}
