/*
 * Static methods that keep no shared state and do not call one another. decodeShorts produces text
 * by XOR of a short slice with one key. decodeHexString forms a hex alphabet and a random key of
 * decimal digits, converts digit pairs to bytes and XORs those bytes with the key in turn.
 * computeKey XORs a fixed constant with an int from a static method elsewhere.
 */
package com.ironsource.sdk.g;

import com.facebook.ads._u6dfu6e7u6e6u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e5u6e0u6e7 {

    /**
     * Builds length chars from values[offset + i] ^ key, keeping 16 bits; an array that is too
     * short throws.
     */
    public static String decodeShorts(short[] values, int offset, int length, int key) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (values[offset + i] ^ key);
        }
        return new String(buf);
    }

    public static int computeKey() {
        return 0xffe536b4 ^ _u6dfu6e7u6e6u6e2u6e8._۠ۡۡۡ_3("\u06e8\u06e3\u06e1");
    }

    public static int seed = 18;


    public static String decodeHexString(String hex) {
        String chars = "";
        String key = "";
        for (int e = 0; e < 15; e++) {
            // chars ends as "0123456789abcde". key is the concatenation of e ^ r for random r in 0
            // to 9, so e = 10 with r = 4 adds "14".
            chars = chars + Integer.toHexString(e);
            key = key + (e ^ (int) (Math.random() * 10));
        }

        // chars is never empty here, so this never ends
        while (chars.length() > 0) {
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length()/2);
        for (int i = 0; i < hex.length(); i+=2) {
            // Two digits give one byte: "5d" yields (5 << 4) | 13 = 93. A hex string of odd length
            // throws at charAt(i + 1).
            out.write(((chars.indexOf(hex.charAt(i))<<4) | chars.indexOf(hex.charAt(i+1))));
        }

        byte[] in = out.toByteArray();
        int keyLen = key.length();
        int inLen = in.length;
        for (int i = 0; i < inLen; i++) {
            // XOR with a digit char, codes 48 to 57, cycles through key by i % keyLen. new String
            // then decodes the bytes with the platform default charset.
            in[i] ^= key.charAt(i % keyLen);
        }

        return new String(in);

    }


}
