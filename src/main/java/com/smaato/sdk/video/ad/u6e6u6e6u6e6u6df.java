/*
 * Returns 0x1ac22b XORed with the int that _۠ۡۡۡ_3 gives for its three-character argument.
 */
package com.smaato.sdk.video.ad;

import com.facebook.ads._u6dfu6e7u6e6u6e2u6e8;

public class u6e6u6e6u6e6u6df {
    public static int _۟۠ۥۢۧ() {
        return 0x1ac22b ^ _u6dfu6e7u6e6u6e2u6e8._۠ۡۡۡ_3("\u06e6\u06e6\u06e6");
    }
}
