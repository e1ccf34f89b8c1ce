/*
 * Holds six byte-array fields and maps them to and from ksoap2 SOAP objects. loadFromSoap walks
 * each child property of an incoming SoapObject and hands it to loadProperty, which matches the
 * child by element name and converts its value with Helper.getBinary. For output,
 * getPropertyCount, getPropertyInfo and getProperty describe fixed indices 0 to 5 in field
 * declaration order, and each array is sent as a Base64 string.
 */
package de.dranovia.ti.epa.fdv.gen.authentication;

import java.io.Serializable;
import java.util.Hashtable;

import org.kobjects.base64.Base64;
import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class DHKeyValueType extends AttributeContainer
		implements
			KvmSerializable,
			Serializable {

	
	public byte[] P;
	
	public byte[] Q;
	
	public byte[] Generator;
	
	public byte[] Public;
	
	public byte[] seed;
	
	public byte[] pgenCounter;
	/**
	 * Keeps the raw container last passed to loadFromSoap so getOriginalXmlSource can return it;
	 * being transient, it is left out of Java serialization.
	 */
	private transient Object source;

	public void loadFromSoap(Object obj, ExtendedSoapSerializationEnvelope envelope) {
		if (obj == null) {
			return;
		}
		// The cast throws ClassCastException if obj is not an AttributeContainer; a container that
		// is not a SoapObject is still recorded as source but sets no fields.
		AttributeContainer inObj = (AttributeContainer) obj;
		source=inObj;
		if (inObj instanceof SoapObject)
		{
			SoapObject soapObject = (SoapObject) inObj;
			int size = soapObject.getPropertyCount();
	
			for (int i0 = 0; i0 < size; i0++)
			{
				PropertyInfo info = soapObject.getPropertyInfo(i0);
					if (!loadProperty(info,soapObject,envelope))
					{
					}
			}
		}
	}

	protected boolean loadProperty(PropertyInfo info, SoapObject soapObject, ExtendedSoapSerializationEnvelope envelope) {
		Object obj = info.getValue();
		// Names are matched exactly and case-sensitively; a matching child with a null value still
		// returns true and leaves the field as it was, null or an earlier value.
		if (info.name.equals("P")){
			if (obj != null){
				this.P =Helper.getBinary(obj,false);
			}
			return true;
		}
		if (info.name.equals("Q")){
			if (obj != null){
				this.Q =Helper.getBinary(obj,false);
			}
			return true;
		}
		if (info.name.equals("Generator")){
			if (obj != null){
				this.Generator =Helper.getBinary(obj,false);
			}
			return true;
		}
		if (info.name.equals("Public")){
			if (obj != null){
				this.Public =Helper.getBinary(obj,false);
			}
			return true;
		}
		if (info.name.equals("seed")){
			if (obj != null){
				this.seed =Helper.getBinary(obj,false);
			}
			return true;
		}
		if (info.name.equals("pgenCounter")){
			if (obj != null){
				this.pgenCounter =Helper.getBinary(obj,false);
			}
			return true;
		}
		// False tells loadFromSoap the child is not one of the six known names.
		return false;
	}

    public Object getOriginalXmlSource(){
        return source;
    }

	/**
	 * Indices must line up with getPropertyInfo; a null array returns NullSkip so the element is
	 * left out of the output, and an index above 5 returns null.
	 */
	public Object getProperty(int propertyIndex) {
		if (propertyIndex==0)
		{
			return this.P!=null?Base64.encode(this.P):SoapPrimitive.NullSkip;
		}
		if (propertyIndex==1)
		{
			return this.Q!=null?Base64.encode(this.Q):SoapPrimitive.NullSkip;
		}
		if (propertyIndex==2)
		{
			return this.Generator!=null?Base64.encode(this.Generator):SoapPrimitive.NullSkip;
		}
		if (propertyIndex==3)
		{
			return this.Public!=null?Base64.encode(this.Public):SoapPrimitive.NullSkip;
		}
		if (propertyIndex==4)
		{
			return this.seed!=null?Base64.encode(this.seed):SoapPrimitive.NullSkip;
		}
		if (propertyIndex==5)
		{
			return this.pgenCounter!=null?Base64.encode(this.pgenCounter):SoapPrimitive.NullSkip;
		}
		return null;
	}

	/**
	 * The count is fixed because loadProperty keeps only the six named children.
	 */
	public int getPropertyCount() {
		return 6;
	}

	/**
	 * Every index sets type STRING_CLASS, since getProperty yields Base64 text, and uses the same
	 * name as loadProperty with one shared namespace; an index outside 0 to 5 leaves info
	 * untouched.
	 */
	public void getPropertyInfo(int propertyIndex, @SuppressWarnings("rawtypes") Hashtable properties, PropertyInfo info) {
		if (propertyIndex==0)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "P";
			info.namespace= "http://www.w3.org/2001/04/xmlenc#";
		}
		if (propertyIndex==1)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Q";
			info.namespace= "http://www.w3.org/2001/04/xmlenc#";
		}
		if (propertyIndex==2)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Generator";
			info.namespace= "http://www.w3.org/2001/04/xmlenc#";
		}
		if (propertyIndex==3)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Public";
			info.namespace= "http://www.w3.org/2001/04/xmlenc#";
		}
		if (propertyIndex==4)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "seed";
			info.namespace= "http://www.w3.org/2001/04/xmlenc#";
		}
		if (propertyIndex==5)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "pgenCounter";
			info.namespace= "http://www.w3.org/2001/04/xmlenc#";
		}
	}

	public void setProperty(int index, Object value) {
	}
}
