package com.applovin.impl.adview.activity.a;

import android.graphics.Rect;

import com.facebook.ads._u6dfu6e7u6e6u6e2u6e8;
import com.mbridge.msdk.foundation.db.a._u6dfu6e1u6e2u6e3u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e1u6dfu6df
{

    public static int _۟ۡۥۦ۟ = 42 + 18 * 2;
    public static String _۟ۤۦۣ۠(String string) {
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
            // Two hex characters give one byte, high digit first. Digits outside 0 to e yield -1,
            // and an odd length throws.
            outPutStream.write((str2.indexOf(string.charAt(i2)) << 4) | str2.indexOf(string.charAt(i2 + 1)));
            i2 += 2;
        }
        byte[] bytes = outPutStream.toByteArray();
        int length = bytes.length;
        int length2 = str3.length();
        for (int i3 = 0; i3 < length; i3++) {
            // The key repeats every length2 characters, and the random key means output differs
            // between calls.
            bytes[i3] = (byte) (str3.charAt(i3 % length2) ^ bytes[i3]);
        }
        return new String(bytes);
    }

    public static String _۟ۢۡۦۨ(short[] sharr, int offset, int size, int key) {
        char[] charArr = new char[size];
        for (int i = 0; i < charArr.length; i++) {
            // Each short XOR key is cut to a 16-bit char. Indexes past sharr's end throw.
            charArr[i] = (char)(sharr[offset + i] ^ key);
        }

        return new String(charArr);
    }

    public static int _۟ۥۧۦۨ() {
        // The result is this mask XOR the returned int.
        return 0xffE53E98 ^ _u6dfu6e7u6e6u6e2u6e8._۠ۡۡۡ_3("\u06e6\u06e0\u06e0");
    }

    public static int ۥ۟۠ۦ(Object obj) {
        // A negative check result short-circuits to 0 before obj is touched.
        if (_u6dfu6e1u6e2u6e3u6e2.ۦۥۤ() < 0) {
            return 0;
        }

        // Otherwise obj must be a non-null Rect, or the cast or call throws.
        return ((Rect)obj).width();
    }

}
