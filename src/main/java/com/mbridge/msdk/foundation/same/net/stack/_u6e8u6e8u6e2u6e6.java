/*
 * Returns 0x1ac9c7 XORed with the int that _۠ۡۡۡ_3 gives for its three-character argument.
 */
package com.mbridge.msdk.foundation.same.net.stack;

import com.facebook.ads._u6dfu6e7u6e6u6e2u6e8;

public class _u6e8u6e8u6e2u6e6 {
    public static int _۟ۡۧۨۨ() {
        return 0x1ac9c7 ^ _u6dfu6e7u6e6u6e2u6e8._۠ۡۡۡ_3("\u06e8\u06e8\u06e2");
    }
}
