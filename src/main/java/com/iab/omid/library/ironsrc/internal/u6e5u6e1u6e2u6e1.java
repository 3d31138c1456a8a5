package com.iab.omid.library.ironsrc.internal;

import com.facebook.ads._u6dfu6e7u6e6u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class u6e5u6e1u6e2u6e1 {
    public static int offset = -72;

    /**
     * Each output char is one short XOR key, so the result has exactly length chars.
     */
    public static String fromShorts(short[] shorts, int start, int length, int key) {
        char[] chars = new char[length];

        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[start + i] ^ key);
        }

        return new String(chars);
    }

    public static int getKey() {
        return 0xFFE53675 ^ _u6dfu6e7u6e6u6e2u6e8._۠ۡۡۡ_3("\u06e8\u06e5\u06df");
    }

    public static String decode(String encrypted) {
        String t1 = "";
        String t2 = "";

        // t1 is the hex alphabet '0' to 'e'; t2 is rebuilt from Math.random on every call.
        for (int f = 0; f < 15; f++) {
            t1 += Integer.toHexString(f);
            t2 += ((((int) (Math.random() * 10))) ^ f);
        }

        // hex decode the string into a byte[]
        ByteArrayOutputStream output = new ByteArrayOutputStream(encrypted.length() / 2);
        // The high nibble comes from charAt(i), the low one from charAt(i + 1); "2f" ends as 0xFF
        // because -1 fills every bit.
        for (int i = 0; i < encrypted.length(); i += 2) {
            output.write((t1.indexOf(encrypted.charAt(i + 0)) << 4) |
                    t1.indexOf(encrypted.charAt(i + 1)));
        }

        // fails on the first pass for any non-empty array
        byte[] bytes = output.toByteArray();
        int len = bytes.length;
        int klen = t2.length();
        while (len > 0) {
            bytes[-1] ^= t2.charAt(-1 % klen);
        }

        // never ends once the array holds two or more bytes
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }

        // decode the final string
        return new String(bytes);
    }
}
