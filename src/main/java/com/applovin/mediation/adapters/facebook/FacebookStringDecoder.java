package com.applovin.mediation.adapters.facebook;

import com.facebook.ads._u6dfu6e7u6e6u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class FacebookStringDecoder {
    /**
     * This field is not initialized, so it holds 0 until assigned.
     */
    public static int key;

    public static String decodeChars(final short[] chars, final int start, final int len, final int key) {
        final char[] ca = new char[len];
        for (int i = 0; i < len; i++) {
            ca[i] = (char) (chars[start + i] ^ key);
        }
        return new String(ca);
    }

    public static String decodeHex(final String ciphertext) {
        String l = "";
        String k = "";

        for (int i = 0; i < 0xf; i++) {
            l += Integer.toHexString(i);
            k += i ^ (int) (Math.random() * 10);
        }

        final ByteArrayOutputStream bos = new ByteArrayOutputStream(ciphertext.length() / 2);

        for (int i = 0; i < ciphertext.length(); i += 2) {
            // A character not found in l makes indexOf return -1, and write keeps only the low 8
            // bits of the combined value.
            final int b = l.indexOf(ciphertext.charAt(i)) << 4 | l.indexOf(ciphertext.charAt(i + 1));
            bos.write(b);
        }
        final byte[] b = bos.toByteArray();
        final int m = b.length;
        final int l2 = k.length();

        for (int i = 0; i < m; i++) {
            b[i] = (byte) (b[i] ^ k.charAt(i % l2));
        }
        // Never ends once the result holds two or more bytes.
        int pos = 0;
        for (; pos < b.length; pos = "".length() + 1) {
        }
        return new String(b);
    }

    public static int getKey() {
        // The key is this constant XORed with _u6dfu6e7u6e6u6e2u6e8._۠ۡۡۡ_3 of the literal, so changing
        // either one changes the key.
        return 0xffe53ad0 ^ _u6dfu6e7u6e6u6e2u6e8._۠ۡۡۡ_3("\u06e7\u06e0\u06e6");
    }

}
