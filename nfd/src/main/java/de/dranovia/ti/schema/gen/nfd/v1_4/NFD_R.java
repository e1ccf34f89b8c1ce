/*
 * Extends NFD_MeTyp with one attribute, t. deserialize first builds the base part from the same
 * node, copies it into a new NFD_R through the base-taking constructor, and then reads t.
 * getElements passes on the base class's elements unchanged, while getAttributes reports only t.
 */
package de.dranovia.ti.schema.gen.nfd.v1_4;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class NFD_R extends NFD_MeTyp
{
    public String t;


    // constructur
    public NFD_R()
    {
        t = new String();
    }


    // copy constructur
    public NFD_R(NFD_R _NFD_R)
    {
        super( _NFD_R );
        t = _NFD_R.t;
    }


    // constructur from a deserialized base object
    public NFD_R(NFD_MeTyp _NFD_MeTyp)
    {
        super( _NFD_MeTyp );
        t = new String();
    }


    public static NFD_R deserialize( Node node )
    {
        if( node == null )
            return null;
        
        Element element = (Element) node;
        // The base fields are parsed from this same element, then copied in by super(_NFD_MeTyp);
        // t is set afterwards because that constructor leaves it as "".
        NFD_R _NFD_R = new NFD_R( NFD_MeTyp.deserialize( node ) );

        // A missing t attribute gives null; t="" gives "".
        _NFD_R.t = element.getAttributeNode( "t" ) != null ? element.getAttributeNode( "t" ).getValue() : null;

        return _NFD_R;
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


    @Override
    public Map<String, Object> getAttributes()
    {
        HashMap<String, Object> attributesDict = new HashMap<String, Object>();

        attributesDict.put( "t", t );

        return attributesDict;
    }


    @Override
    public LinkedHashMap<String, Object> getElements()
    {
        LinkedHashMap<String, Object> elemArray = new LinkedHashMap<String, Object>();

        // The parent's entries are copied in their iteration order; NFD_R adds no elements of its
        // own.
        Map<String, Object> elemArrayParent = super.getElements();
        for( Map.Entry<String, Object> entry : elemArrayParent.entrySet() )
        {
            elemArray.put( entry.getKey(), entry.getValue() );
        }

        return elemArray;
    }
}
