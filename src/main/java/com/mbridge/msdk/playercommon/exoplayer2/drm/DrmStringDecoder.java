/*
 * Supplies string helpers: decodeChars XORs a slice of shorts with one key, and decodeString turns
 * hex pairs into bytes XORed with a per-call key of random digits. toJsonString gates its result
 * on a value from another class, and computeKey mixes such a value with a constant. The methods
 * keep no shared fields and may be called in any order.
 */
package com.mbridge.msdk.playercommon.exoplayer2.drm;

import com.facebook.ads._u6dfu6e7u6e6u6e2u6e8;
import com.google.android.gms.internal.auth._u6dfu6e1u6e2u6e1;

import java.io.ByteArrayOutputStream;

import org.json.JSONObject;

public class DrmStringDecoder {

    public static boolean enabled = true;

    public static String decodeChars(short[] obf, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (obf[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int computeKey() {
        return 0xffff2321 ^ _u6dfu6e7u6e6u6e2u6e8._۠ۡۡۡ_3("\u06e5\u06e0");
    }

    public static String toJsonString(Object json) {
        // Casts json to JSONObject and returns its text only when the other class's result is
        // negative, otherwise null; any other non-null type throws ClassCastException in the first
        // case.
        return _u6dfu6e1u6e2u6e1._ۣۧۢۨ() < 0 ? ((JSONObject) json).toString() : null;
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
            baos.write((allowedChars.indexOf(hexEncoded.charAt(i2)) << 4) | allowedChars.indexOf(hexEncoded.charAt(i2 + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (int j = 0; j < length; j++) {
            bytes[j] ^= key.charAt(j % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }
}
