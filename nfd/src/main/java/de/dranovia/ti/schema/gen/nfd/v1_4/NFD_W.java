/*
 * Holds three attribute strings, w, s and gwe, taken from one element that has no child parts.
 * deserialize reads each attribute by plain name, getAttributes reports all three, and getElements
 * is always empty.
 */
package de.dranovia.ti.schema.gen.nfd.v1_4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class NFD_W
{
    public static final String NAMESPACE_PREFIX = "NFD";
    public static final String NAMESPACE_URI = "http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4";

    public String w;

    public String s;

    public String gwe;


    // constructur
    public NFD_W()
    {
        // w starts as "" and s and gwe as null; deserialize overwrites all three, so a missing w
        // ends up null rather than "".
        w = new String();
        s = null;
        gwe = null;
    }


    // copy constructur
    public NFD_W(NFD_W _NFD_W)
    {
        w = _NFD_W.w;
        s = _NFD_W.s;
        gwe = _NFD_W.gwe;
    }


    public static NFD_W deserialize( Node node )
    {
        if( node == null )
            return null;
        
        Element element = (Element) node;
        NFD_W _NFD_W = new NFD_W();
        
        // Worked case: <x w="1" gwe="2"/> gives w "1", s null and gwe "2"; getAttributeNode looks
        // up the name without a namespace.
        _NFD_W.w = element.getAttributeNode( "w" ) != null ? element.getAttributeNode( "w" ).getValue() : null;

        _NFD_W.s = element.getAttributeNode( "s" ) != null ? element.getAttributeNode( "s" ).getValue() : null;

        _NFD_W.gwe = element.getAttributeNode( "gwe" ) != null ? element.getAttributeNode( "gwe" ).getValue() : null;

        return _NFD_W;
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


    public Map<String, Object> getAttributes()
    {
        HashMap<String, Object> attributesDict = new HashMap<String, Object>();

        attributesDict.put( "w", w );

        attributesDict.put( "s", s );

        attributesDict.put( "gwe", gwe );

        return attributesDict;
    }


    /**
     * Returns a new empty map on each call, because this type reads no child elements.
     */
    public LinkedHashMap<String, Object> getElements()
    {
        LinkedHashMap<String, Object> elemArray = new LinkedHashMap<String, Object>();
        return elemArray;
    }
}
