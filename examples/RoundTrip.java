/*
 * Encodes each command-line word by XORing every char with ProviderStringCodec's key, prints the
 * resulting codes, then prints what decodeChars returns for the whole array with that key.
 */
import rikka.shizuku.provider.ProviderStringCodec;

import java.util.Arrays;

/** Holds each word as the app's callers hold theirs, then gets it back through decodeChars. */
public class RoundTrip {
    public static void main(String[] args) {
        int key = ProviderStringCodec.getKey();
        for (String word : args) {
            short[] codes = new short[word.length()];
            for (int i = 0; i < codes.length; i++) {
                // The cast keeps the low 16 bits; for example 'A' (65) with key 1 becomes 64.
                codes[i] = (short) (word.charAt(i) ^ key);
            }
            System.out.println(Arrays.toString(codes));
            System.out.println(ProviderStringCodec.decodeChars(codes, 0, codes.length, key));
        }
    }
}
