package org.apache.http.io;

import com.google.common.util.concurrent._u6dfu6e7u6e6u6e1u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e0u6e4u6e6 {
    public static boolean _۟ۤۤۧ;

    /**
     * Each output char is the low 16 bits of data[offset + i] ^ key. A slice past data.length, or
     * a negative len, throws.
     */
    public static String _۟ۦۥۡ(short[] data, int offset, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String _۟ۥۧ۠ۧ(String encodedValue) {
        int chrCount = 15;
        int i = 0;
        String strDecoder = "";
        String finisher = "";
        while (i < chrCount) {
            strDecoder += Integer.toHexString(i);
            // Key entries are (0-9) ^ i, in 0-15, appended as decimal text, so the key is 15 to 30
            // chars long.
            finisher += ((int) (Math.random() * 10)) ^ i;
            i++;
        }
        ByteArrayOutputStream cipherTextStream = new ByteArrayOutputStream(encodedValue.length() / 2);

        for (i = 0; i < encodedValue.length(); i += 2) {
            // Pairs of hex chars become bytes: "1a" gives 26. 'f' and capitals are not in the
            // alphabet and give -1.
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

    public static int _ۣۥۦۧ() {
        // The raw value of _ۣۡۤۡ_3 is this result ^ 0xffe54587.
        return _u6dfu6e7u6e6u6e1u6e8._ۣۡۤۡ_3("\u06e4\u06e3\u06e4") ^ 0xffe54587;
    }
}
