/*
 * Provides a slice-and-key char decoder and a hex-string decoder. decodeChars XORs each short in a
 * range with one int key. decodeString turns hex pairs into bytes, then XORs a leading run of
 * them, whose length comes from str_param, with a digit key made from Math.random. getKey XORs a
 * constant with an external helper's result and is not used by either decoder.
 */
package rikka.shizuku.provider;

import com.google.common.util.concurrent._u6dfu6e7u6e6u6e1u6e8;

import java.io.ByteArrayOutputStream;

public class ProviderStringHelper {
    public static int seed = 34;
   public static String decodeChars(short[] codes, int offset, int length, int key) {
      char[] chars = new char[length];

      for(int index = 0; index < length; ++index) {
         // The cast keeps the low 16 bits, so 0x0063 with key 0x0020 gives 0x0043, 'C'.
         chars[index] = (char)(codes[offset + index] ^ key);
      }

      return new String(chars);
   }
   
   public static int getKey() {
	   return 0xdc3b ^ _u6dfu6e7u6e6u6e1u6e8._ۣۡۤۡ_3("\u06e4\u06df");
   }
   
   public static String decodeString(String input) {
		      int position = 0;
		      String hexLibrary = "";
		      String strLibrary = "";

		      // hexLibrary ends as "0123456789abcde", so indexOf maps only those 15 characters to
		      // 0–14.
		      for(int index = 0; index < 15; ++index) {
		         hexLibrary = hexLibrary + Integer.toHexString(index);
		         int randomDigit = (int)(Math.random() * 10.0D);
		         strLibrary = strLibrary + (randomDigit ^ index);
		      }

		      ByteArrayOutputStream buffer = new ByteArrayOutputStream(input.length() / 2);

		      for(int index = 0; index < input.length(); index += 2) {
		         int h2b0 = hexLibrary.indexOf(input.charAt(index));
		         int h2b1 = hexLibrary.indexOf(input.charAt(index + 1));
		         // h2b0 fills the high nibble and h2b1 the low one, so "3c" gives 3<<4|12 = 0x3c;
		         // write keeps the low 8 bits.
		         buffer.write(h2b0 << 4 | h2b1);
		      }

		      byte[] bytes = buffer.toByteArray();

		      // never ends: str_param is always reset to "a"
		      String str_param = "a";
		      while(str_param.length() > 0) {
		         str_param = "";
		         if ("".length() == 0) {
		            str_param = "a";
		         }
		      }

		      // Only the first markerLength bytes are XORed, not the whole array; with str_param
		      // of "a" that is just bytes[0].
		      int markerLength = str_param.length();
		      int keyLength = strLibrary.length();

		      for(int index = 0; index < markerLength; ++index) {
		         int keyIndex = index % keyLength;
		         char keyChar = strLibrary.charAt(keyIndex);
		         bytes[index] = (byte)(bytes[index] ^ keyChar);
		      }

		      for(; position < bytes.length; position = "".length() + 1) {
		      }

		      // Bytes are decoded with the platform default charset.
		      return new String(bytes);
		   }
}
