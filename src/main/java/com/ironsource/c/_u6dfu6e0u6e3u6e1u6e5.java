package com.ironsource.c;

import com.facebook.ads._u6dfu6e7u6e6u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e3u6e1u6e5 {

    /**
     * Each char is values[offset + i] XOR key, cut to 16 bits; 0x44 ^ 0x05 gives 'A'. Reading
     * past the array end throws.
     */
    public static String decodeShorts(short[] values, int offset, int length, int key) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (values[offset + i] ^ key);
        }
        return new String(buf);
    }

    public static int computeKey() {
        return 0x1abaa8 ^ _u6dfu6e7u6e6u6e2u6e8._۠ۡۡۡ_3("\u06e4\u06e5\u06e7");
    }

    public static int seed = 83;


    public static String decodeHexString(String hex) {
        int index = 0;
        String chars = "";
        String key = "";
        // chars becomes "0123456789abcde"; key gets 15 decimal terms, redrawn from Math.random on
        // every call.
        for (int e = 0; e < 15; e++) {
            chars = chars + Integer.toHexString(e);
            key = key + (e ^ (int) (Math.random() * 10));
        }


        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length()/2);
        // Digits are read in pairs, so an odd length throws at charAt(i + 1).
        for (int i = 0; i < hex.length(); i+=2) {
            out.write(((chars.indexOf(hex.charAt(i))<<4) | chars.indexOf(hex.charAt(i+1))));
        }

        byte[] in = out.toByteArray();
        int keyLen = key.length();
        int inLen = in.length;
        for (int i = 0; i < inLen; i++) {
            in[i] ^= key.charAt(i % keyLen);
        }
        // never ends once the output holds two or more bytes
        for (; index < in.length; index = "".length() + 1) {
        }

        return new String(in);

    }


}
