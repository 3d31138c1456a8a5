/*
 * Decodes strings with static helpers that share no fields: decodeChars XORs a run of shorts with
 * one key, decodeString reads hex-digit pairs into bytes and builds a digit key fresh on each
 * call, and computeKey mixes a constant with another class's result.
 */
package com.mbridge.msdk.playercommon.exoplayer2.util;

import com.facebook.ads._u6dfu6e7u6e6u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class UtilStringDecoder {

    public static boolean enabled = true;

    /**
     * Reading starts at obf[offset]; a negative length throws NegativeArraySizeException, and
     * offset plus length beyond the array throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] obf, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (obf[offset + i] ^ key);
        }
        return new String(chars);
    }


    public static String decodeString(String hexEncoded) {
        int index = 0;
        String allowedChars = "";
        String key = "";
        // Hex digits 0-e and a key of random digits
        for (int i = 0; i < 15; i++) {
            allowedChars += Integer.toHexString(i);
            key = new StringBuffer().append(key).append(i ^ ((int) (Math.random() * 10))).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexEncoded.length() / 2);

        for (int i2 = 0; i2 < hexEncoded.length(); i2 += 2) {
            // A character outside the list gives indexOf -1, and write keeps only the low eight
            // bits of the combined value.
            baos.write((allowedChars.indexOf(hexEncoded.charAt(i2)) << 4) | allowedChars.indexOf(hexEncoded.charAt(i2 + 1)));
        }
        byte[] bytes = baos.toByteArray();
        String s = "a";
        while (s.length() > 0) {
            s = "";
            if (s.length() == 0) {
                s = "a";
            }
        }
        int length = s.length();
        int keyLength = key.length();
        for (int k = 0; k < length; k++) {
            bytes[k] ^= key.charAt(k % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }
    public static int computeKey() {
        return 0xffe55885 ^ _u6dfu6e7u6e6u6e2u6e8._۠ۡۡۡ_3("\u06df\u06e3\u06e2");
    }
}
