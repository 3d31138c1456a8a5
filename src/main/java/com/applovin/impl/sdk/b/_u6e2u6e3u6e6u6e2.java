/*
 * Offers a slice XOR decoder, a debug-log wrapper, a hex decoder with a per-call random key, and a
 * getter that masks the int _۠ۡۡۡ_3 returns. Logging runs only while _۟ۡۧۨۨ() stays non-negative;
 * otherwise the wrapper returns 0. The methods share no state, and the boolean field is read by
 * none of them.
 */
package com.applovin.impl.sdk.b;

import android.util.Log;

import com.facebook.ads._u6dfu6e7u6e6u6e2u6e8;
import com.mbridge.msdk.foundation.same.net.stack._u6e8u6e8u6e2u6e6;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e3u6e6u6e2 {
    public static boolean _۟ۥۨۨۦ;

    // XORs each char of the given slice with the key
    public static String _ۤ۠ۥۤ(final short[] chars, final int start, final int len, final int key) {
        final char[] decoded = new char[len];
        for (int i = 0; i < len; i++) {
            decoded[i] = (char) (chars[start + i] ^ key);
        }
        return new String(decoded);
    }

    public static int _ۣ۟۟ۨۦ(final Object tag, final Object msg) {
        // When the gate is negative, nothing is logged and 0 is returned. Otherwise the result is
        // what Log.d returns. Both arguments must be Strings or null, or the cast throws
        // ClassCastException.
        if (_u6e8u6e8u6e2u6e6._۟ۡۧۨۨ() >= 0) {
            return Log.d((String) tag, (String) msg);
        } else {
            return 0;
        }
    }

    public static String _۟ۥۢۡ۟(final String ciphertext) {
        int position = 0;
        String symbols = "";
        String keyString = "";
        for (int i = 0; i < 0x0f; i++) {
            symbols += Integer.toHexString(i);
            // The key appends a random digit 0-9 XORed with i, in decimal; for i = 12 and digit 5
            // the entry is 9, while digit 3 gives 15.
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

    public static int _۟ۦۣۣۢ() {
        // Returns 0xffe550fd XOR whatever _۠ۡۡۡ_3 returns for a fixed argument.
        return 0xffe550fd ^ _u6dfu6e7u6e6u6e2u6e8._۠ۡۡۡ_3("\u06e1\u06e4\u06e2");
    }
}
