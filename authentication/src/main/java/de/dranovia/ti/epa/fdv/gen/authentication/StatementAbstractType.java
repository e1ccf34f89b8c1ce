package de.dranovia.ti.epa.fdv.gen.authentication;

import java.io.Serializable;
import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

/**
 * Base for SAML statements. It has no elements or attributes of its own; it walks the children and
 * offers each to the subclass's loadProperty, so subclasses number their elements from 0.
 */
public class StatementAbstractType extends AttributeContainer implements KvmSerializable, Serializable {

	public StatementAbstractType() {
	}

	/**
	 * Only a SoapObject source has child elements to walk. Subclasses read their attributes after
	 * this call.
	 */
	public void loadFromSoap(Object source, ExtendedSoapSerializationEnvelope envelope) {
		if(source == null) return;
		AttributeContainer soap = (AttributeContainer)source;
		if (soap instanceof SoapObject)
		{
			SoapObject so = (SoapObject)soap;
			int propertyCnt = so.getPropertyCount();
			for(int i = 0; i< propertyCnt; i++)
			{
				PropertyInfo prop = so.getPropertyInfo(i);
				// An element no subclass claims is dropped.
				if(this.loadProperty(prop, so,envelope) == false) {
				}
			}
		}
	}

	protected boolean loadProperty(PropertyInfo prop, SoapObject soapObject, ExtendedSoapSerializationEnvelope envelope) {
		return false;
	}

	public Object getProperty(int propertyIndex) {
		return null;
	}

	public int getPropertyCount() {
		return 0;
	}

	/**
	 * Leaves propertyInfo as it is, since subclasses call it for their own indices too.
	 */
	public void getPropertyInfo(int propertyIndex, Hashtable properties, PropertyInfo propertyInfo) {
	}

	public void setProperty(int index, Object value) {
	}
}
