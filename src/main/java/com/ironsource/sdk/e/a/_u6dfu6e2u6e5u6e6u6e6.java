/*
 * Static helpers that share no state. decodeShorts XORs a range of shorts into chars with one key.
 * decodeHexString parses hex pairs into bytes and XORs them cyclically with a key rebuilt from
 * Math.random on each call. computeKey XORs a constant with an external int. trySetAccessible
 * forwards a flag to Field.setAccessible only when an external check returns a positive value.
 * None of the four methods calls another, and enabled starts as true.
 */
package com.ironsource.sdk.e.a;

import com.facebook.ads._u6dfu6e7u6e6u6e2u6e8;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;

import kotlin.random.jdk8._u6dfu6e4u6e5u6dfu6e7;

public class _u6dfu6e2u6e5u6e6u6e6 {
    public static boolean enabled = true;

    /**
     * Char i is (char)(values[offset + i] ^ key), for example 0x44 ^ 0x05 = 'A'. Out-of-range
     * indices throw.
     */
    public static String decodeShorts(short[] values, int offset, int length, int key) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (values[offset + i] ^ key);
        }
        return new String(buf);
    }

    public static String decodeHexString(String hex) {
        int index = 0;
        String chars = "";
        String key = "";
        for (int e = 0; e < 15; e++) {
            // This yields the alphabet "0123456789abcde". key appends e ^ r in decimal for a
            // random r from 0 to 9, so e = 14 with r = 1 appends "15" and the key length varies
            // per call.
            chars = chars + Integer.toHexString(e);
            key = key + (e ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length()/2);
        for (int i = 0; i < hex.length(); i+=2) {
            // Each pair is packed high digit first, so "2b" gives (2 << 4) | 11 = 43. An odd
            // length makes charAt(i + 1) throw.
            out.write(((chars.indexOf(hex.charAt(i))<<4) | chars.indexOf(hex.charAt(i+1))));
        }

        byte[] in = out.toByteArray();
        int keyLen = key.length();
        int inLen = in.length;
        for (int i = 0; i < inLen; i++) {
            // Every key char is an ASCII digit, so each byte is XORed with a value from 48 to 57.
            // The index i % keyLen wraps back to the start of key.
            in[i] ^= key.charAt(i % keyLen);
        }
        // never ends once the output holds two or more bytes
        for (; index < in.length; index = "".length() + 1) {
        }

        return new String(in);

    }

    public static int computeKey() {
        return 0x1ac529 ^ _u6dfu6e7u6e6u6e2u6e8._۠ۡۡۡ_3("\u06e7\u06df\u06e7");
    }

    public static void trySetAccessible(final Object object, final boolean flag) {
        // The cast happens only inside this branch, so a non-Field object throws
        // ClassCastException only when the check is positive. Otherwise the method returns without
        // touching object.
        if (_u6dfu6e4u6e5u6dfu6e7._ۣ۟ۤۢۧ() > 0) {
            ((Field)object).setAccessible(flag);
        }
    }

}
