/*
 * Tests the slice decoder's bounds, the fixed keys two classes return, the class lookup by name
 * and the hex-pair reader, all on a plain JVM with no Android runtime.
 */
package com.soltadex.racemaster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.applovin.impl.sdk.cipher.ConfigStringDecoder;
import com.bytedance.sdk.openadsdk.f._u6dfu6e4u6e4u6e1u6e5;
import com.facebook.ads._u6dfu6e7u6e6u6e2u6e8;
import com.google.common.primitives._u6dfu6e4u6e4u6e6u6e4;

import java.util.ArrayList;

import org.junit.Test;

/** The slice decode, the class keys, the class lookup and the hex-pair reader. */
public class DecoderJobsTest {

    @Test
    public void decodesASliceAndRefusesOnePastTheEnd() {
        short[] data = {0x37, 0x34, 0x35, 0x76};
        assertEquals("abc", ConfigStringDecoder.decodeChars(data, 0, 3, 0x56));
        // Starting at index 2 with length 3 needs indices 2, 3 and 4, but the array ends at index
        // 3, so the call throws.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> ConfigStringDecoder.decodeChars(data, 2, 3, 0x56));
    }

    @Test
    public void keysAreTheMaskXorTheMarker() {
        // Each key is fixed, so a change to either class's mask or marker shows up here as a
        // different number.
        assertEquals(84, ConfigStringDecoder.getKey());
        assertEquals(-42, _u6dfu6e4u6e4u6e6u6e4.getKey());
    }

    @Test
    public void looksUpAClassByName() throws Exception {
        assertSame(ArrayList.class, _u6dfu6e7u6e6u6e2u6e8._۠ۡۡۡ("java.util.ArrayList"));
        // An unknown name must surface as ClassNotFoundException rather than a null result.
        assertThrows(ClassNotFoundException.class, () -> _u6dfu6e7u6e6u6e2u6e8._۠ۡۡۡ("no.such.Klass"));
    }

    @Test
    public void hexPairReaderAsWritten() {
        // Empty input gives empty output; one hex pair gives one char.
        assertEquals("", _u6dfu6e4u6e4u6e1u6e5._۟ۦۤۦۦ(""));
        String one = _u6dfu6e4u6e4u6e1u6e5._۟ۦۤۦۦ("4a");
        assertEquals(1, one.length());
        // The result is not pinned to a single char; the test only requires that XORing it with
        // 0x4a lands on an ASCII digit.
        char digit = (char) (one.charAt(0) ^ 0x4a);
        assertTrue(digit >= '0' && digit <= '9');
        // An odd-length input leaves a dangling digit, and reading the missing second digit
        // throws.
        assertThrows(StringIndexOutOfBoundsException.class, () -> _u6dfu6e4u6e4u6e1u6e5._۟ۦۤۦۦ("4a5"));
    }
}
