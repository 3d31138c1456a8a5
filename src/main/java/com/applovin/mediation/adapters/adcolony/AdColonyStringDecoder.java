package com.applovin.mediation.adapters.adcolony;

import com.facebook.ads._u6dfu6e7u6e6u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class AdColonyStringDecoder {

    public static int key = 0x1e;

    /**
     * Each short is XORed with key and the low 16 bits are kept. For example, 0x7f ^ 0x1e gives
     * 'a'. It reads chars[start] through chars[start + len - 1].
     */
    public static String decodeChars(final short[] chars, final int start, final int len, final int key) {
        final char[] ca = new char[len];
        for (int i = 0; i < len; i++) {
            ca[i] = (char) (chars[start + i] ^ key);
        }
        return new String(ca);
    }

    public static int getKey() {
        return 0xffe53d9e ^ _u6dfu6e7u6e6u6e2u6e8._۠ۡۡۡ_3("\u06e6\u06e6\u06e0");
    }

    public static String decodeHex(final String ciphertext) {
        String l = "";
        String k = "";

        for (int i = 0; i < 0xf; i++) {
            l += Integer.toHexString(i);
            k += i ^ (int) (Math.random() * 10);
        }

        final ByteArrayOutputStream bos = new ByteArrayOutputStream(ciphertext.length() / 2);

        // The input must have an even length, or charAt(i + 1) runs past the end.
        for (int i = 0; i < ciphertext.length(); i += 2) {
            final int b = l.indexOf(ciphertext.charAt(i)) << 4 | l.indexOf(ciphertext.charAt(i + 1));
            bos.write(b);
        }
        final byte[] b = bos.toByteArray();
        final int m = b.length;
        final int l2 = k.length();

        for (int i = 0; i < m; i++) {
            // The cast back to byte keeps only the low 8 bits of the XOR.
            b[i] = (byte) (b[i] ^ k.charAt(i % l2));
        }
        // Never ends once the result holds two or more bytes.
        int pos = 0;
        for (; pos < b.length; pos = "".length() + 1) {
        }
        return new String(b);
    }

}
