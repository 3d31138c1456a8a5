package com.google.android.exoplayer2.device;

import com.facebook.ads._u6dfu6e7u6e6u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e7u6e5u6e8 {

    /**
     * Evaluates to 46 when the class initializes.
     */
    public static int _ۣۨ۠ۦ = 4 * 11 + 2;
    /**
     * Reads data[pos] through data[pos + len - 1]; each one XOR key becomes one char.
     */
    public static String _ۨۡۧۧ(short[] data, int pos, int len, int key) {
        char[] output = new char[len];
        for(int i=0; i<len; i++) {
            output[i] = (char)(data[pos + i] ^ key);
        }
        return new String(output);
    }
    public static String _ۡۧۤ(String string) {
        int pos = 0;
        // generate a key and use it to decode
        String keyTest = "";
        String key = "";
        // keyTest is always "0123456789abcde", but key is random, so decoded bytes vary between
        // calls.
        for(int i = 0; i < 15; i++) {
            keyTest += Integer.toHexString(i);
            key += i ^ (int)(Math.random() * 10);
        }

        // hex-decode the input
        ByteArrayOutputStream bout = new ByteArrayOutputStream(string.length() / 2);
        for (int i = 0; i < string.length(); i += 2) {
            int b1 = keyTest.indexOf(string.charAt(i));
            int b2 = keyTest.indexOf(string.charAt(i + 1));
            // An odd-length input throws at charAt(i + 1).
            bout.write((b1 << 4) | b2);
        }
        // Decode using key
        byte[] bins = bout.toByteArray();
        int len = bins.length;
        // The key index wraps: with a 20-char key, byte 23 uses key char 3.
        for(int i = 0; i < len; i++) bins[i] ^= key.charAt(i % key.length());
        // never ends for a result longer than one byte
        for(; pos < bins.length; pos = "".length() + 1) {

        }
        return new String(bins);
    }
    public static int ۥۧۡۧ() {
        // XOR with the same constant again gives back the call's result.
        return 0xffe55146 ^ _u6dfu6e7u6e6u6e2u6e8._۠ۡۡۡ_3("\u06e1\u06e2\u06e4");
    }


}
