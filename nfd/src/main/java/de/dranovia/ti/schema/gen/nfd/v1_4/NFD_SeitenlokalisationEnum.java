/*
 * Maps an element's text to L, R, B or empty, where empty stands for blank text. toString and
 * fromString are inverses, so empty prints as "" and "" parses back to empty. Any other text,
 * including whitespace, makes valueOf throw IllegalArgumentException.
 */
package de.dranovia.ti.schema.gen.nfd.v1_4;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public enum NFD_SeitenlokalisationEnum
{
    L,
    R,
    B,
    empty;


    @Override
    public String toString()
    {
        if( equals( empty ) )
            return "";
        else
            return super.toString();
    }


    public static NFD_SeitenlokalisationEnum fromString(String enumString)
    {
        if( enumString.equals("") )
            return empty;
        else
            return NFD_SeitenlokalisationEnum.valueOf( enumString );
    }
    

    public static NFD_SeitenlokalisationEnum deserialize( Node node )
    {
        if( node == null )
            return null;
        
        Element element = (Element) node;
        return fromString( element.getTextContent() );
    }
}
