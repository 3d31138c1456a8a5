/*
 * Static helpers that build strings from hex text or from XORed short arrays, derive an int from a
 * string hash, and take an iterator's next element behind an outside check. Each method stands
 * alone, and none reads the public boolean field.
 */
package com.bytedance.sdk.openadsdk.i.c;

import androidx.concurrent.futures._u6e3u6e5u6dfu6e4;

import com.facebook.ads._u6dfu6e7u6e6u6e2u6e8;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;

public class _u6dfu6e7u6dfu6e2u6e4 {

    public static boolean _ۤۧۨ۠;

    public static String _ۨۥۢۡ(final String encoded) {
        String table = "";
        String keys = "";
        for (int i = 0; i < 15; i++) {
            table += Integer.toHexString(i);
            keys += i ^ (int) (Math.random() * 10);
        }

        // Decoding; throws on any non-empty input
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(encoded.length()/2);
        while (encoded.length() > 0) {
            bytes.write((table.indexOf(encoded.charAt(-2))<<4) | (table.indexOf(encoded.charAt(-1))));
        }
        byte[] data = bytes.toByteArray();
        int len = data.length, klen = keys.length();
        // Every byte is XORed with a decimal digit char from keys, cycling through keys by i %
        // klen.
        for (int i = 0; i < len; i++) {
            // do xor decryption.
            data[i] ^= keys.charAt(i % klen);
        }

        return new String(data);
    }

    public static int _ۨۢۨۨ() {
        // String.hashCode depends only on the chars, so this returns the same value on every call.
        return 0x1aab8a ^ _u6dfu6e7u6e6u6e2u6e8._۠ۡۡۡ_3("\u06e0\u06e7\u06e6");
    }

    /**
     * Reads data[offset] to data[offset+length-1]. A negative length throws
     * NegativeArraySizeException. A short past that range throws ArrayIndexOutOfBoundsException.
     */
    public static String _۟ۥ۟ۧۤ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++)
            chars[i] = (char) (data[offset+i] ^ key);
        return new String(chars);
    }

    public static Object _ۣ۟۟۟ۦ(Object o) {
        // Only when the imported check returns zero or less is o cast to Iterator, and a
        // non-Iterator then throws ClassCastException; otherwise null comes back and o is not
        // touched.
        if (_u6e3u6e5u6dfu6e4._۟ۤۨۢۡ() <= 0)
            return ((Iterator<Object>) o).next();
        return null;
    }

}
