package de.dranovia.ti.schema.gen.nfd.v1_3;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Nothing of this element's content is read, so an instance only tells that it is present.
 */
public class NFD_DI_Arzt {

    public static NFD_DI_Arzt deserialize(Node node){

        if(node == null){return null;}

        Element element = (Element)node;

        return new NFD_DI_Arzt();
    }
}
