package com.applovin.impl.mediation.debugger.a;

import com.facebook.ads._u6dfu6e7u6e6u6e2u6e8;
import com.ironsource.mediationsdk.adunit.b._u6dfu6e3u6e1u6e7u6e7;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers: a char XOR over a slice, a hex-pair reader, a guarded stack-trace print and an
 * int accessor.
 */
public class _u6dfu6e1u6e1u6e0u6e6 {
    public static int _ۣۢۡ۠ = 0x10;

    // XORs each char of the given slice with the key
    public static String _ۨۧۧۦ(final short[] chars, final int start, final int len, final int key) {
        // The result has len chars; start + len past the array end throws
        // ArrayIndexOutOfBoundsException.
        final char[] decoded = new char[len];
        for (int i = 0; i < len; i++) {
            decoded[i] = (char) (chars[start + i] ^ key);
        }
        return new String(decoded);
    }

    public static String _۟۟ۡۢ۟(final String ciphertext) {
        int position = 0;
        String symbols = "";
        String keyString = "";
        for (int i = 0; i < 0x0f; i++) {
            symbols += Integer.toHexString(i);
            // The key is random per call; a digit XOR i may print as two chars, e.g. digit 3 with
            // i = 12 gives "15".
            keyString += (int) (Math.random() * 10) ^ i;
        }
        final ByteArrayOutputStream baos = new ByteArrayOutputStream(ciphertext.length() / 2);
        // Each char pair becomes one byte, high nibble first, so "1a" gives 26; odd length throws
        // at charAt(i + 1).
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

    public static void _۟ۥۥۤۨ(final Object throwable) {
        // Prints only when computeKey() returns more than zero; then the argument must be a non-null
        // Exception, or the cast or call throws.
        if (_u6dfu6e3u6e1u6e7u6e7.computeKey() > 0) {
            ((Exception) throwable).printStackTrace();
        }
    }

    public static int _ۡۧۨ() {
        return 0xfffff94f ^ _u6dfu6e7u6e6u6e2u6e8._۠ۡۡۡ_3("\u06e8");
    }

}
