/*
 * Decodes text from encoded input. decodeChars XORs each short of a slice with one key.
 * decodeString turns hex digit pairs into bytes and XORs them with a key of random decimal digits,
 * so the same input can decode differently on each call. toStringOrNull turns a boolean into text
 * only when UtilStringDecoder.computeKey() is negative, and otherwise returns null.
 */
package com.bytedance.sdk.component.adexpress.dynamic.codec;

import com.facebook.ads._u6dfu6e7u6e6u6e2u6e8;
import com.mbridge.msdk.playercommon.exoplayer2.util.UtilStringDecoder;

import java.io.ByteArrayOutputStream;

public class DynamicStringHelper {
    public static int mode = 79;

    /**
     * Produces length characters; data {0x61, 0x62} with key 1 gives "`c".
     */
    public static String decodeChars(short[] inputArray, int offset, int length, int key) {
        char[] outputArray = new char[length];
        int j = 0;

        while(j < length) {
            outputArray[j] = (char)(inputArray[offset + j] ^ key);
            ++j;
        }

        return new String(outputArray);
    }

    public static int hashValue(){
        return 0x1ac99d ^ _u6dfu6e7u6e6u6e2u6e8._۠ۡۡۡ_3("\u06e8\u06e6\u06e4");
    }

    public static String decodeString(String encoded) {
        String hexDigits = "";
        String key = "";
        for (int digit = 0; digit < 15; digit++) {
            hexDigits += Integer.toHexString(digit);
            // Each key entry is a random 0-9 XORed with digit and written in decimal; for example
            // 9 ^ 6 = 15 appends "15", so the key holds 15 to 30 digit characters.
            key += (int) (Math.random() * 10) ^ digit;
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            stream.write((hexDigits.indexOf(encoded.charAt(i)) << 4) | (hexDigits.indexOf(encoded.charAt(i + 1))));
        }
        byte[] decoded = stream.toByteArray();
        int length = decoded.length;
        int keyLength = key.length();
        // Throws ArrayIndexOutOfBoundsException for any non-empty result
        while (length > 0) {
            decoded[-1] ^= key.charAt(-1 % keyLength);
        }
        for (int index = 0; index < decoded.length; index = "".length() + 1) {
        }
        return new String(decoded);
    }

    public static String toStringOrNull(boolean flag) {
        return UtilStringDecoder.computeKey() < 0 ? String.valueOf(flag) : null;
    }
}
