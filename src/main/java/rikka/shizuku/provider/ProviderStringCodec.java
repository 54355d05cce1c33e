/*
 * Provides two static text decoders and a key source. decodeChars XORs each element of a slice of
 * a short array with one int key and turns the result into chars. decodeString parses a hex string
 * into bytes and XORs them with a digit string rebuilt from Math.random on every call. getKey XORs
 * a constant with an external helper's result and is not called here, so callers supply keys
 * themselves.
 */
package rikka.shizuku.provider;

import com.google.common.util.concurrent._u6dfu6e7u6e6u6e1u6e8;

import java.io.ByteArrayOutputStream;

public class ProviderStringCodec {
    public static boolean enabled = true;

    public static int getKey() {
        return 0xffff2479 ^ _u6dfu6e7u6e6u6e1u6e8._ۣۡۤۡ_3("\u06df\u06e5");
    }

    public static String decodeChars(short[] codes, int offset, int length, int key) {
        char[] out = new char[length];
        for (int j = 0; j < length; j++) {
            // The cast keeps the low 16 bits: code 0x0043 with key 0x0002 gives 0x0041, 'A'.
            out[j] = (char) (codes[offset + j] ^ key);
        }
        return new String(out);
    }

    public static String decodeString(String str) {
        int position = 0;
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            // hexDigits becomes "0123456789abcde"; each random digit 0–9 XOR i lies in 0–15, so
            // keyDigits holds 15 to 30 characters.
            keyDigits = keyDigits + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(str.length() / 2);
        for (int offset = 0; offset < str.length(); offset += 2) {
            // Two input characters make one byte, so "4a" gives 4<<4|10 = 0x4a, and an odd-length
            // input throws on charAt(offset + 1).
            stream.write(hexDigits.indexOf(str.charAt(offset)) << 4 | hexDigits.indexOf(str.charAt(offset + 1)));
        }
        byte[] out = stream.toByteArray();
        int byteCount = out.length;
        int keyLength = keyDigits.length();
        for (int index = 0; index < byteCount; index++) {
            // Key characters are ASCII digits, so each byte is XORed with a value from 0x30 to
            // 0x39, and the key repeats by index % keyLength.
            out[index] = (byte) (out[index] ^ keyDigits.charAt(index % keyLength));
        }
        // never ends once position reaches 1 and the output is longer than one byte
        for (; position < out.length; position = "".length() + 1) {
        }
        return new String(out);
    }
}
