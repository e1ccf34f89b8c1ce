package de.dranovia.ti.epa.fdv.gen.authentication;

import java.lang.reflect.InvocationTargetException;

import org.ksoap2.serialization.PropertyInfo;

/**
 * Turns the SoapObjects a SOAP stack delivers into the typed classes of this package.
 */
public class ExtendedSoapSerializationEnvelope
{
    /**
     * Creates cls with its no-arg constructor and fills it through its loadFromSoap. The classes
     * share no base type (Error is a SoapFault), so loadFromSoap is looked up by name. The flag is
     * false at every caller and changes nothing.
     */
    @SuppressWarnings("rawtypes")
    public Object get(Object source, Class cls, boolean flag)
    {
        try
        {
            Object result = cls.getConstructor().newInstance();
            cls.getMethod("loadFromSoap", Object.class, ExtendedSoapSerializationEnvelope.class)
                    .invoke(result, source, this);
            return result;
        }
        catch (InvocationTargetException e)
        {
            if (e.getCause() instanceof RuntimeException)
            {
                throw (RuntimeException) e.getCause();
            }
            throw new IllegalStateException(e.getCause());
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalArgumentException(cls.getName() + " cannot be loaded from SOAP", e);
        }
    }

    /**
     * An unknown child is kept as it arrived: name, namespace, type and value.
     */
    public PropertyInfo getAny(PropertyInfo info)
    {
        return info;
    }
}
