/*
 * Returns 0x1aba30 XORed with the int that _۠ۡۡۡ_3 gives for its three-character argument.
 */
package com.safedk.android.analytics.events.base;

import com.facebook.ads._u6dfu6e7u6e6u6e2u6e8;

public class _u6e4u6e1u6e1u6e7 {
    public static int _ۣ۟ۢۨۨ() {
        return 0x1aba30 ^ _u6dfu6e7u6e6u6e2u6e8._۠ۡۡۡ_3("\u06e4\u06e1\u06e1");
    }
}
