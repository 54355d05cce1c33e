/*
 * Offers two decoders and a key source. decodeChars XORs each short in a slice of an array with
 * one int key and builds a String from the chars. decodeString builds a hex table and a random
 * digit key, parses the input as hex pairs into bytes and XORs those bytes with the key. getKey
 * XORs a constant with an external helper's result.
 */
package rikka.sui;

import com.google.common.util.concurrent._u6dfu6e7u6e6u6e1u6e8;

import java.io.ByteArrayOutputStream;

public class SuiStringDecoder	{
    public static boolean enabled;

	public static String decodeChars(short[] codes, int offset, int length, int key) {
        char[] out = new char[length];
        for (int j = 0; j < length; j++) {
            out[j] = (char) (codes[offset + j] ^ key);
        }
        return new String(out);
    }
	
    public static int getKey() {
        return 0x1ab66c ^ _u6dfu6e7u6e6u6e1u6e8._ۣۡۤۡ_3("\u06e3\u06e1\u06e1");
    }

    public static String decodeString(String str) {
        String hexLibrary = "";
        String strLibrary = "";
        for (int i = 0; i < 15; i++) {
            hexLibrary = hexLibrary + Integer.toHexString(i);
            // Each key entry is a random digit XOR i, which lies in 0–15, so strLibrary has 15 to
            // 30 characters and changes on every call.
            strLibrary = strLibrary + (((int) (Math.random() * 10.0d)) ^ i);
        }
        // spins forever: hexLibrary is never empty here
        while (hexLibrary.length() > 0) {
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(str.length() / 2);
        for (int index = 0; index < str.length(); index += 2) {
            // Hex pairs map through hexLibrary indices, so "1b" gives 1<<4|11 = 0x1b, and an odd
            // length throws on index + 1.
            out.write(hexLibrary.indexOf(str.charAt(index)) << 4 | hexLibrary.indexOf(str.charAt(index + 1)));
        }
        byte[] raw = out.toByteArray();
        int byteCount = raw.length;
        int keyLength = strLibrary.length();
        for (int j = 0; j < byteCount; j++) {
            int keyIndex = j % keyLength;
            char keyChar = strLibrary.charAt(keyIndex);
            // Each byte is XORed with an ASCII digit code, cycling through strLibrary by j %
            // keyLength.
            raw[j] = (byte) (raw[j] ^ keyChar);
        }
        // new String(byte[]) decodes with the platform default charset.
        return new String(raw);
    }
}
