/*
 * Static helpers decode text: decodeShorts XORs a run of shorts with one int key into chars, and
 * decodeHex turns character pairs into bytes through their index in a built digit string, then
 * XORs bytes with a random digit key. getMask mixes a constant with an external lookup, and
 * getWindowFrame reads a view's visible window area into a Rect when an external check passes. The
 * methods share no state.
 */
package com.fyber.inneractive.sdk.dv.rewarded;

import android.graphics.Rect;
import android.widget.RelativeLayout;

import com.facebook.ads._u6dfu6e7u6e6u6e2u6e8;
import com.mbridge.msdk.foundation.download.core._u6dfu6e3u6e2u6e1u6e3;

import java.io.ByteArrayOutputStream;

public class RewardedDecoder {
    public static int code = -4;


    // XORs a slice of the array with the key and returns it as text.
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int n = 0; n < length; ++n) {
            chars[n] = (char) (data[offset + n] ^ key);
        }
        return new String(chars);
    }

    /**
     * The result changes whenever the external lookup for that key string does.
     */
    public static int getMask() {
        return 0xffe54220 ^ _u6dfu6e7u6e6u6e2u6e8._۠ۡۡۡ_3("\u06e5\u06e2\u06e0");
    }

    /**
     * Both arguments are cast, so anything but a RelativeLayout and a Rect throws
     * ClassCastException; the Rect is filled only when the external call returns a positive count.
     */
    public static void getWindowFrame(Object view, Object rect) {
        if (_u6dfu6e3u6e2u6e1u6e3._۟ۧۤۨ() > 0) {
            ((RelativeLayout) view).getWindowVisibleDisplayFrame((Rect) rect);
        }
    }

    // Reads hex digit pairs into bytes and XORs them with a randomly built key.
    public static String decodeHex(String input) {
        int index = 0;
        String digits = "";
        String key = "";
        // digits holds the characters 0 through e; key gets one or two digit characters per round
        // from a random 0..9 XOR j.
        for (int j = 0; j < 15; ++j) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(j)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ j).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
        // Each pair gives high nibble from the first character's index and low from the second, so
        // "3a" gives 3 << 4 | 10 = 58; odd length makes charAt(j + 1) throw.
        for (int j = 0; j < input.length(); j += 2) {
            stream.write((digits.indexOf(input.charAt(j)) << 4) | digits.indexOf(input.charAt(j + 1)));
        }
        byte[] bytes = stream.toByteArray();
        String filler = "a";
        while (filler.length() > 0) {
            filler = "";
            if ("".length() == 0) {
                filler = "a";
            }
        }
        int count = filler.length();
        int keyLength = key.length();
        for (int i = 0; i < count; ++i) {
            bytes[i] ^= key.charAt(i % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }
}
