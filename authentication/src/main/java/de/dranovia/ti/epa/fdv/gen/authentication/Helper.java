package de.dranovia.ti.epa.fdv.gen.authentication;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

import org.kobjects.base64.Base64;

/**
 * Conversions between SOAP text and the Java values of this package.
 */
public class Helper
{
    /**
     * Parses an xsd:dateTime such as 2026-12-17T10:15:30Z or 2026-12-17T11:15:30.250+01:00. A
     * value without a zone is taken in the default time zone. Text that is no xsd:dateTime throws
     * IllegalArgumentException.
     */
    public static Date ConvertFromWebService(String strDate)
    {
        try
        {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(strDate).toGregorianCalendar().getTime();
        }
        catch (DatatypeConfigurationException e)
        {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Writes an xsd:dateTime in UTC with milliseconds, which ConvertFromWebService reads back. A
     * new instance each time, since a DateFormat is not thread-safe.
     */
    public static DateFormat getDateTimeFormat()
    {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX");
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format;
    }

    /**
     * Decodes the Base64 text of a SoapPrimitive or String, the inverse of Base64.encode used when
     * writing. The flag is false at every caller and changes nothing.
     */
    public static byte[] getBinary(Object value, boolean flag)
    {
        return Base64.decode(value.toString());
    }
}
