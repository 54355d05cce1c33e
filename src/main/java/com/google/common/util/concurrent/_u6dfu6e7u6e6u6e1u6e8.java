/*
 * Returns the marker's String.hashCode() as a key's raw value, so a null marker throws
 * NullPointerException.
 */
package com.google.common.util.concurrent;

public class _u6dfu6e7u6e6u6e1u6e8 {

    /**
     * The raw value behind each class's key: the marker's String.hashCode(), which the key method
     * XORs with its constant.
     */
    public static int _ۣۡۤۡ_3(String marker) {
        return marker.hashCode();
    }
}
