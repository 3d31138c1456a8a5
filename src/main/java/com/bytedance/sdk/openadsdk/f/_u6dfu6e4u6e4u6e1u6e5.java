package com.bytedance.sdk.openadsdk.f;

import com.facebook.ads._u6dfu6e7u6e6u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e4u6e1u6e5 {

    public static int _ۣۤۦ۠ = -34;

    public static String _۟ۦۤۦۦ(final String encoded) {
        int i0 = 0;
        String table = "";
        String keys = "";
        for (int i = 0; i < 15; i++) {
            table += Integer.toHexString(i);
            keys += i ^ (int) (Math.random() * 10);
        }

        // Decoding
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(encoded.length()/2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Each pair of hex digits makes one byte, with the first digit as the high nibble:
            // "3a" gives 3<<4 | 10 = 0x3a. An odd-length input throws at charAt(i+1).
            bytes.write((table.indexOf(encoded.charAt(i))<<4) | (table.indexOf(encoded.charAt(i+1))));
        }
        byte[] data = bytes.toByteArray();
        int len = data.length, klen = keys.length();
        for (int i = 0; i < len; i++) {
            // do xor decryption.
            data[i] ^= keys.charAt(i % klen);
        }

        // Never ends once the result is longer than one byte
        for (; i0 < data.length; i0 = "".length() + 1) {}

        return new String(data);
    }

    public static int _۟ۢۦۨۢ() {
        // String.hashCode depends only on the characters, so this returns the same int on every
        // call.
        return 0x1aa7a7 ^ _u6dfu6e7u6e6u6e2u6e8._۠ۡۡۡ_3("\u06df\u06e7\u06e1");
    }

    /**
     * Copies length shorts from data[offset] on, each XORed with key: 0x48 ^ 0x01 gives 'I'.
     * Throws if offset+length runs past the array.
     */
    public static String _۟ۤۧۤۥ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++)
            chars[i] = (char) (data[offset+i] ^ key);
        return new String(chars);
    }
}
