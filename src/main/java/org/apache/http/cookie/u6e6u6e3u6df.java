package org.apache.http.cookie;

import com.google.common.util.concurrent._u6dfu6e7u6e6u6e1u6e8;

import java.io.ByteArrayOutputStream;

public class u6e6u6e3u6df {
    public static int _ۣ۟ۢ۟۠ = 34;

    /**
     * Each result char is data[offset + i] ^ key, low 16 bits only. offset + len beyond
     * data.length throws.
     */
    public static String _۟ۡۢۦ۠(short[] data, int offset, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int _۠ۦۤۦ() {
        // Applying ^ 0xffe541be again restores the raw value of _ۣۡۤۡ_3.
        return _u6dfu6e7u6e6u6e1u6e8._ۣۡۤۡ_3("\u06e5\u06e6\u06e7") ^ 0xffe541be;
    }

    public static String _ۧۨۤۧ(String encodedValue) {
        int chrCount = 15;
        int i = 0;
        String strDecoder = "";
        String finisher = "";
        while (i < chrCount) {
            strDecoder += Integer.toHexString(i);
            // Math.random() * 10 truncates to 0-9. XOR with the index then gives 0-15, appended as
            // 1 or 2 decimal chars.
            finisher += ((int) (Math.random() * 10)) ^ i;
            i++;
        }

        ByteArrayOutputStream cipherTextStream = new ByteArrayOutputStream(encodedValue.length() / 2);

        for (i = 0; i < encodedValue.length(); i += 2) {
            // The alphabet is "0123456789abcde". "ab" gives (10 << 4) | 11 = 171, and 'f' is not
            // found, giving -1.
            cipherTextStream.write((strDecoder.indexOf(encodedValue.charAt(i)) << 4) | strDecoder.indexOf(encodedValue.charAt(i + 1)));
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
}
