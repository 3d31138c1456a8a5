/*
 * Decodes hex text into XORed bytes, derives an int from a fixed string's hash, turns a
 * StringBuffer into a String behind an outside check, and maps a short-array slice to chars with
 * one XOR key. The methods are independent, and none reads the public boolean field, which starts
 * true.
 */
package com.fyber.inneractive.sdk;

import com.facebook.ads._u6dfu6e7u6e6u6e2u6e8;
import com.mbridge.msdk.videocommon.u6e6u6e0u6e7u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e1u6e2u6e6 {

    public static boolean _ۣ۟۟ۢ = true;

    public static String _۟ۤۧۤ۠(final String encoded) {
        int i0 = 0;
        String table = "";
        String keys = "";
        for (int i = 0; i < 15; i++) {
            table += Integer.toHexString(i);
            // keys holds only decimal digit chars, since each i ^ r is a non-negative int written
            // in base ten.
            keys += i ^ (int) (Math.random() * 10);
        }

        // Decoding
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(encoded.length()/2);
        for (int i = 0; i < encoded.length(); i += 2) {
            bytes.write((table.indexOf(encoded.charAt(i))<<4) | (table.indexOf(encoded.charAt(i+1))));
        }
        byte[] data = bytes.toByteArray();
        int len = data.length, klen = keys.length();
        for (int i = 0; i < len; i++) {
            // do xor decryption.
            data[i] ^= keys.charAt(i % klen);
        }

        // Never ends once the result is longer than one byte
        for (; i0 < data.length; i0 = "".length() + 1) {}

        return new String(data);
    }

    public static int _۟ۦ۟۠ۦ() {
        return 0x1ab202 ^ _u6dfu6e7u6e6u6e2u6e8._۠ۡۡۡ_3("\u06e2\u06df\u06e7");
    }

    public static String _۟ۥ۟ۨۡ(Object o) {
        // A non-StringBuffer o throws ClassCastException here. When the imported check is zero or
        // less, null is returned and o is never read.
        if (u6e6u6e0u6e7u6e3._۟ۥ۠ۨۨ() > 0)
        return ((StringBuffer) o).toString();
        return null;
    }

    /**
     * Reads data[offset] to data[offset+length-1], XORing each with key. 0x48 ^ 0x01 gives 'I'.
     */
    public static String ۥۥۨ۠(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++)
            chars[i] = (char) (data[offset+i] ^ key);
        return new String(chars);
    }
}
