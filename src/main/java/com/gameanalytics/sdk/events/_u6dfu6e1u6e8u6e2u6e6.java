/*
 * Returns 0x1aa704 XORed with the int that _۠ۡۡۡ_3 gives for its three-character argument.
 */
package com.gameanalytics.sdk.events;

import com.facebook.ads._u6dfu6e7u6e6u6e2u6e8;

public class _u6dfu6e1u6e8u6e2u6e6 {
    public static int _ۣۧۥۦ() {
        return 0x1aa704 ^ _u6dfu6e7u6e6u6e2u6e8._۠ۡۡۡ_3("\u06df\u06e1\u06e8");
    }
}
