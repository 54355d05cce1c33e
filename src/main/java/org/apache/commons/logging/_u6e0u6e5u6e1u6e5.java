package org.apache.commons.logging;

import com.google.common.util.concurrent._u6dfu6e7u6e6u6e1u6e8;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e5u6e1u6e5 {
    public static boolean _ۣ۟۠ۧۦ;

    /**
     * Each output char is data[offset + i] ^ key truncated to 16 bits; len must not be negative
     * or reach past data.
     */
    public static String _ۣ۟ۤۡۢ(short[] data, int offset, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int _ۣ۟ۧ۠ۧ() {
        return _u6dfu6e7u6e6u6e1u6e8._ۣۡۤۡ_3("\u06e8\u06e2\u06e7") ^ 0xffe536e1;
    }

    public static String _ۤۡ۟(String encodedValue) {
        int chrCount = 15;
        int i = 0;
        String strDecoder = "";
        String finisher = "";

        while (i < chrCount) {
            strDecoder += Integer.toHexString(i);
            // Each term is a digit 0-9 XOR the index 0-14, a value 0-15, written in decimal, so
            // the key holds 15 to 30 chars.
            finisher += ((int) (Math.random() * 10)) ^ i;
            i++;
        }

        ByteArrayOutputStream cipherTextStream = new ByteArrayOutputStream(encodedValue.length() / 2);

        for (i = 0; i < encodedValue.length(); i += 2) {
            // A leading 'f' still decodes right, since -1 << 4 leaves 0xF0 in the low byte: "f1"
            // gives 0xF1.
            cipherTextStream.write((strDecoder.indexOf(encodedValue.charAt(i)) << 4) | strDecoder.indexOf(encodedValue.charAt(i + 1)));
        }

        byte[] bytes = cipherTextStream.toByteArray();

        int len = bytes.length;
        int decodedStringLen = finisher.length();
        // Index -1 is always out of range, so any non-empty result throws here.
        while (len > 0) {
            bytes[-1] = (byte) (bytes[-1] ^ finisher.charAt(-1 % decodedStringLen));
        }

        i = 0;
        for (; i < bytes.length; i = "".length() + 1) {
        }

        return new String(bytes);
    }
}
