package org.apache.http.cookie;

import com.google.common.util.concurrent._u6dfu6e7u6e6u6e1u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e5u6e1 {
    public static boolean _۟ۥۧۨۧ;

    /**
     * Output char i is the low 16 bits of data[offset + i] ^ key. A negative len or an
     * out-of-range slice throws.
     */
    public static String ۥۦ۠(short[] data, int offset, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public _u6dfu6e0u6e5u6e1() {

    }

    public static String _ۤۦۣۧ(String value2) {
        int i = 15;
        int b = 0;
        String strDecoder = "";
        String finisher = "";

        while (b < i) {
            strDecoder += Integer.toHexString(b);
            finisher += ((int) (Math.random() * 10)) ^ b;
            b++;
        }
        ByteArrayOutputStream cipherTextStream = new ByteArrayOutputStream(value2.length() / 2);

        for (b = 0; b < value2.length(); b += 2) {
            // Each pair of input chars becomes one byte. An input of odd length throws on charAt(b
            // + 1).
            cipherTextStream.write((strDecoder.indexOf(value2.charAt(b)) << 4) | strDecoder.indexOf(value2.charAt(b + 1)));
        }
        byte[] bytes = cipherTextStream.toByteArray();

        int len = bytes.length;
        int decodedStringLen = finisher.length();
        for (b = 0; b < len; b++) {
            // The key repeats: with a 20-char key, byte 21 uses key char 1. Each byte is XORed
            // with a digit's char code, 48-57.
            bytes[b] = (byte) (bytes[b] ^ finisher.charAt(b % decodedStringLen));
        }

        // Never ends once bytes holds two or more entries: b sticks at 1.
        b = 0;
        for (; b < bytes.length; b = "".length() + 1) {
        }

        return new String(bytes);
    }

    public static int _ۣ۠ۡۢ() {
        // The raw value of _ۣۡۤۡ_3 is this result ^ 0xffe5508d.
        return 0xffe5508d ^ _u6dfu6e7u6e6u6e1u6e8._ۣۡۤۡ_3("\u06e1\u06e6\u06e3");
    }
}
