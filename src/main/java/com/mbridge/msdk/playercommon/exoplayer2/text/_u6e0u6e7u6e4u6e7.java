/*
 * Returns the constant 0xffe55452 XORed with the int that _۠ۡۡۡ_3 gives for its three-character
 * argument.
 */
package com.mbridge.msdk.playercommon.exoplayer2.text;

import com.facebook.ads._u6dfu6e7u6e6u6e2u6e8;

public class _u6e0u6e7u6e4u6e7 {
    public static int _ۢۧۡۢ() {
        return 0xffe55452 ^ _u6dfu6e7u6e6u6e2u6e8._۠ۡۡۡ_3("\u06e0\u06e7\u06e4");
    }
}
