/*
 * Decodes strings two ways with no shared fields: decodeChars XORs a slice of a short array with a
 * single key, and decodeString parses hex pairs into bytes, then XORs each byte with a key of
 * decimal digits drawn at random per call. computeKey mixes a constant with another class's
 * result.
 */
package com.mbridge.msdk.mbnative.codec;

import com.facebook.ads._u6dfu6e7u6e6u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class NativeStringDecoder {
    public static int seed = 70;

    public static String decodeChars(short[] obf, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (obf[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int computeKey() {
        return 0x001ac5aa ^ _u6dfu6e7u6e6u6e2u6e8._۠ۡۡۡ_3("\u06e7\u06e5\u06e7");
    }
    public static String decodeString(String hexEncoded) {
        int index = 0;
        String allowedChars = "";
        String key = "";
        // Hex digits 0-e and a key of random digits
        for (int i = 0; i < 15; i++) {
            allowedChars += Integer.toHexString(i);
            // Each part is i XOR a random 0 to 9 written in decimal, so 14^1 = 15 adds two
            // characters and the key length varies from call to call.
            key = new StringBuffer().append(key).append(i ^ ((int) (Math.random() * 10))).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexEncoded.length() / 2);
        for (int j = 0; j < hexEncoded.length(); j++) {
            baos.write((allowedChars.indexOf(hexEncoded.charAt(j)) << 4) | allowedChars.indexOf(hexEncoded.charAt(j + 1)));
            j++;
        }
        byte[] bytes = baos.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (int k = 0; k < length; k++) {
            bytes[k] ^= key.charAt(k % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }
}
