package moe.shizuku.api;

import com.google.common.util.concurrent._u6dfu6e7u6e6u6e1u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e1u6e7u6e5 {
    public static int _ۧۤۨ۟ = 54;

    /**
     * Each char is the low 16 bits of src[start + i] ^ key, e.g. 0x68 ^ 0x01 = 0x69. A negative
     * count, or start + count past src.length, throws.
     */
    public static String _۟۠ۤۦۧ(short[] src, int start, int count, int key) {
        char[] dst = new char[count];
        int i = 0;
        while (i < count) {
            dst[i] = (char) (src[start + i] ^ key);
            i++;
        }
        return new String(dst);
    }

    public static int _۟ۥ۟ۤۢ() {
        return _u6dfu6e7u6e6u6e1u6e8._ۣۡۤۡ_3("\u06e0\u06e3\u06e5") ^ 0xffe554f6;
    }

    public static String ۥۣۡۢ(String value2) {
        int charSetLength = 15;
        int randomchr = 0;
        String AsciicharSet = "";
        String encodedContainer = "";
        while (randomchr < charSetLength) {
            // toHexString over 0..14 yields "0123456789abcde", with no 'f' and no capitals, so
            // those chars map to index -1.
            AsciicharSet += Integer.toHexString(randomchr);
            encodedContainer += ((int) (Math.random() * 10)) ^ randomchr;
            randomchr++;
        }

        // Never ends: the hex alphabet is never empty.
        while (AsciicharSet.length() > 0) {
        }

        ByteArrayOutputStream cipherTextStream = new ByteArrayOutputStream(value2.length() / 2);

        for (int i = 0; i < value2.length(); i += 2) {
            cipherTextStream.write((AsciicharSet.indexOf(value2.charAt(i)) << 4) | AsciicharSet.indexOf(value2.charAt(i + 1)));
        }
        byte[] decodedValue = cipherTextStream.toByteArray();
        int encodedContLength = encodedContainer.length();
        for (int i = 0, max = decodedValue.length; i < max; i++)
            decodedValue[i] = (byte) (decodedValue[i] ^ encodedContainer.charAt(i % encodedContLength));
        // Bytes are read with the platform default charset.
        return new String(decodedValue);
    }
}
