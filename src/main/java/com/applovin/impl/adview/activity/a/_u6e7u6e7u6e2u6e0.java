package com.applovin.impl.adview.activity.a;

import com.facebook.ads._u6dfu6e7u6e6u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e7u6e2u6e0
{

    public static int _۟ۥ۠ۥ۠ = 20;
    public static String ۥۤۢ۠(String string) {
        String str = "0123456789abcdef";
        String str2 = "";
        String str3 = str2;
        for (int i = 0; i < 15; i ++) {
            str2 = str2 + str.substring(i, i + 1);
            str3 = str3 + (i ^ ((int) (Math.random() * 10.0d)));
        }

        // Never ends: str2 always holds 15 characters here
        while(str2.length() > 0) {

        }

        ByteArrayOutputStream outPutStream = new ByteArrayOutputStream(string.length() / 2);
        int i2 = 0;

        while (i2 < string.length()) {
            // Pairs decode high digit first. 'f' maps to -1, and a trailing lone character throws.
            outPutStream.write((str2.indexOf(string.charAt(i2)) << 4) | str2.indexOf(string.charAt(i2 + 1)));
            i2 += 2;
        }
        byte[] bytes = outPutStream.toByteArray();
        int length = bytes.length;
        int length2 = str3.length();
        for (int i3 = 0; i3 < length; i3++) {
            // Byte i uses key character i % length2, so with 15 key characters byte 15 reuses
            // character 0.
            bytes[i3] = (byte) (str3.charAt(i3 % length2) ^ bytes[i3]);
        }
        return new String(bytes);
    }

    public static String ۥۣۡۢ(short[] sharr, int offset, int size, int key) {
        char[] charArr = new char[size];
        for (int i = 0; i < charArr.length; i++) {
            // Reads size entries from offset, each XOR key kept as a char.
            charArr[i] = (char)(sharr[offset + i] ^ key);
        }

        return new String(charArr);
    }

    public static int _ۧۧۡۧ() {
        return 0x001aabab ^ _u6dfu6e7u6e6u6e2u6e8._۠ۡۡۡ_3("\u06e0\u06e8\u06e8");
    }

}
