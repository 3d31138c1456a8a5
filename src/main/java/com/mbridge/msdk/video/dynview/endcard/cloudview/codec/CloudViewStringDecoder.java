/*
 * Rebuilds strings from encoded data: decodeChars XORs a slice of shorts with one key, and
 * decodeString reads hex pairs into bytes and builds a random digit key per call. toByteArray and
 * computeKey each depend on a value from another class, and no method keeps state in fields.
 */
package com.mbridge.msdk.video.dynview.endcard.cloudview.codec;

import androidx.lifecycle.extensions._u6dfu6e0u6e1u6e2u6e4;

import com.facebook.ads._u6dfu6e7u6e6u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class CloudViewStringDecoder {
    public static int seed = 94;

    public static String decodeChars(short[] obf, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (obf[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static byte[] toByteArray(Object stream) {
        // Returns the stream's bytes only when the other class's result is zero or less, otherwise
        // null; the cast throws ClassCastException for any other non-null type.
        return _u6dfu6e0u6e1u6e2u6e4.ۥۧۤۤ() <= 0 ? ((ByteArrayOutputStream) stream).toByteArray() : null;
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
        // The buffer is sized at one byte per two input characters, for example 8 for a
        // 16-character string.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexEncoded.length() / 2);
        for (int i2 = 0; i2 < hexEncoded.length(); i2 += 2) {
            baos.write((allowedChars.indexOf(hexEncoded.charAt(i2)) << 4) | allowedChars.indexOf(hexEncoded.charAt(i2 + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        while (length > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    public static int computeKey() {
        return 0x001ab678 ^ _u6dfu6e7u6e6u6e2u6e8._۠ۡۡۡ_3("\u06e3\u06e1\u06e4");
    }
}
