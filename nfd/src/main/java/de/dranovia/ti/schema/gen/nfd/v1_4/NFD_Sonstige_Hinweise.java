/*
 * Holds one text value and one nested NFD_Diagnose_Indikation. deserialize takes the first
 * descendant of each name in the v1.4 namespace: it reads the text of the first directly and
 * passes the second to NFD_Diagnose_Indikation.deserialize. getElements reports both in order, and
 * getAttributes is always empty.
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

public class NFD_Sonstige_Hinweise
{
    public static final String NAMESPACE_PREFIX = "NFD";
    public static final String NAMESPACE_URI = "http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4";

    public String sonstige_Hinweise;

    public NFD_Diagnose_Indikation diagnostiziert_indiziert;


    // constructur
    public NFD_Sonstige_Hinweise()
    {
        // sonstige_Hinweise starts as "", but deserialize sets it to null when no element matches,
        // so a new object and a deserialized object with no text differ.
        sonstige_Hinweise = new String();
        diagnostiziert_indiziert = null;
    }


    // copy constructur
    public NFD_Sonstige_Hinweise(NFD_Sonstige_Hinweise _NFD_Sonstige_Hinweise)
    {
        // The copy is shallow: diagnostiziert_indiziert refers to the same object in both.
        sonstige_Hinweise = _NFD_Sonstige_Hinweise.sonstige_Hinweise;
        diagnostiziert_indiziert = _NFD_Sonstige_Hinweise.diagnostiziert_indiziert;
    }


    public static NFD_Sonstige_Hinweise deserialize( Node node )
    {
        if( node == null )
            return null;
        
                Element element = (Element) node;
        NFD_Sonstige_Hinweise _NFD_Sonstige_Hinweise = new NFD_Sonstige_Hinweise();
        

        NodeList nodeListsonstige_Hinweise = element.getElementsByTagNameNS( "http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4", "sonstige_Hinweise" );
        // With no match the field becomes null; otherwise text is flattened, so
        // <sonstige_Hinweise>a<b>c</b></sonstige_Hinweise> gives "ac".
        if( nodeListsonstige_Hinweise.getLength() == 0 )
            _NFD_Sonstige_Hinweise.sonstige_Hinweise = null;
        else
            _NFD_Sonstige_Hinweise.sonstige_Hinweise = String.valueOf( nodeListsonstige_Hinweise.item( 0 ).getTextContent() );

        NodeList nodeListdiagnostiziert_indiziert = element.getElementsByTagNameNS( "http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4", "diagnostiziert_indiziert" );
        // When nothing matches, item(0) is null and that null is handed to
        // NFD_Diagnose_Indikation.deserialize.
        Node nodediagnostiziert_indiziert = nodeListdiagnostiziert_indiziert.item( 0 );
        _NFD_Sonstige_Hinweise.diagnostiziert_indiziert = NFD_Diagnose_Indikation.deserialize( nodediagnostiziert_indiziert );
        return _NFD_Sonstige_Hinweise;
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
        return attributesDict;
    }


    public LinkedHashMap<String, Object> getElements()
    {
        LinkedHashMap<String, Object> elemArray = new LinkedHashMap<String, Object>();

        elemArray.put( "sonstige_Hinweise", sonstige_Hinweise );

        elemArray.put( "diagnostiziert_indiziert", diagnostiziert_indiziert );

        return elemArray;
    }
}
