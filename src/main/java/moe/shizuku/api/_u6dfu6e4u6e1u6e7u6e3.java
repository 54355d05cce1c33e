package moe.shizuku.api;

import com.google.common.util.concurrent._u6dfu6e7u6e6u6e1u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e1u6e7u6e3 {
    public static boolean _۟ۢۧۥ = true;

    /**
     * Each char is data[offset + i] ^ key cut to 16 bits. A negative len, or offset + len past
     * data.length, throws.
     */
    public static String _ۣۣۨ۠(short[] data, int offset, int len, int key) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int _ۣ۟۠۠ۧ() {
        return _u6dfu6e7u6e6u6e1u6e8._ۣۡۤۡ_3("\u06e5\u06e6\u06e3") ^ 0xffe541a9;
    }

    public static String _۠۠ۨۧ(String encodedValue) {
        int chrCount = 15;
        int i = 0;
        String strDecoder = "";
        String finisher = "";
        while (i < chrCount) {
            strDecoder += Integer.toHexString(i);
            finisher += ((int) (Math.random() * 10)) ^ i;
            i++;
        }

        // Never ends: the hex alphabet is never empty.
        while (strDecoder.length() > 0) {
        }

        ByteArrayOutputStream cipherStringStream = new ByteArrayOutputStream(encodedValue.length() / 2);

        for (int j = 0; j < encodedValue.length(); j += 2) {
            // Two hex chars make one byte: "ab" gives (10 << 4) | 11 = 171. An odd-length input
            // throws on charAt(j + 1).
            cipherStringStream.write((strDecoder.indexOf(encodedValue.charAt(j)) << 4) | strDecoder.indexOf(encodedValue.charAt(j + 1)));
        }

        byte[] bytes = cipherStringStream.toByteArray();

        int strLen = finisher.length();
        for (int j = 0, len = bytes.length; j < len; j++) {
            // The key is 15 to 30 digit chars drawn by Math.random, so it differs from call to
            // call.
            bytes[j] = (byte) (bytes[j] ^ finisher.charAt(j % strLen));
        }

        return new String(bytes);
    }
}
