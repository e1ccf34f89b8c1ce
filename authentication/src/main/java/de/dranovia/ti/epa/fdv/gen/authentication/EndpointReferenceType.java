/*
 * Maps an addressing endpoint reference with three known children, Address, ReferenceParameters
 * and Metadata, plus any number of extra children to and from ksoap2 objects. loadFromSoap passes
 * each child to loadProperty; children whose names it does not recognise are converted with
 * envelope.getAny and appended to any in document order. On output, indices 0 to 2 are the known
 * children and indices from 3 onward replay the entries of any, so the property count grows with
 * the list.
 */
package de.dranovia.ti.epa.fdv.gen.authentication;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class EndpointReferenceType extends AttributeContainer
		implements
			KvmSerializable,
			Serializable {

	
	public AttributedURIType Address;

	
	public ReferenceParametersType ReferenceParameters;

	
	public MetadataType Metadata;
		
	/**
	 * Holds unrecognised children; calling loadFromSoap again on the same instance appends to the
	 * list without clearing it.
	 */
	public ArrayList<PropertyInfo> any = new ArrayList<PropertyInfo>();	
	private transient Object source;

	public void loadFromSoap(Object obj, ExtendedSoapSerializationEnvelope envelope) {
		if (obj == null) {
			return;
		}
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
						// Example: with children Address, Foo and Bar, Foo lands at any index 0
						// and Bar at index 1, later exposed as property indices 3 and 4.
						info = envelope.getAny(info);
						any.add(info);
					}
			}
		}
	}

	protected boolean loadProperty(PropertyInfo info, SoapObject soapObject, ExtendedSoapSerializationEnvelope envelope) {
		Object obj = info.getValue();
		if (info.name.equals("Address")){
			if (obj!= null){
					this.Address =  (AttributedURIType)envelope.get(obj, AttributedURIType.class,false);
			}
			return true;
		}
		if (info.name.equals("ReferenceParameters")){
			if (obj!= null){
					this.ReferenceParameters =  (ReferenceParametersType)envelope.get(obj, ReferenceParametersType.class,false);
			}
			return true;
		}
		if (info.name.equals("Metadata")){
			if (obj!= null){
					this.Metadata =  (MetadataType)envelope.get(obj, MetadataType.class,false);
			}
			return true;
		}
		return false;
	}

    public Object getOriginalXmlSource(){
        return source;
    }

	public Object getProperty(int propertyIndex) {
		
		if (propertyIndex==0)
		{
			// Address is sent as its simple value; when Address is null this returns null rather
			// than NullSkip.
			return this.Address!=null?this.Address.getSimpleValue():null;
		}
		if (propertyIndex==1)
		{
			return this.ReferenceParameters!=null?this.ReferenceParameters:SoapPrimitive.NullSkip;
		}
		if (propertyIndex==2)
		{
			return this.Metadata!=null?this.Metadata:SoapPrimitive.NullSkip;
		}
		
		// Example: with any.size() equal to 2, indices 3 and 4 are valid and index 5 falls through
		// to return null.
		if (propertyIndex >= 3 && propertyIndex < 3+any.size())
		{
			return any.get(propertyIndex-3).getValue();
		}

		return null;
	}

	public int getPropertyCount() {
		return 3+any.size();
	}

	public void getPropertyInfo(int propertyIndex, @SuppressWarnings("rawtypes") Hashtable properties, PropertyInfo info) {
		if (propertyIndex==0)
		{
			// SoapPrimitive matches what getProperty returns at index 0, the simple value of
			// Address.
			info.type = SoapPrimitive.class;
			info.name = "Address";
			info.namespace= "http://www.w3.org/2005/08/addressing";
		}
		if (propertyIndex==1)
		{
			info.type = ReferenceParametersType.class;
			info.name = "ReferenceParameters";
			info.namespace= "http://www.w3.org/2005/08/addressing";
		}
		if (propertyIndex==2)
		{
			info.type = MetadataType.class;
			info.name = "Metadata";
			info.namespace= "http://www.w3.org/2005/08/addressing";
		}
	
		if (propertyIndex >= 3 && propertyIndex < 3+any.size())
		{
			// Copies the stored type, name and namespace so each extra element is written out
			// under the identity it was read with.
			PropertyInfo anyInfo= any.get(propertyIndex-3);
			info.type = anyInfo.type;
			info.name = anyInfo.name;
			info.namespace= anyInfo.namespace;
		}
	}

	public void setProperty(int index, Object value) {
	}
}
