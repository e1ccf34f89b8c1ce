/*
 * Holds SAML advice content for ksoap2. loadFromSoap fills four typed lists from the child
 * elements of a parsed SoapObject and keeps every unrecognised child in any. getPropertyCount,
 * getPropertyInfo and getProperty then hand all of them back to ksoap2 as one flat sequence of
 * child elements. The sequence order is fixed as AssertionIDRef, AssertionURIRef, Assertion,
 * EncryptedAssertion, then any. All three methods must walk it the same way so that each index
 * names the same element in each of them.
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

public class AdviceType extends AttributeContainer implements KvmSerializable, Serializable
{
    public ArrayList<String> AssertionIDRef = new ArrayList<String>();

    public ArrayList<String> AssertionURIRef = new ArrayList<String>();

    public ArrayList<AssertionType> Assertion = new ArrayList<AssertionType>();

    public ArrayList<EncryptedElementType> EncryptedAssertion = new ArrayList<EncryptedElementType>();

    /**
     * Child elements that loadProperty does not recognise, kept as the PropertyInfo returned by
     * the envelope's getAny so their name, namespace, type and value can be written back.
     */
    public ArrayList<PropertyInfo> any = new ArrayList<PropertyInfo>();

    /**
     * Last node passed to loadFromSoap, returned by getOriginalXmlSource; it is transient, so Java
     * serialization drops it.
     */
    private transient Object originalSource;

    public void loadFromSoap(Object source, ExtendedSoapSerializationEnvelope context)
    {
        if (source == null)
            return;
        AttributeContainer inObj = (AttributeContainer) source;
        originalSource = inObj;
        // A non-SoapObject input is only recorded as the original source and no list changes,
        // while a non-AttributeContainer input fails at the cast above.
        if (inObj instanceof SoapObject)
        {
            SoapObject soapObject = (SoapObject) inObj;
            int size = soapObject.getPropertyCount();
            for (int i0 = 0; i0 < size; i0++)
            {
                PropertyInfo info = soapObject.getPropertyInfo(i0);
                // Anything loadProperty rejects is routed through the envelope's getAny and
                // appended to any, which getProperty emits after all the typed lists.
                if (!loadProperty(info, soapObject, context))
                {
                    info = context.getAny(info);
                    this.any.add(info);
                }
            }
        }
    }

    protected boolean loadProperty(PropertyInfo info, SoapObject soapObject,
                                   ExtendedSoapSerializationEnvelope context)
    {
        // Each recognised name returns true even when its value is null, which consumes the
        // element without adding an entry; unknown names return false, so loadFromSoap files them
        // under any.
        Object j = info.getValue();
        if (info.name.equals("AssertionIDRef"))
        {
            if (j != null)
            {
                // Each list is recreated if a caller nulled the public field; entries are
                // appended, so repeated loads into one instance accumulate.
                if (this.AssertionIDRef == null)
                {
                    this.AssertionIDRef = new ArrayList<String>();
                }
                // ID and URI references are stored as the string form of the value.
                this.AssertionIDRef.add(j.toString());
            }
            return true;
        }
        if (info.name.equals("AssertionURIRef"))
        {
            if (j != null)
            {
                if (this.AssertionURIRef == null)
                {
                    this.AssertionURIRef = new ArrayList<String>();
                }
                this.AssertionURIRef.add(j.toString());
            }
            return true;
        }
        if (info.name.equals("Assertion"))
        {
            if (j != null)
            {
                if (this.Assertion == null)
                {
                    this.Assertion = new ArrayList<AssertionType>();
                }
                // Nested assertions go through the envelope's get with the target class, and the
                // result is cast.
                AssertionType assertion = (AssertionType) context.get(j, AssertionType.class, false);
                this.Assertion.add(assertion);
            }
            return true;
        }
        if (info.name.equals("EncryptedAssertion"))
        {
            if (j != null)
            {
                if (this.EncryptedAssertion == null)
                {
                    this.EncryptedAssertion = new ArrayList<EncryptedElementType>();
                }
                EncryptedElementType encryptedAssertion = (EncryptedElementType) context.get(j, EncryptedElementType.class, false);
                this.EncryptedAssertion.add(encryptedAssertion);
            }
            return true;
        }
        return false;
    }

    public Object getOriginalXmlSource()
    {
        return originalSource;
    }

    public Object getProperty(int propertyIndex)
    {
        int counter = 0;
        // counter holds the running start of each list in the flat sequence. With 2 ID refs, 1 URI
        // ref and 3 assertions, index 4 misses the first two ranges, counter becomes 3, and 4 lies
        // in [3, 6), so Assertion.get(1) is returned.
        if (propertyIndex >= counter && propertyIndex < counter + AssertionIDRef.size())
        {
            Object o = AssertionIDRef.get(propertyIndex - counter);
            // Null entries in the typed lists come back as SoapPrimitive.NullSkip, whereas the
            // single-list types in this package use NullNilElement.
            return o != null ? o : SoapPrimitive.NullSkip;
        }
        counter = counter + AssertionIDRef.size();
        if (propertyIndex >= counter && propertyIndex < counter + AssertionURIRef.size())
        {
            Object o = AssertionURIRef.get(propertyIndex - counter);
            return o != null ? o : SoapPrimitive.NullSkip;
        }
        counter = counter + AssertionURIRef.size();
        if (propertyIndex >= counter && propertyIndex < counter + Assertion.size())
        {
            Object o = Assertion.get(propertyIndex - counter);
            return o != null ? o : SoapPrimitive.NullSkip;
        }
        counter = counter + Assertion.size();
        if (propertyIndex >= counter && propertyIndex < counter + EncryptedAssertion.size())
        {
            Object o = EncryptedAssertion.get(propertyIndex - counter);
            return o != null ? o : SoapPrimitive.NullSkip;
        }
        counter = counter + EncryptedAssertion.size();
        if (propertyIndex >= counter && propertyIndex < counter + any.size())
        {
            // For entries in any, the stored value is returned unchanged, including null.
            PropertyInfo info = any.get(propertyIndex - counter);

            Object o = info.getValue();
            return o;
        }
        // Indexes at or past getPropertyCount return null.
        return null;
    }

    @SuppressWarnings("rawtypes")
    public int getPropertyCount()
    {
        int count = 0;
        // Must equal the sum of the ranges that getProperty and getPropertyInfo walk, in the same
        // order.
        count = count + AssertionIDRef.size();
        count = count + AssertionURIRef.size();
        count = count + Assertion.size();
        count = count + EncryptedAssertion.size();
        count = count + any.size();
        return count;
    }

    @SuppressWarnings("rawtypes")
    public void getPropertyInfo(int propertyIndex, Hashtable properties, PropertyInfo info)
    {
        int counter = 0;
        if (propertyIndex >= counter && propertyIndex < counter + AssertionIDRef.size())
        {
            // String references are described with ksoap2's string type rather than a class of
            // this package.
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "AssertionIDRef";
            info.namespace = "urn:oasis:names:tc:SAML:2.0:assertion";
        }
        counter = counter + AssertionIDRef.size();
        if (propertyIndex >= counter && propertyIndex < counter + AssertionURIRef.size())
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "AssertionURIRef";
            info.namespace = "urn:oasis:names:tc:SAML:2.0:assertion";
        }
        counter = counter + AssertionURIRef.size();
        if (propertyIndex >= counter && propertyIndex < counter + Assertion.size())
        {
            info.type = AssertionType.class;
            info.name = "Assertion";
            info.namespace = "urn:oasis:names:tc:SAML:2.0:assertion";
        }
        counter = counter + Assertion.size();
        if (propertyIndex >= counter && propertyIndex < counter + EncryptedAssertion.size())
        {
            info.type = EncryptedElementType.class;
            info.name = "EncryptedAssertion";
            info.namespace = "urn:oasis:names:tc:SAML:2.0:assertion";
        }
        counter = counter + EncryptedAssertion.size();
        // Unknown elements are described with the name, namespace and type captured when they were
        // read, so they go back out under the same element name.
        if (propertyIndex >= counter && propertyIndex < counter + any.size())
        {
            PropertyInfo j = any.get(propertyIndex - counter);
            info.type = j.type;
            info.name = j.name;
            info.namespace = j.namespace;
        }
    }

    public void setProperty(int index, Object value)
    {
    }
}
