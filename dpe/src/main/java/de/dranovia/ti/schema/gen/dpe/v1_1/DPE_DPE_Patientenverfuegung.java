package de.dranovia.ti.schema.gen.dpe.v1_1;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/*
 *  SCHEMA target namespace :http://ws.dranovia.de/fa/nfds/DPE_Document/v1.1
 *
 * Nothing of this element's content is read, so an instance only tells that it is present.
 */
public class DPE_DPE_Patientenverfuegung {
  /**
   * Returns null for a null node. A node that is not an Element fails the cast with
   * ClassCastException.
   */
  public static DPE_DPE_Patientenverfuegung deserialize(Node node) {
    if (null == node) {return null;}
    Element element = (Element)node;

    return new DPE_DPE_Patientenverfuegung();
  }
}
