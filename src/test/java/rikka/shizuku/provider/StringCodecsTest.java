/*
 * Runs the same assertions over every decode method and every key method, held as method-reference
 * tables in DECODERS and KEYS. One test XOR-encodes a known text and expects each decoder to
 * return the slice from offset 3. Another expects negative lengths and overrunning slices to
 * throw. The last requires keys to fit a signed byte and to differ.
 */
package rikka.shizuku.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.HashSet;
import java.util.Set;
import java.util.function.IntSupplier;

import moe.shizuku.api._u6dfu6dfu6e1u6e7u6e5;
import moe.shizuku.api._u6dfu6e4u6e1u6e7u6e3;
import org.apache.commons.logging._u6dfu6e0u6e3u6e8u6e3;
import org.apache.commons.logging._u6e0u6e5u6e1u6e5;
import org.apache.http.cookie._u6dfu6e0u6e5u6e1;
import org.apache.http.cookie.u6e6u6e3u6df;
import org.apache.http.io._u6dfu6e1u6e3u6e7u6e6;
import org.apache.http.io._u6dfu6e4u6e0u6e4u6e6;
import org.junit.Test;
import rikka.shizuku.shared.SharedStringDecoder;
import rikka.sui.SuiStringDecoder;

public class StringCodecsTest {
    /**
     * Matches the shared (codes, offset, length, key) signature, so each static decode method fits
     * as a method reference.
     */
    interface Decoder {
        String decode(short[] codes, int offset, int length, int key);
    }

    private static final Decoder[] DECODERS = {
        ProviderStringCodec::decodeChars, ProviderStringDecoder::decodeChars,
        ProviderStringHelper::decodeChars, SharedStringDecoder::decodeChars, SuiStringDecoder::decodeChars,
        _u6dfu6dfu6e1u6e7u6e5::_۟۠ۤۦۧ, _u6dfu6e4u6e1u6e7u6e3::_ۣۣۨ۠, _u6dfu6e0u6e3u6e8u6e3::_۟ۢۤ۠ۦ,
        _u6e0u6e5u6e1u6e5::_ۣ۟ۤۡۢ, _u6dfu6e0u6e5u6e1::ۥۦ۠, u6e6u6e3u6df::_۟ۡۢۦ۠,
        _u6dfu6e1u6e3u6e7u6e6::ۦ۠۟ۦ, _u6dfu6e4u6e0u6e4u6e6::_۟ۦۥۡ,
    };

    private static final IntSupplier[] KEYS = {
        ProviderStringCodec::getKey, ProviderStringDecoder::getKey, ProviderStringHelper::getKey,
        SharedStringDecoder::getKey, SuiStringDecoder::getKey,
        _u6dfu6dfu6e1u6e7u6e5::_۟ۥ۟ۤۢ, _u6dfu6e4u6e1u6e7u6e3::_ۣ۟۠۠ۧ, _u6dfu6e0u6e3u6e8u6e3::_۟ۧۥۤ۟,
        _u6e0u6e5u6e1u6e5::_ۣ۟ۧ۠ۧ, _u6dfu6e0u6e5u6e1::_ۣ۠ۡۢ, u6e6u6e3u6df::_۠ۦۤۦ,
        _u6dfu6e1u6e3u6e7u6e6::_۟۟ۡۦ۠, _u6dfu6e4u6e0u6e4u6e6::_ۣۥۦۧ,
    };

    @Test
    public void decodeCharsGivesBackTheSliceInEveryClass() {
        String text = "xx slice of own text";
        int key = 0x5a;
        short[] codes = new short[text.length()];
        for (int i = 0; i < codes.length; i++) {
            codes[i] = (short) (text.charAt(i) ^ key);
        }
        for (Decoder decoder : DECODERS) {
            // Offset 3 with length codes.length - 3 (20 - 3 = 17) means each decoder must skip the
            // leading "xx " and decode exactly the remaining 17 chars.
            assertEquals(text.substring(3), decoder.decode(codes, 3, codes.length - 3, key));
        }
    }

    @Test
    public void decodeCharsRejectsNegativeLengthsAndSlicesPastTheEnd() {
        short[] codes = new short[4];
        for (Decoder decoder : DECODERS) {
            try {
                // Java throws NegativeArraySizeException when an array is created with a negative
                // size, so a length of -1 must fail that way.
                decoder.decode(codes, 0, -1, 1);
                fail("negative length");
            } catch (NegativeArraySizeException expected) {
            }
            try {
                // Offset 2 plus length 3 reaches index 4 of a 4-element array, so the read must
                // throw rather than return a shorter string.
                decoder.decode(codes, 2, 3, 1);
                fail("slice past the end");
            } catch (ArrayIndexOutOfBoundsException expected) {
            }
        }
    }

    @Test
    public void everyKeyIsByteSizedAndDistinct() {
        Set<Integer> seen = new HashSet<>();
        for (IntSupplier keyMethod : KEYS) {
            int key = keyMethod.getAsInt();
            assertTrue(key + " out of byte range", key >= -128 && key <= 127);
            // HashSet.add returns false for a value already seen, which marks a key shared by two
            // methods.
            assertTrue(key + " repeated", seen.add(key));
        }
    }
}
