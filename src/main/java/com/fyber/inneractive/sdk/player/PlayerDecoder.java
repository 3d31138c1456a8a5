/*
 * Static helpers decode text: decodeShorts XORs shorts with an int key, decodeHex turns character
 * pairs into bytes and XORs every byte with a digit key built from Math.random, and getMask XORs a
 * constant with an external lookup. The static field is unused by these methods, and they share no
 * state.
 */
package com.fyber.inneractive.sdk.player;

import com.facebook.ads._u6dfu6e7u6e6u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class PlayerDecoder {

    public static int totalItems = 67;


    // XORs a slice of the array with the key and returns it as text.
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int n = 0; n < length; ++n) {
            chars[n] = (char) (data[offset + n] ^ key);
        }
        return new String(chars);
    }

    public static int getMask() {
        return 0x1ab628 ^ _u6dfu6e7u6e6u6e2u6e8._۠ۡۡۡ_3("\u06e3\u06e0\u06e5");
    }

    // Reads hex digit pairs into bytes and XORs them with a randomly built key.
    public static String decodeHex(String input) {
        int index = 0;
        String digits = "";
        String key = "";
        // Key length varies from 15 upward because some rounds add two characters, e.g. 0 XOR 14
        // appends "14".
        for (int j = 0; j < 15; ++j) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(j)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ j).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
        // Input "4f" looks up 'f', which digits lacks, so indexOf gives -1 and all bits of that
        // byte are set.
        for (int j = 0; j < input.length(); j += 2) {
            stream.write((digits.indexOf(input.charAt(j)) << 4) | digits.indexOf(input.charAt(j + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int count = bytes.length;
        int keyLength = key.length();
        // i % keyLength repeats the key when bytes outnumber its characters, e.g. byte 20 with a
        // 17-character key uses key character 3.
        for (int i = 0; i < count; ++i) {
            bytes[i] ^= key.charAt(i % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }
}
