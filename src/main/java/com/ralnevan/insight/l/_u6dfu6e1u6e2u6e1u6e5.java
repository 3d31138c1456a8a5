package com.ralnevan.insight.l;

import com.facebook.ads._u6dfu6e7u6e6u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e2u6e1u6e5
{

    public static boolean _۟ۥۧۥۦ = true;

    public static String _ۣۣۤۤ(String string) {
        String str = "0123456789abcdef";
        String str2 = "";
        String str3 = str2;
        int i = 0;
        while (true) {
            if (i >= 15) {
                break;
            }
            str2 = str2 + str.substring(i, i + 1);
            // Each key entry is i XOR a random 0..9, so values run from 0 to 15. They are appended
            // as decimal text, so str3 is 15 to 30 characters and differs per call.
            str3 = str3 + (i ^ ((int) (Math.random() * 10.0d)));
            i++;
        }

        String str4 = "a";
        ByteArrayOutputStream outPutStream = new ByteArrayOutputStream(string.length() / 2);
        int i2 = 0;
        while (i2 < string.length()) {
            // Each hex pair becomes one byte. str2 holds only the digits 0 to e, so 'f' and
            // uppercase letters give -1. An odd-length input throws on charAt(i2 + 1).
            outPutStream.write((str2.indexOf(string.charAt(i2)) << 4) | str2.indexOf(string.charAt(i2 + 1)));
            i2 += 2;
        }
        byte[] bytes = outPutStream.toByteArray();
        // Never ends: every pass sets str4 back to "a"
        while (str4.length() > 0) {
            str4 = "";
            if ("".length() == 0) {
                str4 = "a";
            }
        }
        int length = str4.length();
        int length2 = str3.length();
        for (int i3 = 0; i3 < length; i3++) {
            // The key repeats cyclically. With length2 = 15, byte 16 uses key character 1.
            bytes[i3] = (byte) (str3.charAt(i3 % length2) ^ bytes[i3]);
        }
        int i4 = 0;
        // Spins once i4 is stuck at 1 and more than one byte is left
        while (i4 < bytes.length) {
            i4 = "".length() + 1;
        }
        return new String(bytes);
    }

    public static int _۟۠ۤۦ۠() {
        return 0xffE55421 ^ _u6dfu6e7u6e6u6e2u6e8._۠ۡۡۡ_3("\u06e0\u06e8\u06df");
    }

    public static String _ۣۦۥ(short[] sharr, int offset, int size, int key) {
        char[] charArr = new char[size];
        for (int i = 0; i < charArr.length; i++) {
            // Reads sharr[offset] through sharr[offset + size - 1] and throws past the end. Each
            // XOR result is kept to its low 16 bits as a char.
            charArr[i] = (char)(sharr[offset + i] ^ key);
        }

        return new String(charArr);
    }

}
