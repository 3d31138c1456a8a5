/*
 * Static helpers that share no state and never call one another. decodeShorts turns a slice of a
 * short array into text by XOR with one key. decodeHexString reads pairs of hex digits into bytes
 * and XORs them with a key string that is built anew from Math.random on every call. computeKey
 * combines a fixed constant with the int returned by a static call on another class.
 */
package com.ironsource.c;

import com.facebook.ads._u6dfu6e7u6e6u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e6u6e3u6e4 {
    public static boolean enabled;

    /**
     * Reads values[offset] through values[offset + length - 1], XORs each with key and keeps
     * the low 16 bits. A negative length throws.
     */
    public static String decodeShorts(short[] values, int offset, int length, int key) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (values[offset + i] ^ key);
        }
        return new String(buf);
    }

    public static String decodeHexString(String hex) {
        int index = 0;
        String chars = "";
        String key = "";
        // chars becomes "0123456789abcde", the lowercase digits for 0 to 14. key collects the
        // decimal text of each e ^ r, where r runs from 0 to 9, so e = 12 with r = 3 appends "15".
        for (int e = 0; e < 15; e++) {
            chars = chars + Integer.toHexString(e);
            key = key + (e ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length()/2);
        // Each pair is looked up in chars and packed into one byte, so "4a" gives (4 << 4) | 10 =
        // 74. An input of odd length throws when charAt(i + 1) runs past the end.
        for (int i = 0; i < hex.length(); i+=2) {
            out.write(((chars.indexOf(hex.charAt(i))<<4) | chars.indexOf(hex.charAt(i+1))));
        }

        byte[] in = out.toByteArray();
        int pos = in.length;
        int keyLen = key.length();
        // fails with an out-of-bounds index on any non-empty output
        while (pos>0) {
            in[-1] ^= key.charAt(-1 % keyLen);
        }
        for (; index < in.length; index = "".length() + 1) {
        }

        return new String(in);
    }

    public static int computeKey() {
        return 0xffe53af1 ^ _u6dfu6e7u6e6u6e2u6e8._۠ۡۡۡ_3("\u06e7\u06e1\u06e3");
    }
}
