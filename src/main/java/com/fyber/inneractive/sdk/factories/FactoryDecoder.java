/*
 * Static helpers decode text: decodeShorts XORs shorts with an int key to build chars, decodeHex
 * reads character pairs as bytes through their position in a built digit string and XORs the bytes
 * with random digits, and getMask XORs a constant with an external lookup. No method touches the
 * static field or another method.
 */
package com.fyber.inneractive.sdk.factories;

import com.facebook.ads._u6dfu6e7u6e6u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class FactoryDecoder {
    public static int mIdCounter = -95;


    // XORs a slice of the array with the key and returns it as text.
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int n = 0; n < length; ++n) {
            chars[n] = (char) (data[offset + n] ^ key);
        }
        return new String(chars);
    }

    // Reads hex digit pairs into bytes and XORs them with a randomly built key.
    public static String decodeHex(String input) {
        int index = 0;
        String digits = "";
        String key = "";
        // Because key comes from Math.random, two calls on the same input need not agree.
        for (int j = 0; j < 15; ++j) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(j)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ j).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
        // An input "1b" gives 1 << 4 | 11 = 27; an odd-length input throws at charAt(j + 1).
        for (int j = 0; j < input.length(); j += 2) {
            stream.write((digits.indexOf(input.charAt(j)) << 4) | digits.indexOf(input.charAt(j + 1)));
        }
        byte[] bytes = stream.toByteArray();
        String filler = "a";
        while (filler.length() > 0) {
            filler = "";
            if ("".length() == 0) {
                filler = "a";
            }
        }
        int count = filler.length();
        int keyLength = key.length();
        for (int i = 0; i < count; ++i) {
            bytes[i] ^= key.charAt(i % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * Relies on the external lookup for its varying part; the constant alone fixes nothing.
     */
    public static int getMask() {
        return 0xffe53e74 ^ _u6dfu6e7u6e6u6e2u6e8._۠ۡۡۡ_3("\u06e6\u06e2\u06e4");
    }
}
