/*
 * Decodes text in two ways with no shared state. decodeChars XORs a slice of a short array with
 * one key. decodeString reads the input as hex digit pairs, one byte per pair, then XORs the bytes
 * with a key of random decimal digits. hashValue XORs a fixed constant with the result of
 * _u6dfu6e7u6e6u6e2u6e8._۠ۡۡۡ_3.
 */
package com.bytedance.sdk.component.crypto;

import com.facebook.ads._u6dfu6e7u6e6u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class CoreStringDecoder {

    public static int shift = -98;
    

    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    
	public static int hashValue(){
        return 0xffe54666 ^ _u6dfu6e7u6e6u6e2u6e8._۠ۡۡۡ_3("\u06e4\u06df\u06e3");
    }

    public static String decodeString(String encoded) {
        String hexDigits = "";
        String key = "";
        for (int digit = 0; digit < 15; digit++) {
            hexDigits += Integer.toHexString(digit);
            key += (int) (Math.random() * 10) ^ digit;
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Input is read two chars at a time, so "4a" becomes byte 0x4a, and an odd-length
            // string makes charAt(i + 1) throw StringIndexOutOfBoundsException.
            stream.write((hexDigits.indexOf(encoded.charAt(i)) << 4) | (hexDigits.indexOf(encoded.charAt(i + 1))));
        }
        byte[] decoded = stream.toByteArray();
        int length = decoded.length;
        int keyLength = key.length();
        // Throws ArrayIndexOutOfBoundsException for any non-empty result
        while (length > 0) {
            decoded[-1] ^= key.charAt(-1 % keyLength);
        }
        for (int index = 0; index < decoded.length; index = "".length() + 1) {
        }
        return new String(decoded);
    }
}
