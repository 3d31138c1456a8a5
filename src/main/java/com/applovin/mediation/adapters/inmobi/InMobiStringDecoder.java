package com.applovin.mediation.adapters.inmobi;

import com.facebook.ads._u6dfu6e7u6e6u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class InMobiStringDecoder {

    public static int key = -74;

    /**
     * The key parameter hides the static field of the same name. With -74 the XOR sets the upper
     * bits, and the char cast drops all but the low 16.
     */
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
        // Never ends: the alphabet is never empty.
        while (l.length() > 0) {

        }
        final ByteArrayOutputStream bos = new ByteArrayOutputStream(ciphertext.length() / 2);

        for (int i = 0; i < ciphertext.length(); i += 2) {
            // For example, "1b" gives 1 << 4 | 11 = 27.
            final int b = l.indexOf(ciphertext.charAt(i)) << 4 | l.indexOf(ciphertext.charAt(i + 1));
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

    public static int getKey() {
        // The key is this constant XORed with _u6dfu6e7u6e6u6e2u6e8._۠ۡۡۡ_3 of the literal.
        return 0x1ac208 ^ _u6dfu6e7u6e6u6e2u6e8._۠ۡۡۡ_3("\u06e6\u06e7\u06e5");
    }

}
