/*
 * Turns encoded data back into text. decodeChars XORs a slice of a short array with one key.
 * decodeString reads hex digit pairs into bytes and XORs them with a digit string built from
 * Math.random. computeKey XORs a fixed constant with the result of _u6dfu6e7u6e6u6e2u6e8._۠ۡۡۡ_3.
 * The methods share no state.
 */
package com.bytedance.sdk.component.adexpress.dynamic.codec;

import com.facebook.ads._u6dfu6e7u6e6u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class DynamicStringDecoder {

    public static int seed = -77;

    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] decodedChars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with key and cast to char, so 0x48 with key 0x20 gives 'h'.
            decodedChars[i] = (char) (chars[offset + i] ^ key);
        }

        return new String(decodedChars);
    }

    public static String decodeString(String encoded) {
        String hexDigits = "";
        String key = "";
        for (int digit = 0; digit < 15; digit++) {
            hexDigits += Integer.toHexString(digit);
            key += (int) (Math.random() * 10) ^ digit;
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        // Throws StringIndexOutOfBoundsException for any non-empty input
        while (encoded.length() > 0) {
            stream.write((hexDigits.indexOf(encoded.charAt(-2)) << 4) | (hexDigits.indexOf(encoded.charAt(-1))));
        }
        byte[] decoded = stream.toByteArray();
        for(int i = 0, length = decoded.length, keyLength = key.length(); i < length; i++) {
            decoded[i] ^= key.charAt(i % keyLength);
        }
        return new String(decoded);
    }

    public static int computeKey(){
        return 0xffe54d62 ^ _u6dfu6e7u6e6u6e2u6e8._۠ۡۡۡ_3("\u06e2\u06e1\u06e4");
    }
}
