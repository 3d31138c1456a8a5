/*
 * Converts short arrays to text by XOR, hex-decodes strings with a key drawn at random on each
 * call, and derives an int from a value another class returns for a fixed string. The three
 * methods share no state.
 */
package com.google.android.exoplayer2.device;

import com.facebook.ads._u6dfu6e7u6e6u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e5u6e4 {

    /**
     * Evaluates to -49.
     */
    public static int ۦۣ۟ۨ = -(12 * 4 + 1);
    /**
     * Each char is data[pos + i] ^ key cut to 16 bits, so 0x41 with key 0x20 gives 0x61, 'a'. A
     * negative len, or pos + len past the array end, throws.
     */
    public static String _ۧۥ۠ۦ(short[] data, int pos, int len, int key) {
        char[] output = new char[len];
        for(int i=0; i<len; i++) {
            output[i] = (char)(data[pos + i] ^ key);
        }
        return new String(output);
    }
    public static String _ۣۣۡ(String string) {
        int pos = 0;
        // generate a key and use it to decode
        String keyTest = "";
        String key = "";
        for(int i = 0; i < 15; i++) {
            keyTest += Integer.toHexString(i);
            // The key differs on every call because each i appends i XOR a random 0 to 9. For
            // example, i = 12 with 5 appends "9".
            key += i ^ (int)(Math.random() * 10);
        }

        // hex-decode the input
        ByteArrayOutputStream bout = new ByteArrayOutputStream(string.length() / 2);
        for (int i = 0; i < string.length(); i += 2) {
            int b1 = keyTest.indexOf(string.charAt(i));
            int b2 = keyTest.indexOf(string.charAt(i + 1));
            bout.write((b1 << 4) | b2);
        }
        // Decode using key
        byte[] bins = bout.toByteArray();
        int len = bins.length;
        // Byte i uses the key char at i mod key length. The key has at least 15 chars, since each
        // appended number has one or more digits.
        for(int i = 0; i < len; i++) bins[i] ^= key.charAt(i % key.length());
        // never ends for a result longer than one byte
        for(; pos < bins.length; pos = "".length() + 1) {

        }
        return new String(bins);
    }
    public static int ۥۨۨۨ() {
        // Combines the constant with the other class's result by XOR.
        return 0x1aa786 ^ _u6dfu6e7u6e6u6e2u6e8._۠ۡۡۡ_3("\u06df\u06e6\u06e4");
    }


}
