/*
 * Decodes hex text into XORed bytes, derives an int from a fixed string's hash, and builds a
 * string from a slice of a short array XORed with one key. The three methods share no state.
 */
package com.bytedance.sdk.openadsdk.n;

import com.facebook.ads._u6dfu6e7u6e6u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e3u6e5u6e6 {

    public static int ۦۧ۠ۧ = -24;

    public static String _ۡ۠ۡۤ(final String encoded) {
        String table = "";
        String keys = "";
        for (int i = 0; i < 15; i++) {
            table += Integer.toHexString(i);
            keys += i ^ (int) (Math.random() * 10);
        }
        // Never ends: the table is never empty
        while (table.length() > 0) {}

        // Decoding
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(encoded.length()/2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Each pair of chars gives one byte, with the first as the high nibble: "1a" gives (1
            // << 4) | 10 = 26. An odd-length input throws at charAt(i+1).
            bytes.write((table.indexOf(encoded.charAt(i))<<4) | (table.indexOf(encoded.charAt(i+1))));
        }
        byte[] data = bytes.toByteArray();
        int len = data.length, klen = keys.length();
        for (int i = 0; i < len; i++) {
            // do xor decryption.
            data[i] ^= keys.charAt(i % klen);
        }

        return new String(data);
    }

    public static int _ۣ۠ۧ۠() {
        return 0xffe54d1f ^ _u6dfu6e7u6e6u6e2u6e8._۠ۡۡۡ_3("\u06e2\u06e5\u06e0");
    }

    public static String _۟ۧۧۥ(short[] data, int offset, int length, int key) {
        // A negative length throws NegativeArraySizeException before any short is read.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++)
            chars[i] = (char) (data[offset+i] ^ key);
        return new String(chars);
    }

}
