/*
 * Returns the constant 0x1aa753 XORed with the int that _۠ۡۡۡ_3 gives for its three-character
 * argument.
 */
package com.mbridge.msdk.foundation.download.core;

import com.facebook.ads._u6dfu6e7u6e6u6e2u6e8;

public class _u6dfu6e3u6e2u6e1u6e3 {
    public static int _۟ۧۤۨ() {
        return 0x1aa753 ^ _u6dfu6e7u6e6u6e2u6e8._۠ۡۡۡ_3("\u06df\u06e3\u06e2");
    }
}
