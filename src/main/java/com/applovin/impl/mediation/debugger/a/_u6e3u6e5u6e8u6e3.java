/*
 * Bundles three static helpers with a parse gate between them. One XORs a short-array slice into a
 * string. One hex-decodes a string under a per-call random key. A third parses a boolean only
 * while _ۣ۟۟ۧ() is non-negative. A fourth masks the int _۠ۡۡۡ_3 returns. Each method stands alone.
 */
package com.applovin.impl.mediation.debugger.a;

import com.facebook.ads._u6dfu6e7u6e6u6e2u6e8;
import com.smaato.sdk.core.gdpr.tcfv2.encoder.segment._u6e0u6e0u6e5u6e0;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e5u6e8u6e3 {
    public static int _ۡۧۦ۠ = 0xffffffff;

    // XORs each char of the given slice with the key
    public static String _ۣ۟ۢۢۥ(final short[] chars, final int start, final int len, final int key) {
        final char[] decoded = new char[len];
        for (int i = 0; i < len; i++) {
            decoded[i] = (char) (chars[start + i] ^ key);
        }
        return new String(decoded);
    }

    public static String _۟ۥ۠ۢۤ(final String ciphertext) {
        int position = 0;
        String symbols = "";
        String keyString = "";
        for (int i = 0; i < 0x0f; i++) {
            symbols += Integer.toHexString(i);
            keyString += (int) (Math.random() * 10) ^ i;
        }
        final ByteArrayOutputStream baos = new ByteArrayOutputStream(ciphertext.length() / 2);
        // Each pair of characters becomes one byte, for example "1a" gives (1 << 4) | 10 = 26; an
        // odd-length input throws on the second charAt of the last pair.
        for (int i = 0; i < ciphertext.length(); i += 2) {
            baos.write((symbols.indexOf(ciphertext.charAt(i)) << 4) | symbols.indexOf(ciphertext.charAt(i + 1)));
        }
        final byte[] encoded = baos.toByteArray();
        final int length = encoded.length;
        final int keylen = keyString.length();
        // any non-empty input fails here with an out-of-bounds index
        while (length > 0) {
            encoded[-1] ^= keyString.charAt(-1 % keylen);
        }
        for (; position < encoded.length; position = "".length() + 1) {}
        return new String(encoded);
    }

    public static boolean ۥۣ۟ۡ(final Object str) {
        // While the gate is negative, false comes back without looking at str. Otherwise
        // Boolean.parseBoolean gives true only for "true" in any case and false for null. A
        // non-String argument throws ClassCastException.
        if (_u6e0u6e0u6e5u6e0._ۣ۟۟ۧ() >= 0) {
            return Boolean.parseBoolean((String) str);
        } else {
            return false;
        }
    }

    public static int _ۨۡۧۧ() {
        return 0xffe54603 ^ _u6dfu6e7u6e6u6e2u6e8._۠ۡۡۡ_3("\u06e4\u06e0\u06e1");
    }
}
