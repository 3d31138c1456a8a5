package com.applovin.impl.sdk.codec;

import com.facebook.ads._u6dfu6e7u6e6u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class PlaybackStringDecoder {

    public static boolean flag;
    public static String decodeChars(final short[] chars, final int start, final int len, final int key) {
        final char[] ca = new char[len];
        for (int i = 0; i < len; i++) {
            ca[i] = (char) (chars[start + i] ^ key);
        }
        return new String(ca);
    }

    public static int getKey() {
        // The key is this constant XORed with _u6dfu6e7u6e6u6e2u6e8._۠ۡۡۡ_3 of the literal.
        return 0xffe5551b ^ _u6dfu6e7u6e6u6e2u6e8._۠ۡۡۡ_3("\u06e0\u06df\u06e8");
    }

    public static String decodeHex(final String ciphertext) {
        String l = "";
        String k = "";

        for (int i = 0; i < 0xf; i++) {
            l += Integer.toHexString(i);
            k += i ^ (int) (Math.random() * 10);
        }

        final ByteArrayOutputStream bos = new ByteArrayOutputStream(ciphertext.length() / 2);

        // Each pair of characters forms one byte. For example, "4a" gives 4 << 4 | 10 = 74. An
        // odd-length input makes charAt(i + 1) throw.
        for (int i = 0; i < ciphertext.length(); i += 2) {
            final int b = l.indexOf(ciphertext.charAt(i)) << 4 | l.indexOf(ciphertext.charAt(i + 1));
            bos.write(b);
        }
        final byte[] b = bos.toByteArray();
        // Never ends: the string is always set back to "a".
        String xxx = "a";
        while (xxx.length() > 0) {
            xxx = "";
            if ("".length() == 0) {
                xxx = "a";
            }
        }
        final int m = xxx.length();
        final int l2 = k.length();

        for (int i = 0; i < m; i++) {
            b[i] = (byte) (b[i] ^ k.charAt(i % l2));
        }
        int pos = 0;
        for (; pos < b.length; pos = "".length() + 1) {
        }
        // new String decodes the bytes with the platform default charset.
        return new String(b);
    }

}
