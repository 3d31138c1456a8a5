package com.applovin.impl.sdk.codec;

import com.facebook.ads._u6dfu6e7u6e6u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class ServiceStringDecoder {

    public static int key = -48;

    /**
     * A negative key such as -48 sets the high bits of the XOR, but the char cast keeps only the
     * low 16.
     */
    public static String decodeChars(final short[] chars, final int start, final int len, final int key) {
        final char[] ca = new char[len];
        for (int i = 0; i < len; i++) {
            ca[i] = (char) (chars[start + i] ^ key);
        }
        return new String(ca);
    }

    /**
     * The key is this constant XORed with what _u6dfu6e7u6e6u6e2u6e8._۠ۡۡۡ_3 returns for the literal, so
     * changing either one changes the key.
     */
    public static int getKey() {
        return 0x1aba1c ^ _u6dfu6e7u6e6u6e2u6e8._۠ۡۡۡ_3("\u06e4\u06e1\u06e3");
    }

    public static String decodeHex(final String ciphertext) {
        String l = "";
        String k = "";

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
        // k holds 15 appended terms, so l2 is at least 15 and the modulo never divides by zero.
        final int l2 = k.length();

        for (int i = 0; i < m; i++) {
            b[i] = (byte) (b[i] ^ k.charAt(i % l2));
        }
        return new String(b);
    }

}
