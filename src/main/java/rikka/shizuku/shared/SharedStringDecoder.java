/*
 * Decodes strings held as short arrays or hex text. decodeChars XORs each short in a slice with
 * one int key. decodeString walks the input two characters at a time into bytes, then XORs a
 * leading run of those bytes with a digit key built from Math.random. getKey XORs a constant with
 * an external helper's result and feeds neither decoder here.
 */
package rikka.shizuku.shared;

import com.google.common.util.concurrent._u6dfu6e7u6e6u6e1u6e8;

import java.io.ByteArrayOutputStream;

public class SharedStringDecoder {
   public static int seed=0xffffffb4;
   public static int getKey() {
   return 0xffe5589f ^ _u6dfu6e7u6e6u6e1u6e8._ۣۡۤۡ_3("\u06df\u06e1\u06e8");
   }

   public static String decodeChars(short[] codes, int offset, int length, int key) {
      char[] chars = new char[length];

      for(int index = 0; index < length; ++index) {
         chars[index] = (char)(codes[offset + index] ^ key);
      }

      return new String(chars);
   }
   public static String decodeString(String input) {
      int position = 0;
      String strLibrary = "";
      String hexLibrary = "";

      // The names are crossed here: strLibrary collects the hex digits "0" to "e" and hexLibrary
      // the random key digits.
      for(int index = 0; index < 15; ++index) {
         strLibrary = strLibrary + Integer.toHexString(index);
         int randomDigit = (int)(Math.random() * 10.0D);
         hexLibrary = hexLibrary + (randomDigit ^ index);
      }

      ByteArrayOutputStream buffer = new ByteArrayOutputStream(input.length() / 2);
      int offset = 0;

      // offset advances two characters per byte, so an odd-length input throws
      // StringIndexOutOfBoundsException at offset + 1.
      while(offset < input.length()) {
         int h2b0 = strLibrary.indexOf(input.charAt(offset));
         int h2b1 = strLibrary.indexOf(input.charAt(offset + 1));
         // For "a5" this writes 10<<4|5 = 0xa5.
         buffer.write(h2b0 << 4 | h2b1);
         offset += 2;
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

      // Only the first markerLength bytes take the key, each XORed with a digit character from
      // 0x30 to 0x39.
      int markerLength = str_param.length();
      int keyLength = hexLibrary.length();

      for(int index = 0; index < markerLength; ++index) {
         int keyIndex = index % keyLength;
         char keyChar = hexLibrary.charAt(keyIndex);
         bytes[index] = (byte)(bytes[index] ^ keyChar);
      }

      for(; position < bytes.length; position = "".length() + 1) {
      }

      // new String(byte[]) uses the platform default charset.
      return new String(bytes);
   }
}
