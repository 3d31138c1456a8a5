/*
 * Offers three static methods that share no fields and never call one another. decodeShorts maps
 * each short in a range to a char through XOR with one key. decodeHexString parses hex pairs into
 * bytes against a fifteen-digit alphabet and prepares a key from Math.random. computeKey returns a
 * fixed constant XORed with the result of a static call on another class, so its value depends on
 * that call.
 */
package com.ironsource.sdk.c;

import com.facebook.ads._u6dfu6e7u6e6u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e4u6e0u6e5 {

    /**
     * Each output char is values[offset + i] XOR key, truncated to a char. A negative length or
     * a short array throws.
     */
    public static String decodeShorts(short[] values, int offset, int length, int key) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (values[offset + i] ^ key);
        }
        return new String(buf);
    }

    public static int computeKey() {
        return 0xffe558d0 ^ _u6dfu6e7u6e6u6e2u6e8._۠ۡۡۡ_3("\u06df\u06e1\u06e0");
    }

    public static int seed = 76;


    public static String decodeHexString(String hex) {
        int index = 0;
        String chars = "";
        String key = "";
        for (int e = 0; e < 15; e++) {
            // The alphabet ends as "0123456789abcde" and the key grows by the decimal value of e ^
            // r with r in 0 to 9, so e = 9, r = 9 adds "0".
            chars = chars + Integer.toHexString(e);
            key = key + (e ^ (int) (Math.random() * 10));
        }


        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length()/2);
        for (int i = 0; i < hex.length(); i+=2) {
            // Two chars form one byte: "7e" gives (7 << 4) | 14 = 126. An odd-length hex string
            // throws at charAt(i + 1).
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


}
