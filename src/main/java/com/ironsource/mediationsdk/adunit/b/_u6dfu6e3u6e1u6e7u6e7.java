/*
 * Groups static helpers with no shared state and no calls between them. decodeShorts XORs a short
 * slice into a String with a single key. decodeHexString builds a hex alphabet and a random digit
 * key, turns digit pairs into bytes and XORs those bytes with the key in a cycle. computeKey XORs
 * a constant with the int from an external static method.
 */
package com.ironsource.mediationsdk.adunit.b;

import com.facebook.ads._u6dfu6e7u6e6u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e1u6e7u6e7 {

    /**
     * Keeps the low 16 bits of values[offset + i] ^ key for each of length chars. Too short an
     * array throws.
     */
    public static String decodeShorts(short[] values, int offset, int length, int key) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (values[offset + i] ^ key);
        }
        return new String(buf);
    }

    public static String decodeHexString(String hex) {
        String chars = "";
        String key = "";
        // After fifteen rounds, chars is "0123456789abcde". key differs per call because each
        // round appends e ^ r in decimal, where r is 0 to 9. For example, e = 5 with r = 2 adds
        // "7".
        for (int e = 0; e < 15; e++) {
            chars = chars + Integer.toHexString(e);
            key = key + (e ^ (int) (Math.random() * 10));
        }

        // chars is never empty here, so this never ends
        while (chars.length() > 0) {
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length()/2);
        for (int i = 0; i < hex.length(); i+=2) {
            // The high digit is shifted left by four and ORed with the low digit, so "3c" gives (3
            // << 4) | 12 = 60.
            out.write(((chars.indexOf(hex.charAt(i))<<4) | chars.indexOf(hex.charAt(i+1))));
        }

        byte[] in = out.toByteArray();
        int keyLen = key.length();
        int inLen = in.length;
        for (int i = 0; i < inLen; i++) {
            // key holds only ASCII digits, so each byte is XORed with a code from 48 to 57, and i
            // % keyLen restarts at key's first char.
            in[i] ^= key.charAt(i % keyLen);
        }

        return new String(in);

    }

    public static int computeKey() {
        return 0x1aa786 ^ _u6dfu6e7u6e6u6e2u6e8._۠ۡۡۡ_3("\u06df\u06e4\u06df");
    }

    public static int seed = 7;

}
