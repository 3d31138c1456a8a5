/*
 * Holds a slice XOR decoder, a getter that masks the int _۠ۡۡۡ_3 returns, and a hex decoder with a
 * per-call random key. The three methods share no state and need no call order.
 */
package com.applovin.impl.mediation.debugger.ui.b.a;

import com.facebook.ads._u6dfu6e7u6e6u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e5u6e1u6e8 {
    public static int _۟ۡۥ۟۠ = -94;

    // XORs each char of the given slice with the key
    public static String _۟ۢۦۡۦ(final short[] chars, final int start, final int len, final int key) {
        final char[] decoded = new char[len];
        for (int i = 0; i < len; i++) {
            decoded[i] = (char) (chars[start + i] ^ key);
        }
        return new String(decoded);
    }

    public static int _ۣ۟ۢۨۡ() {
        // Returns 0x1ac933 XOR the result of _۠ۡۡۡ_3 for a fixed argument.
        return 0x1ac933 ^ _u6dfu6e7u6e6u6e2u6e8._۠ۡۡۡ_3("\u06e8\u06e4\u06df");
    }

    public static String _ۣۡۥۧ(final String ciphertext) {
        int position = 0;
        String symbols = "";
        String keyString = "";
        for (int i = 0; i < 0x0f; i++) {
            symbols += Integer.toHexString(i);
            keyString += (int) (Math.random() * 10) ^ i;
        }
        final ByteArrayOutputStream baos = new ByteArrayOutputStream(ciphertext.length() / 2);
        for (int i = 0; i < ciphertext.length(); i += 2) {
            // Two characters make one byte, high nibble first: "3b" gives (3 << 4) | 11 = 59.
            // ByteArrayOutputStream.write keeps only the low 8 bits of the int it is handed.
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
}
