package com.iab.omid.library.smaato.walking.async;

import com.facebook.ads._u6dfu6e7u6e6u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e5u6dfu6e7 {

    public static boolean enabled = true;

    /**
     * Returns length chars, each the short at start + i XOR key, cut to 16 bits.
     */
    public static String fromShorts(short[] shorts, int start, int length, int key) {
        char[] chars = new char[length];

        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[start + i] ^ key);
        }

        return new String(chars);
    }

    public static String decode(String encrypted) {
        String t1 = "";
        String t2 = "";

        for (int f = 0; f < 15; f++) {
            t1 += Integer.toHexString(f);
            t2 += ((((int) (Math.random() * 10))) ^ f);
        }

        // hex decode the string into a byte[]
        ByteArrayOutputStream output = new ByteArrayOutputStream(encrypted.length() / 2);
        // Pairs of chars become one byte; an 'f' in the high place still gives 0xF0 | low, since
        // -1 << 4 is -16.
        for (int i = 0; i < encrypted.length(); i += 2) {
            output.write((t1.indexOf(encrypted.charAt(i + 0)) << 4) |
                    t1.indexOf(encrypted.charAt(i + 1)));
        }

        // xor the byte[] using the key
        byte[] bytes = output.toByteArray();
        // i % klen wraps around t2, e.g. byte 20 with klen 18 uses t2 char 2.
        for (int i = 0, len = bytes.length, klen = t2.length(); i < len; i++) {
            bytes[i] ^= t2.charAt(i % klen);
        }

        // never ends once the array holds two or more bytes
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }

        // decode the final string
        return new String(bytes);
    }

    public static int getKey() {
        return 0xFFE55858 ^ _u6dfu6e7u6e6u6e2u6e8._۠ۡۡۡ_3("\u06df\u06e7\u06df");
    }
}
