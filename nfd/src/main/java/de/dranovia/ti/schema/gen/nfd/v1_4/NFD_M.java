/*
 * Builds a subclass of NFD_MeTyp from an element: fifteen string attributes plus a list of NFD_W
 * read from direct child elements. deserialize first builds the base part with
 * NFD_MeTyp.deserialize. It then wraps that part with the copy-from-super constructor and fills
 * this class's own fields on top. getAttributes returns only this class's fifteen attributes.
 * getElements lists the base class's elements first and then W. Both copy constructors call
 * super(copy) before setting their own fields.
 */
package de.dranovia.ti.schema.gen.nfd.v1_4;

import de.dranovia.ti.schema.gen.nfd.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class NFD_M extends NFD_MeTyp {


    /** xml attribute definitions vvvv */
    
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
    
    
    /** xml attribute definitions ^^^ */
    /** xml element definitions vvvv */

    
    public List<NFD_W> W;

    /** xml element definitions ^^^ */

    public NFD_M() {
      super();
      /** init attributes vvvv */
      
      this.p = null;
      
      this.ps = null;
      
      this.a = null;
      
      this.f = null;
      
      this.fs = null;
      
      this.fd = null;
      
      this.m = null;
      
      this.d = null;
      
      this.v = null;
      
      this.h = null;
      
      this.t = null;
      
      this.du = null;
      
      this.dus = null;
      
      this.dud = null;
      
      this.i = null;
      
      /** init attributes ^^^ */
      /** init elements vvvv */
      
      
      this.W = new ArrayList<NFD_W>();

      /** init elements ^^^ */
    }
    // copy constructor
    public NFD_M(NFD_M copy) {
      // The base part is copied before this class's fields, and W is shared with the source, so
      // adding to one object's list changes the other's.
      super(copy);
      /** copy attributes vvvv */
      
      this.p = copy.p;
      
      this.ps = copy.ps;
      
      this.a = copy.a;
      
      this.f = copy.f;
      
      this.fs = copy.fs;
      
      this.fd = copy.fd;
      
      this.m = copy.m;
      
      this.d = copy.d;
      
      this.v = copy.v;
      
      this.h = copy.h;
      
      this.t = copy.t;
      
      this.du = copy.du;
      
      this.dus = copy.dus;
      
      this.dud = copy.dud;
      
      this.i = copy.i;
      
      /** copy attributes ^^^ */
      /** copy elements vvvv */
      
      
      this.W = copy.W;

      /** copy elements ^^^ */
    }
    //copy from super
    public NFD_M(NFD_MeTyp copy) {
      // Used by deserialize to wrap an already deserialized base part. All own attributes start
      // null and W starts as an empty list until deserialize fills them.
      super(copy);
      /** init attributes vvvv */
      
      this.p = null;
      
      this.ps = null;
      
      this.a = null;
      
      this.f = null;
      
      this.fs = null;
      
      this.fd = null;
      
      this.m = null;
      
      this.d = null;
      
      this.v = null;
      
      this.h = null;
      
      this.t = null;
      
      this.du = null;
      
      this.dus = null;
      
      this.dud = null;
      
      this.i = null;
      
      /** init attributes ^^^ */
      /** init elements vvvv */
      
      
      this.W = new ArrayList<NFD_W>();

      /** init elements ^^^ */
    }


    /**
     * A null node returns null before the base part is built. For a non-null node, the base fields
     * come from NFD_MeTyp.deserialize and this method then overwrites only this class's own
     * fields.
     */
    public static NFD_M deserialize(Node node) {
        if(node == null) {
            return null;
        }

        Element element = (Element)node;
        // The node must be an element, both for this cast and for the base deserialize.
        NFD_M result = new NFD_M(NFD_MeTyp.deserialize(node));
        
        // deserialize attributes vvvv
        
        
        result.p = element.getAttributeNode("p")!=null?element.getAttributeNode("p").getValue():null;
        
        
        // Each attribute follows the same rule: if it is missing, the field is null; if it is
        // present with an empty value, the field holds an empty string. For example, reading ps=""
        // with no p gives ps an empty string and p null.
        result.ps = element.getAttributeNode("ps")!=null?element.getAttributeNode("ps").getValue():null;
        
        
        result.a = element.getAttributeNode("a")!=null?element.getAttributeNode("a").getValue():null;
        
        
        result.f = element.getAttributeNode("f")!=null?element.getAttributeNode("f").getValue():null;
        
        
        result.fs = element.getAttributeNode("fs")!=null?element.getAttributeNode("fs").getValue():null;
        
        
        result.fd = element.getAttributeNode("fd")!=null?element.getAttributeNode("fd").getValue():null;
        
        
        result.m = element.getAttributeNode("m")!=null?element.getAttributeNode("m").getValue():null;
        
        
        result.d = element.getAttributeNode("d")!=null?element.getAttributeNode("d").getValue():null;
        
        
        result.v = element.getAttributeNode("v")!=null?element.getAttributeNode("v").getValue():null;
        
        
        result.h = element.getAttributeNode("h")!=null?element.getAttributeNode("h").getValue():null;
        
        
        result.t = element.getAttributeNode("t")!=null?element.getAttributeNode("t").getValue():null;
        
        
        result.du = element.getAttributeNode("du")!=null?element.getAttributeNode("du").getValue():null;
        
        
        result.dus = element.getAttributeNode("dus")!=null?element.getAttributeNode("dus").getValue():null;
        
        
        result.dud = element.getAttributeNode("dud")!=null?element.getAttributeNode("dud").getValue():null;
        
        
        result.i = element.getAttributeNode("i")!=null?element.getAttributeNode("i").getValue():null;
        
        
        // deserialize attributes ^^^^
        
        // deserialize elements vvvv
        
        
        
        List<Node> nodeListW = Utils.getChildrenWithName(element,"http://ws.dranovia.de/fa/nfds/NFD_Document/v1.4","W");
        // multi-valued: direct child elements only
        
        result.W = NFD_W.deserializeToList(nodeListW);
        
        // deserialize elements ^^^^

        return result;
    }
    
    /**
     * Each node yields one NFD_M in the same order; a null node yields a null entry.
     */
    public static List deserializeToList(List<Node> nodeList) {
        List<NFD_M> result = new ArrayList<NFD_M>();
        for(Node n:nodeList) {
            result.add(NFD_M.deserialize(n));
        }
        return result;
    }

    /**
     * The result does not include the base class's attributes, which are an empty map in
     * NFD_MeTyp. All fifteen keys are put even when their values are null. Because this is a
     * HashMap, iteration order is unspecified.
     */
    @Override
    public Map<String, Object> getAttributes() {
      Map<String, Object> attributesDict = new HashMap<>();
    
      /** put attributes to dict vvvv */
      
      attributesDict.put("p",this.p);
      
      attributesDict.put("ps",this.ps);
      
      attributesDict.put("a",this.a);
      
      attributesDict.put("f",this.f);
      
      attributesDict.put("fs",this.fs);
      
      attributesDict.put("fd",this.fd);
      
      attributesDict.put("m",this.m);
      
      attributesDict.put("d",this.d);
      
      attributesDict.put("v",this.v);
      
      attributesDict.put("h",this.h);
      
      attributesDict.put("t",this.t);
      
      attributesDict.put("du",this.du);
      
      attributesDict.put("dus",this.dus);
      
      attributesDict.put("dud",this.dud);
      
      attributesDict.put("i",this.i);
      
      /** put attributes to dict ^^^^ */
      
      return attributesDict;
    }

    /**
     * The base class's entries are copied first, so they lead in iteration order. W is added last,
     * so putting W again would only replace a same-named base value and keep its earlier position.
     */
    @Override
    public LinkedHashMap<String, Object> getElements(){
      LinkedHashMap<String, Object> elemArray = new LinkedHashMap<>();
      /** put super elements to dict vvvv */
      
      for(Map.Entry<String, Object> entry:super.getElements().entrySet()) {
        elemArray.put(entry.getKey(), entry.getValue());
      }
      
      /** put super elements to dict ^^^^ */
	  /** put elements to dict vvvv */
      
      elemArray.put("W",this.W);
      
      /** put elements to dict ^^^^ */
      return elemArray;
    }
}
