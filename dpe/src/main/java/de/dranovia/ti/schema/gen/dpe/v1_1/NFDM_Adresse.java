package de.dranovia.ti.schema.gen.dpe.v1_1;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The address element in the NFDM common namespace. Nothing of its content is read, so an
 * instance only tells that it is present.
 */
public class NFDM_Adresse {
    public static final String NAMESPACE_URI = "http://ws.dranovia.de/fa/nfds/common/NFDM_Common/v1.1";

    //<editor-fold desc="deserialize">
    public static NFDM_Adresse deserialize(final Node node) {
        if (node == null) {
            return null;
        }
        // A node that is not an Element throws ClassCastException here.
        final Element element = (Element)node;
        return new NFDM_Adresse();
    }
    //</editor-fold>
}
