/*
 * Reads an element into fifteen string attributes and a list of NFD_W child objects. deserialize
 * first builds the base part with NFD_MeTyp.deserialize and wraps it with the NFD_MeTyp conversion
 * constructor. It then fills in each attribute and converts the W children through
 * NFD_W.deserializeToList. getAttributes reports the fifteen attribute values, and getElements
 * puts the base elements first and W last.
 */
package de.dranovia.ti.schema.gen.nfd.v1_3;

import de.dranovia.ti.schema.gen.nfd.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class NFD_M extends NFD_MeTyp {
    
    /**
     * Like the NFD_MeTyp-based constructor, this leaves every attribute null and gives W a fresh
     * empty list, so W is non-null right after construction.
     */
    public NFD_M(){
        super();
        p = null;
        ps = null;
        a = null;
        f = null;
        fs = null;
        fd = null;
        m = null;
        d = null;
        v = null;
        h = null;
        t = null;
        du = null;
        dus = null;
        dud = null;
        i = null;
        W = new ArrayList<NFD_W>();

    }
    
    /**
     * Field references are copied, so the new object shares the same W list with the source, and
     * adding to one list changes the other.
     */
    public NFD_M(NFD_M other){
        super(other);
        p = other.p;
        ps = other.ps;
        a = other.a;
        f = other.f;
        fs = other.fs;
        fd = other.fd;
        m = other.m;
        d = other.d;
        v = other.v;
        h = other.h;
        t = other.t;
        du = other.du;
        dus = other.dus;
        dud = other.dud;
        i = other.i;
        W = other.W;

    }
    
    /**
     * Takes only the base part from other and resets all subclass fields as the default
     * constructor does; deserialize relies on this before filling them in.
     */
    public NFD_M(NFD_MeTyp other){
        super(other);
        p = null;
        ps = null;
        a = null;
        f = null;
        fs = null;
        fd = null;
        m = null;
        d = null;
        v = null;
        h = null;
        t = null;
        du = null;
        dus = null;
        dud = null;
        i = null;
        W = new ArrayList<NFD_W>();

    }
    
    
    public String p;

    public String ps;

    public String a;

    public String f;

    public String fs;

    public String fd;

    public String m;

    public String d;

    public String v;

    public String h;

    public String t;

    public String du;

    public String dus;

    public String dud;

    public String i;

    /**
     * deserialize sets this to whatever NFD_W.deserializeToList returns, replacing the empty list
     * created by the constructor.
     */
    public List<NFD_W> W;


    public static NFD_M deserialize(Node node){

        if(node == null){return null;}

        Element element = (Element)node;

        // Static methods are not overridden, so this call runs the base version, which only checks
        // for null and builds an empty NFD_MeTyp. The conversion constructor then adds this
        // class's fields.
        NFD_M obj = new NFD_M(NFD_MeTyp.deserialize(node));

        // Each attribute is read by its plain name. A missing attribute yields null and a present
        // but empty one yields "", so p="" gives "" while no p gives null.
        obj.p = element.getAttributeNode("p") != null ?  element.getAttributeNode("p").getValue() : null;

        obj.ps = element.getAttributeNode("ps") != null ?  element.getAttributeNode("ps").getValue() : null;

        obj.a = element.getAttributeNode("a") != null ?  element.getAttributeNode("a").getValue() : null;

        obj.f = element.getAttributeNode("f") != null ?  element.getAttributeNode("f").getValue() : null;

        obj.fs = element.getAttributeNode("fs") != null ?  element.getAttributeNode("fs").getValue() : null;

        obj.fd = element.getAttributeNode("fd") != null ?  element.getAttributeNode("fd").getValue() : null;

        obj.m = element.getAttributeNode("m") != null ?  element.getAttributeNode("m").getValue() : null;

        obj.d = element.getAttributeNode("d") != null ?  element.getAttributeNode("d").getValue() : null;

        obj.v = element.getAttributeNode("v") != null ?  element.getAttributeNode("v").getValue() : null;

        obj.h = element.getAttributeNode("h") != null ?  element.getAttributeNode("h").getValue() : null;

        obj.t = element.getAttributeNode("t") != null ?  element.getAttributeNode("t").getValue() : null;

        obj.du = element.getAttributeNode("du") != null ?  element.getAttributeNode("du").getValue() : null;

        obj.dus = element.getAttributeNode("dus") != null ?  element.getAttributeNode("dus").getValue() : null;

        obj.dud = element.getAttributeNode("dud") != null ?  element.getAttributeNode("dud").getValue() : null;

        obj.i = element.getAttributeNode("i") != null ?  element.getAttributeNode("i").getValue() : null;

        List<Node> nodeListW = Utils.getChildrenWithName(element, NAMESPACE_URI,"W");

        obj.W = NFD_W.deserializeToList(nodeListW);

        return obj;
    }

    public static List deserializeToList(List<Node> nodeList){
        List result = new ArrayList();
        for(Node node : nodeList){
            result.add(deserialize(node));
        }
        return result;
    }


    /**
     * The map holds exactly the fifteen attribute keys, with null for absent ones. The base map is
     * not merged in, which changes nothing because the base map is empty.
     */
    @Override
    public Map<String, Object> getAttributes(){
        HashMap<String, Object> attributesDict = new HashMap<String, Object>();
        attributesDict.put("p", this.p);
        attributesDict.put("ps", this.ps);
        attributesDict.put("a", this.a);
        attributesDict.put("f", this.f);
        attributesDict.put("fs", this.fs);
        attributesDict.put("fd", this.fd);
        attributesDict.put("m", this.m);
        attributesDict.put("d", this.d);
        attributesDict.put("v", this.v);
        attributesDict.put("h", this.h);
        attributesDict.put("t", this.t);
        attributesDict.put("du", this.du);
        attributesDict.put("dus", this.dus);
        attributesDict.put("dud", this.dud);
        attributesDict.put("i", this.i);
        return attributesDict;
    }

    @Override
    public  LinkedHashMap<String, Object> getElements(){
        LinkedHashMap<String, Object> elemArray = new LinkedHashMap<String, Object>();
        // Copying the base entries first keeps the parent's elements ahead of W in iteration
        // order.
        for(Map.Entry<String, Object> entry: super.getElements().entrySet()){
            elemArray.put(entry.getKey(), entry.getValue());
        }
        elemArray.put("W", this.W);

        return elemArray;
    }
}
