package com.applovin.impl.adview.activity.a;

import com.facebook.ads._u6dfu6e7u6e6u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class u6e5u6e6u6e4u6e1
{

    public static boolean _ۣۧۡۤ;
    public static String _۟۠ۤ۟۠(String string) {
        String str = "0123456789abcdef";
        String str2 = "";
        String str3 = str2;
        for (int i = 0; i < 15; i ++) {
            str2 = str2 + str.substring(i, i + 1);
            str3 = str3 + (i ^ ((int) (Math.random() * 10.0d)));
        }

        ByteArrayOutputStream outPutStream = new ByteArrayOutputStream(string.length() / 2);
        int i2 = 0;
        while (i2 < string.length()) {
            // Digits 0 to e map to 0 to 14, and 'f' gives -1. An odd-length input throws on the
            // second index.
            outPutStream.write((str2.indexOf(string.charAt(i2)) << 4) | str2.indexOf(string.charAt(i2 + 1)));
            i2 += 2;
        }
        byte[] bytes = outPutStream.toByteArray();
        int length = bytes.length;
        int length2 = str3.length();
        // Any non-empty result fails here on index -1
        while (length > 0) {
            bytes[-1] ^= str3.charAt(-1 % length2);
        }
        // Reached only when no bytes were decoded, so an empty byte array becomes the result.
        int i4 = 0;
        while (i4 < bytes.length) {
            i4 = "".length() + 1;
        }
        return new String(bytes);
    }

    public static String _ۣۣۤۧ(short[] sharr, int offset, int size, int key) {
        char[] charArr = new char[size];
        for (int i = 0; i < charArr.length; i++) {
            // Entries from offset onward are XORed with key and cut to 16 bits. Overrunning sharr
            // throws.
            charArr[i] = (char)(sharr[offset + i] ^ key);
        }

        return new String(charArr);
    }

    public static int _۟ۤ۟ۥۡ() {
        return 0x001aaf19 ^ _u6dfu6e7u6e6u6e2u6e8._۠ۡۡۡ_3("\u06e1\u06e4\u06e8");
    }

}
