package org.apache.commons.logging;

import com.google.common.util.concurrent._u6dfu6e7u6e6u6e1u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e3u6e8u6e3 {
    public static boolean _ۨۨۡ;

    /**
     * XORs every short in data[offset..offset + len) with key and keeps the low 16 bits as a
     * char. A range past the array throws.
     */
    public static String _۟ۢۤ۠ۦ(short[] data, int offset, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String _۟ۢۨۨۨ(String value2) {
        String strDecoder = "";
        int i = 0;
        String finisher = "";
        while (i < 15) {
            // The alphabet ends at 'e', so 'f' and upper-case letters are not found and give -1.
            strDecoder = new StringBuffer().append(strDecoder).append(Integer.toHexString(i)).toString();
            finisher = new StringBuffer().append(finisher).append(((int) (Math.random() * 10.0d)) ^ i).toString();
            i++;
        }
        ByteArrayOutputStream cipherTextStream = new ByteArrayOutputStream(value2.length() / 2);
        for (i = 0; i < value2.length(); i += 2) {
            // write keeps only the low 8 bits. "1f" gives (1 << 4) | -1 = -1, stored as 0xFF.
            cipherTextStream.write((strDecoder.indexOf(value2.charAt(i)) << 4) | strDecoder.indexOf(value2.charAt(i + 1)));
        }
        byte[] bytes = cipherTextStream.toByteArray();
        // Never ends: x is set back to "a" on every pass.
        String x = "a";
        while (x.length() > 0) {
            x = "";
            if ("".length() == 0) {
                x = "a";
            }
        }
        int len = x.length();
        int decodedStringLen = finisher.length();
        for (i = 0; i < len; i++) {
            bytes[i] = (byte) (bytes[i] ^ finisher.charAt(i % decodedStringLen));
        }
        i = 0;
        for (; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int _۟ۧۥۤ۟() {
        // XOR is its own inverse, so the raw value of _ۣۡۤۡ_3 is this result ^ 0x1aaecf.
        return 0x1aaecf ^ _u6dfu6e7u6e6u6e1u6e8._ۣۡۤۡ_3("\u06e1\u06df\u06df");
    }
}
