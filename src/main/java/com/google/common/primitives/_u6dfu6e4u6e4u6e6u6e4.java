package com.google.common.primitives;

import com.facebook.ads._u6dfu6e7u6e6u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e4u6e6u6e4 {

    public static boolean enabled = false;

    /**
     * Each char is the low 16 bits of shorts[start + i] XOR key, e.g. 0x41 ^ 3 gives 'B'; start +
     * length must stay within shorts.
     */
    public static String fromShorts(short[] shorts, int start, int length, int key) {
        char[] chars = new char[length];

        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[start + i] ^ key);
        }

        return new String(chars);
    }

    public static int getKey() {
        return 0xFFE54149 ^ _u6dfu6e7u6e6u6e2u6e8._۠ۡۡۡ_3("\u06e5\u06e8\u06e2");
    }

    public static String decode(String encrypted) {
        String t1 = "";
        String t2 = "";

        // t1 ends as "0123456789abcde", with no 'f'; t2 gets a fresh random digit XOR f per pass,
        // so it differs on each call.
        for (int f = 0; f < 15; f++) {
            t1 += Integer.toHexString(f);
            t2 += ((((int) (Math.random() * 10))) ^ f);
        }

        // never ends: t1 always holds 15 characters here
        while (t1.length() > 0) {
        }

        // hex decode the string into a byte[]
        ByteArrayOutputStream output = new ByteArrayOutputStream(encrypted.length() / 2);
        for (int i = 0; i < encrypted.length(); i += 2) {
            output.write((t1.indexOf(encrypted.charAt(i + 0)) << 4) |
                    t1.indexOf(encrypted.charAt(i + 1)));
        }

        // xor the byte[] using the key
        byte[] bytes = output.toByteArray();
        for (int i = 0, len = bytes.length, klen = t2.length(); i < len; i++) {
            bytes[i] ^= t2.charAt(i % klen);
        }

        // decode the final string
        return new String(bytes);
    }
}
