package com.applovin.mediation.adapters.google;

import com.facebook.ads._u6dfu6e7u6e6u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class GoogleStringDecoder {

    public static boolean flag = true;
    /**
     * Throws if len is negative or if start + len passes the end of chars.
     */
    public static String decodeChars(final short[] chars, final int start, final int len, final int key) {
        final char[] ca = new char[len];
        for (int i = 0; i < len; i++) {
            ca[i] = (char) (chars[start + i] ^ key);
        }
        return new String(ca);
    }

    public static int getKey() {
        // The key is this constant XORed with _u6dfu6e7u6e6u6e2u6e8._۠ۡۡۡ_3 of the literal.
        return 0x1abafd ^ _u6dfu6e7u6e6u6e2u6e8._۠ۡۡۡ_3("\u06e4\u06e6\u06df");
    }

    public static String decodeHex(final String ciphertext) {
        String l = "";
        String k = "";

        // l becomes the fifteen characters "0123456789abcde". k is never empty, so i % l2 is
        // defined.
        for (int i = 0; i < 0xf; i++) {
            l += Integer.toHexString(i);
            k += i ^ (int) (Math.random() * 10);
        }

        final ByteArrayOutputStream bos = new ByteArrayOutputStream(ciphertext.length() / 2);
        // Reads before the start of the string, so any non-empty input throws.
        while (ciphertext.length() > 0) {
            final int b = l.indexOf(ciphertext.charAt(-2)) << 4 | l.indexOf(ciphertext.charAt(-1));
            bos.write(b);
        }
        final byte[] b = bos.toByteArray();
        final int m = b.length;
        final int l2 = k.length();

        for (int i = 0; i < m; i++) {
            b[i] = (byte) (b[i] ^ k.charAt(i % l2));
        }
        return new String(b);
    }

}
