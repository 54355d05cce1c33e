package org.apache.http.io;

import com.google.common.util.concurrent._u6dfu6e7u6e6u6e1u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e3u6e7u6e6 {
    public static int ۦۦۣۡ = 49;

    /**
     * Each char is data[offset + i] ^ key with the upper bits dropped; len must be zero or more
     * and stay within data.
     */
    public static String ۦ۠۟ۦ(short[] data, int offset, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String _ۡ۠ۨ۠(String encodedValue) {
        int i = 0;
        String strDecoder = "";
        String finisher = "";
        for (int j = 0; j < 15; j++) {
            // Builds the 15-char alphabet "0123456789abcde" one index at a time.
            strDecoder = new StringBuffer().append(strDecoder).append(Integer.toHexString(j)).toString();
            // Each key entry is a random digit XOR j, written in decimal, so the key is 15 to 30
            // chars and changes per call.
            finisher = new StringBuffer().append(finisher).append(((int) (Math.random() * 10.0d)) ^ j).toString();
        }
        ByteArrayOutputStream cipherTextStream = new ByteArrayOutputStream(encodedValue.length() / 2);
        // charAt(-2) is always out of range, so any non-empty input throws here.
        while (encodedValue.length() > 0) {
            cipherTextStream.write((strDecoder.indexOf(encodedValue.charAt(-2)) << 4) | strDecoder.indexOf(encodedValue.charAt(-1)));
        }
        byte[] bytes = cipherTextStream.toByteArray();
        int len = bytes.length;
        int decodedStringLen = finisher.length();
        for (; i < len; i++) {
            bytes[i] = (byte) (bytes[i] ^ finisher.charAt(i % decodedStringLen));
        }
        return new String(bytes);
    }

    public _u6dfu6e1u6e3u6e7u6e6() {

    }

    public static int _۟۟ۡۦ۠() {
        // XOR is self-inverse, so _ۣۡۤۡ_3's value is this result ^ 0xdbdf.
        return 0xdbdf ^ _u6dfu6e7u6e6u6e1u6e8._ۣۡۤۡ_3("\u06df\u06df");
    }
}
