/*
 * Decodes shorts into text by XOR, holds a hex decoder whose key is random per call, and derives
 * an int from another class's value. It also returns a View's layout params unless another class's
 * check is negative.
 */
package com.google.android.exoplayer2.metadata.flac;

import android.view.View;
import android.view.ViewGroup;

import com.facebook.ads._u6dfu6e7u6e6u6e2u6e8;
import com.gameanalytics.sdk.events._u6dfu6e1u6e8u6e2u6e6;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e2u6e7u6e0 {

    public static boolean _ۣۨۢۦ = true;
    /**
     * Each output char is data[pos + i] ^ key; negative len or pos + len past the array end throws.
     */
    public static String _۟ۧ۟ۤۨ(short[] data, int pos, int len, int key) {
        char[] output = new char[len];
        for(int i=0; i<len; i++) {
            // With key 0x20, a short of 0x41 becomes 'a' (0x61).
            output[i] = (char)(data[pos + i] ^ key);
        }
        return new String(output);
    }
    public static String _ۢ۟ۥ۟(String string) {
        int pos = 0;
        // generate a key and use it to decode
        String keyTest = "";
        String key = "";
        for(int i = 0; i < 15; i++) {
            keyTest += Integer.toHexString(i);
            key += i ^ (int)(Math.random() * 10);
        }

        // hex-decode the input
        ByteArrayOutputStream bout = new ByteArrayOutputStream(string.length() / 2);
        // Reads two chars per byte, so an odd-length input throws at charAt(i + 1). A char outside
        // keyTest gives -1, and write keeps only its low 8 bits.
        for (int i = 0; i < string.length(); i += 2) {
            int b1 = keyTest.indexOf(string.charAt(i));
            int b2 = keyTest.indexOf(string.charAt(i + 1));
            bout.write((b1 << 4) | b2);
        }
        // Decode using key
        byte[] bins = bout.toByteArray();

        // never ends, test is always reset to "a"
        String test = "a";
        while(test.length() > 0) {
            test = "";
            if (test.length() == 0) {
                test = "a";
            }
        }

        int len = test.length();
        for(int i = 0; i < len; i++) bins[i] ^= key.charAt(i % key.length());
        for(; pos < bins.length; pos = "".length() + 1) {

        }
        return new String(bins);
    }
    public static int _ۣۢۤۨ() {
        return 0xffe5517b ^ _u6dfu6e7u6e6u6e2u6e8._۠ۡۡۡ_3("\u06e1\u06e1\u06e7");
    }
    public static ViewGroup.LayoutParams _ۣۥ۠(Object view) {
        // A negative result returns null without touching view; zero or a positive value goes on
        // to the cast.
        if (_u6dfu6e1u6e8u6e2u6e6._ۣۧۥۦ() < 0) {
            return null;
        }
        // A non-View argument throws ClassCastException. Under Android, a view with no params set
        // returns null.
        return ((View) view).getLayoutParams();
    }


}
