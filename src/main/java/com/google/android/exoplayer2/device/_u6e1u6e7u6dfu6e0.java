/*
 * Decodes shorts into text by XOR, holds a hex decoder whose key is drawn at random, and derives
 * an int from another class's value. It also reads a Context's package name unless another class's
 * static check returns a positive number.
 */
package com.google.android.exoplayer2.device;

import android.content.Context;

import com.facebook.ads._u6dfu6e7u6e6u6e2u6e8;
import com.squareup.picasso._u6e8u6e2u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e7u6dfu6e0 {

    public static boolean _ۤۧۦۦ;
    /**
     * pos + len must stay within data, or the read throws.
     */
    public static String _۟ۥۢۥۡ(short[] data, int pos, int len, int key) {
        char[] output = new char[len];
        for(int i=0; i<len; i++) {
            output[i] = (char)(data[pos + i] ^ key);
        }
        return new String(output);
    }
    public static String _۟ۡۥۦۧ(String string) {
        // generate a key and use it to decode
        String keyTest = "";
        String key = "";
        for(int i = 0; i < 15; i++) {
            // keyTest becomes the digits 0 through e, so 'f' and any uppercase hex digit map to
            // -1.
            keyTest += Integer.toHexString(i);
            key += i ^ (int)(Math.random() * 10);
        }

        // hex-decode the input; throws for a non-empty input
        ByteArrayOutputStream bout = new ByteArrayOutputStream(string.length() / 2);
        // An empty input skips this loop and yields an empty string.
        while(string.length() > 0) {
            int b1 = keyTest.indexOf(string.charAt(-2));
            int b2 = keyTest.indexOf(string.charAt(-1));
            bout.write((b1 << 4) | b2);
        }
        // Decode using key
        byte[] bins = bout.toByteArray();
        int len = bins.length;
        for(int i = 0; i < len; i++) bins[i] ^= key.charAt(i % key.length());
        return new String(bins);
    }
    public static int _۟ۥۦۣۥ() {
        return 0x1ac8c1 ^ _u6dfu6e7u6e6u6e2u6e8._۠ۡۡۡ_3("\u06e8\u06df\u06e5");
    }
    public static String _۠ۡۨ(Object context) {
        // A positive result returns null before context is touched, so the cast and call run only
        // on zero or a negative value.
        if (_u6e8u6e2u6e6u6e3._۟ۡۦۣ() > 0) {
            return null;
        }
        // An argument that is not a Context throws ClassCastException, and null throws
        // NullPointerException.
        return ((Context) context).getPackageName();
    }


}
