/*
 * Recovers strings from encoded forms: decodeChars XORs a stretch of shorts with one key, and
 * decodeString maps hex characters to bytes and builds a key of random decimal digits inside the
 * call. computeKey combines a constant with another class's result, and nothing is shared between
 * the methods.
 */
package com.mbridge.msdk.out;

import com.facebook.ads._u6dfu6e7u6e6u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class OutStringDecoder {
    public static int seed = 59;


    public static String decodeChars(short[] obf, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (obf[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int computeKey() {
        return 0xffe54cb9 ^ _u6dfu6e7u6e6u6e2u6e8._۠ۡۡۡ_3("\u06e2\u06e7\u06e7");
    }

    public static String decodeString(String hexEncoded) {
        int index = 0;
        String allowedChars = "";
        String key = "";
        // Hex digits 0-e and a key of random digits
        for (int i = 0; i < 15; i++) {
            allowedChars += Integer.toHexString(i);
            key = new StringBuffer().append(key).append(i ^ ((int) (Math.random() * 10))).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexEncoded.length() / 2);
        while (hexEncoded.length() > 0) {
            baos.write((allowedChars.indexOf(hexEncoded.charAt(-2)) << 4) | allowedChars.indexOf(hexEncoded.charAt(-1)));
        }
        byte[] bytes = baos.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (; index < length; index++) {
            // Key characters are digits '0' to '9', codes 48 to 57, so byte 0x4a XOR '3' (0x33)
            // gives 0x79; index modulo keyLength starts the key over once it runs out.
            bytes[index] ^= key.charAt(index % keyLength);
        }
        return new String(bytes);
    }
}
