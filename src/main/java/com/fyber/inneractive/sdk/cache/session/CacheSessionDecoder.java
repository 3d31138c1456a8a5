/*
 * Static helpers turn encoded input into text: decodeShorts XORs a run of shorts with one int key
 * and builds a String from the resulting chars, and decodeHex maps hex characters to bytes and
 * XORs them with a freshly built digit key. getMask combines a constant with a value from an
 * external lookup. The methods share no state and need no call order.
 */
package com.fyber.inneractive.sdk.cache.session;

import com.facebook.ads._u6dfu6e7u6e6u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class CacheSessionDecoder {

    public static boolean flag;


    // XORs a slice of the array with the key and returns it as text.
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int n = 0; n < length; ++n) {
            chars[n] = (char) (data[offset + n] ^ key);
        }
        return new String(chars);
    }

    public static int getMask() {
        return 0x1ac598 ^ _u6dfu6e7u6e6u6e2u6e8._۠ۡۡۡ_3("\u06e7\u06e5\u06df");
    }

    // Reads hex digit pairs into bytes and XORs them with a randomly built key.
    public static String decodeHex(String input) {
        int i = 0;
        String digits = "";
        String key = "";
        // Fifteen rounds make digits the characters 0 through e, and append (random 0..9) XOR j to
        // key, so key is random per call.
        for (int j = 0; j < 15; ++j) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(j)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10.0) ^ j).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
        while (input.length() > 0) {
            stream.write(digits.indexOf(input.charAt(-2)) << 4 | digits.indexOf(input.charAt(-1)));
        }
        byte[] bytes = stream.toByteArray();
        int l = bytes.length;
        int k = key.length();
        // Key characters are only ASCII digits, so each byte is XORed with a code from '0' to '9'.
        for (; i < l; ++i) {
            bytes[i] ^= key.charAt(i % k);
        }
        return new String(bytes);
    }
}
