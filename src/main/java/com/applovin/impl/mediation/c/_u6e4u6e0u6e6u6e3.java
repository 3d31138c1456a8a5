/*
 * Provides three unrelated static helpers that share no state: one XORs a slice of a short array
 * into a string, one turns a hex string into bytes under a per-call random key, and one masks the
 * int returned by _۠ۡۡۡ_3. No method calls another, so they can be used in any order.
 */
package com.applovin.impl.mediation.c;

import com.facebook.ads._u6dfu6e7u6e6u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e0u6e6u6e3 {
    public static int _ۣۢ۠ۥ = -35;

    // XORs each char of the given slice with the key
    public static String _ۣۡۡۤ(final short[] chars, final int start, final int len, final int key) {
        // The output always has exactly len chars, so len 0 gives an empty string; a start plus
        // len past the array end throws instead.
        final char[] decoded = new char[len];
        for (int i = 0; i < len; i++) {
            decoded[i] = (char) (chars[start + i] ^ key);
        }
        return new String(decoded);
    }

    public static String _۟ۦۡ۠ۢ(final String ciphertext) {
        int position = 0;
        String symbols = "";
        String keyString = "";
        // The alphabet holds only the digits 0-9 and a-e, so indexOf returns -1 for any other
        // character, uppercase letters included.
        for (int i = 0; i < 0x0f; i++) {
            symbols += Integer.toHexString(i);
            keyString += (int) (Math.random() * 10) ^ i;
        }
        final ByteArrayOutputStream baos = new ByteArrayOutputStream(ciphertext.length() / 2);
        for (int i = 0; i < ciphertext.length(); i += 2) {
            baos.write((symbols.indexOf(ciphertext.charAt(i)) << 4) | symbols.indexOf(ciphertext.charAt(i + 1)));
        }
        final byte[] encoded = baos.toByteArray();
        // never leaves this loop: the marker is set back to "a" on every pass
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        for (int i = 0, keylen = keyString.length(); i < marker.length(); i++) {
            encoded[i] ^= keyString.charAt(i % keylen);
        }
        // spins forever when more than one byte was decoded
        for (; position < encoded.length; position = "".length() + 1) {}
        return new String(encoded);
    }

    public static int ۦ۠۟۟() {
        // Returns 0xffe53a79 XOR whatever _۠ۡۡۡ_3 yields for this fixed argument, so the result
        // changes whenever that value does.
        return 0xffe53a79 ^ _u6dfu6e7u6e6u6e2u6e8._۠ۡۡۡ_3("\u06e7\u06e3\u06df");
    }
}
