/*
 * Holds the same pair of decoders as its sibling classes. decodeChars XORs a slice of a short
 * array with one int key. decodeString builds a hex digit table and a random digit key, fills a
 * byte buffer from the input, then XORs the buffer with that key. getKey XORs a constant with a
 * helper call and is independent of both decoders.
 */
package rikka.shizuku.provider;

import com.google.common.util.concurrent._u6dfu6e7u6e6u6e1u6e8;

import java.io.ByteArrayOutputStream;

public class ProviderStringDecoder {
   public static int seed = 71;
   
   public static String decodeChars(short[] codes, int offset, int length, int key) {
      // codes must hold offset + length elements, and a negative length throws
      // NegativeArraySizeException here.
      char[] chars = new char[length];

      for(int index = 0; index < length; ++index) {
         chars[index] = (char)(codes[offset + index] ^ key);
      }

      return new String(chars);
   }
   
   public static int getKey() {
	   return 0xffe54152 ^ _u6dfu6e7u6e6u6e1u6e8._ۣۡۤۡ_3("\u06e5\u06e8\u06e6");
   }
   
   public static String decodeString(String input) {
	      String hexLibrary = "";
	      String strLibrary = "";

	      for(int index = 0; index < 15; ++index) {
	         hexLibrary = hexLibrary + Integer.toHexString(index);
	         int randomDigit = (int)(Math.random() * 10.0D);
	         // Each key entry is a random digit XOR index, so it lies in 0–15, and strLibrary
	         // differs between calls.
	         strLibrary = strLibrary + (randomDigit ^ index);
	      }

	      // The capacity is only a size hint of one byte per two input characters, and the stream
	      // grows as needed.
	      ByteArrayOutputStream buffer = new ByteArrayOutputStream(input.length() / 2);

	      // negative indices: throws for any non-empty input
	      while(input.length() > 0) {
	         buffer.write(hexLibrary.indexOf(input.charAt(-2)) << 4 | hexLibrary.indexOf(input.charAt(-1)));
	      }

	      byte[] bytes = buffer.toByteArray();
	      int byteCount = bytes.length;
	      int keyLength = strLibrary.length();

	      for(int index = 0; index < byteCount; ++index) {
	         int keyIndex = index % keyLength;
	         char keyChar = strLibrary.charAt(keyIndex);
	         // keyChar is an ASCII digit (0x30–0x39), and index % keyLength repeats the key over
	         // longer byte arrays.
	         bytes[index] = (byte)(bytes[index] ^ keyChar);
	      }

	      // new String(byte[]) decodes with the platform default charset.
	      return new String(bytes);
	   }
}
