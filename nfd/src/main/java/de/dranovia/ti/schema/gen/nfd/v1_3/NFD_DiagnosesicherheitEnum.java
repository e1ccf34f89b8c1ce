/*
 * Maps the text content of an element to one of five constants, with the constant empty standing
 * for an empty string in both directions.
 */
package de.dranovia.ti.schema.gen.nfd.v1_3;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public enum NFD_DiagnosesicherheitEnum{
    A , G , V , Z , empty;
    
    @Override
    public String toString(){
        if (this.equals(empty)){return "";}
        return super.toString();
    }

    public static NFD_DiagnosesicherheitEnum fromString(String enumString){
        // Text is not trimmed, so " A" or any unknown value makes valueOf throw
        // IllegalArgumentException, and a null string throws NullPointerException.
        if (enumString.equals("")){return empty;}
        return valueOf(enumString);
    }

    public static NFD_DiagnosesicherheitEnum deserialize(Node node){
        if(node == null){return null;}
        Element element = (Element)node;
        return fromString(element.getTextContent());
    }

}
