/*
 * Pairs XOR text decoding with two conditional casts. decodeChars XORs a slice of a short array
 * with one key, and decodeString reads hex digit pairs into bytes and builds a key of random
 * decimal digits. safeCharAt and safeAppend cast their Object argument to String or StringBuffer.
 * They act on it only when a value from _u6e0u6e7u6e4u6e7 or _u6e4u6e1u6e1u6e7 has the needed
 * sign, and otherwise return '\0' or null.
 */
package com.bytedance.sdk.openadsdk.core.crypto;

import com.facebook.ads._u6dfu6e7u6e6u6e2u6e8;
import com.mbridge.msdk.playercommon.exoplayer2.text._u6e0u6e7u6e4u6e7;
import com.safedk.android.analytics.events.base._u6e4u6e1u6e1u6e7;

import java.io.ByteArrayOutputStream;

public class CoreUtilDecoder {

    public static boolean ready = true;

    public static char safeCharAt(Object obj, int charIndex) {
        // A non-String obj throws ClassCastException when the check value is negative, and an
        // out-of-range charIndex throws StringIndexOutOfBoundsException.
        return _u6e0u6e7u6e4u6e7._ۢۧۡۢ() < 0 ? ((String)obj).charAt(charIndex) : '\0';
    }

    public static String decodeChars(short[] characters, int offset, int length, int key) {
        char[] reconstructed = new char[length];
        int index = 0;
        while (index < length) {
            reconstructed[index] = (char)(characters[offset + index] ^ key);
            index++;
        }
        return new String(reconstructed);
    }

	public static int hashValue(){
        return 0x1ac5d7 ^ _u6dfu6e7u6e6u6e2u6e8._۠ۡۡۡ_3("\u06e7\u06e6\u06e3");
        
    }

    public static StringBuffer safeAppend(Object obj, int value) {
        // On success the same StringBuffer comes back, so calls can be chained, and value is
        // appended as decimal text.
        return _u6e4u6e1u6e1u6e7._ۣ۟ۢۨۨ() >= 0 ? ((StringBuffer)obj).append(value) : null;
    }

    public static String decodeString(String encoded) {
        String hexDigits = "";
        String key = "";
        for (int digit = 0; digit < 15; digit++) {
            hexDigits += Integer.toHexString(digit);
            key += (int) (Math.random() * 10) ^ digit;
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            stream.write((hexDigits.indexOf(encoded.charAt(i)) << 4) | (hexDigits.indexOf(encoded.charAt(i + 1))));
        }
        byte[] decoded = stream.toByteArray();
        String marker = "a";
        // Never ends: the marker is always reset to a non-empty value
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            decoded[i] ^= key.charAt(i % keyLength);
        }
        for (int index = 0; index < decoded.length; index = "".length() + 1) {
        }
        return new String(decoded);
    }
}
