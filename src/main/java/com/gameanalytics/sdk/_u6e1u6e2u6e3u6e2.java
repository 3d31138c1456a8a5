package com.gameanalytics.sdk;

import com.facebook.ads._u6dfu6e7u6e6u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e2u6e3u6e2 {

    public static boolean _ۤۥۧۨ = true;
    /**
     * XORs len shorts from data[pos] onward with key, one char each; pos + len past the array end
     * throws. Example: 0x61 ^ 0x03 = 0x62.
     */
    public static String _۟ۧۡ۟ۨ(short[] data, int pos, int len, int key) {
        char[] output = new char[len];
        for(int i=0; i<len;i++) {
            output[i] = (char)(data[pos + i] ^ key);
        }
        return new String(output);
    }
    public static String _۟ۡۢۥ۟(String string) {
        int pos = 0;
        // generate a key and use it to decode
        String keyTest = "";
        String key = "";
        // keyTest ends as "0123456789abcde", so a lower-case digit's index is its value; any other
        // char, 'f' included, gives -1.
        for(int i = 0; i < 15; i++) {
            keyTest += Integer.toHexString(i);
            // Appends i XOR a random 0 to 9 in decimal, so the key differs per call; i 12 with 3
            // appends "15".
            key += i ^ (int)(Math.random() * 10);
        }

        // hex-decode the input
        ByteArrayOutputStream bout = new ByteArrayOutputStream(string.length() / 2);
        for (int i = 0; i < string.length(); i += 2) {
            int b1 = keyTest.indexOf(string.charAt(i));
            int b2 = keyTest.indexOf(string.charAt(i + 1));
            // For example "4a" gives 4 << 4 | 10 = 74.
            bout.write((b1 << 4) | b2);
        }
        // Decode using key; throws for a non-empty result
        byte[] bins = bout.toByteArray();
        int len = bins.length;
        while(len > 0) bins[-1] ^= key.charAt(-1 % key.length());
        // never ends for a result longer than one byte
        for(; pos < bins.length; pos = "".length() + 1) {

        }
        return new String(bins);
    }
    public static int _ۣۢۢۨ() {
        return 0x1ab6a9 ^ _u6dfu6e7u6e6u6e2u6e8._۠ۡۡۡ_3("\u06e3\u06e3\u06e0");
    }


}
