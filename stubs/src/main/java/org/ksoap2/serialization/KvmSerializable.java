// Stand-in for ksoap2's KvmSerializable (ksoap2 is served by no registry here): only what this project calls.
package org.ksoap2.serialization;

import java.util.Hashtable;

/**
 * An object written as indexed child elements: getPropertyInfo names index i, getProperty gives
 * its value.
 */
public interface KvmSerializable {

    Object getProperty(int index);

    int getPropertyCount();

    void getPropertyInfo(int index, @SuppressWarnings("rawtypes") Hashtable properties, PropertyInfo info);

    void setProperty(int index, Object value);
}
