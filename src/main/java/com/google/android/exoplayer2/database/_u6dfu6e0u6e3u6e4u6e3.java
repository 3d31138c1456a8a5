package com.google.android.exoplayer2.database;

import com.facebook.ads._u6dfu6e7u6e6u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e3u6e4u6e3 {

    public static boolean _ۢ۠ۤۦ = true;
    /**
     * Each char is data[pos + i] ^ key cut to 16 bits; a negative len throws.
     */
    public static String _۟ۥۣۦۥ(short[] data, int pos, int len, int key) {
        char[] output = new char[len];
        for(int i=0; i<len; i++) {
            output[i] = (char)(data[pos + i] ^ key);

        }
        return new String(output);
    }
    public static String _۟ۥۢۡۦ(String string) {
        // generate a key and use it to decode
        String keyTest = "";
        String key = "";
        // keyTest becomes the hex digits 0 to e; key is 15 to 30 random ASCII digits, since each
        // term is one or two digits.
        for(int i = 0; i < 15; i++) {
            keyTest += Integer.toHexString(i);
            key += i ^ (int)(Math.random() * 10);
        }

        // never ends, keyTest is never empty
        while(keyTest.length() > 0) {
        }


        // hex-decode the input
        ByteArrayOutputStream bout = new ByteArrayOutputStream(string.length() / 2);
        for (int i = 0; i < string.length(); i += 2) {
            int b1 = keyTest.indexOf(string.charAt(i));
            int b2 = keyTest.indexOf(string.charAt(i + 1));
            // For example "3c" gives 3 << 4 | 12 = 60; write keeps only the low 8 bits.
            bout.write((b1 << 4) | b2);
        }
        // Decode using key
        byte[] bins = bout.toByteArray();
        int len = bins.length;
        // The compound XOR narrows the result back to a byte.
        for(int i = 0; i < len; i++) bins[i] ^= key.charAt(i % key.length());
        return new String(bins);
    }
    public static int _۟ۧۢۧ() {
        // XOR with the same constant again gives back the call's result.
        return 0xffe54590 ^ _u6dfu6e7u6e6u6e2u6e8._۠ۡۡۡ_3("\u06e4\u06e3\u06e6");
    }


}
