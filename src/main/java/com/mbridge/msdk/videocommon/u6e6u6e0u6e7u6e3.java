/*
 * Returns 0x1ac164 XORed with the int that _۠ۡۡۡ_3 gives for its three-character argument.
 */
package com.mbridge.msdk.videocommon;

import com.facebook.ads._u6dfu6e7u6e6u6e2u6e8;

public class u6e6u6e0u6e7u6e3 {
    public static int _۟ۥ۠ۨۨ() {
        return 0x1ac164 ^ _u6dfu6e7u6e6u6e2u6e8._۠ۡۡۡ_3("\u06e6\u06e0\u06e7");
    }
}
