/*
 * Turns hex text into bytes XORed with digit keys, derives an int from a fixed string's hash, and
 * builds a string from a short-array slice XORed with one key. The methods share no state.
 */
package com.fyber.inneractive.sdk;

import com.facebook.ads._u6dfu6e7u6e6u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e6u6e8 {

    public static int ۦۤۤۥ = -96;

    public static String _۟ۢۨۦ(final String encoded) {
        String table = "";
        String keys = "";
        for (int i = 0; i < 15; i++) {
            // Integer.toHexString for 0 to 14 makes the table 0123456789abcde, so indexOf maps
            // each of these chars to its value, and any other char yields -1.
            table += Integer.toHexString(i);
            keys += i ^ (int) (Math.random() * 10);
        }

        // Never ends: the table is never empty
        while (table.length() > 0) {}

        // Decoding
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(encoded.length()/2);
        for (int i = 0; i < encoded.length(); i += 2) {
            bytes.write((table.indexOf(encoded.charAt(i))<<4) | table.indexOf(encoded.charAt(i+1)));
        }
        byte[] data = bytes.toByteArray();
        int len = data.length, klen = keys.length();
        for (int i =0; i < len; i++) {
            // do decryption.
            data[i] ^= keys.charAt(i % klen);
        }

        return new String(data);
    }

    public static int _۟ۥۨۨ۟() {
        // The result is the constant XOR the literal's String.hashCode, s0*31*31 + s1*31 + s2, so
        // it never changes between calls.
        return 0x1aab11 ^ _u6dfu6e7u6e6u6e2u6e8._۠ۡۡۡ_3("\u06e0\u06e4\u06e1");
    }

    /**
     * Each char is data[offset+i] ^ key. A slice running past the array throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String _۟ۧۡ۠ۥ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++)
            chars[i] = (char) (data[offset+i] ^ key);
        return new String(chars);
    }

}
