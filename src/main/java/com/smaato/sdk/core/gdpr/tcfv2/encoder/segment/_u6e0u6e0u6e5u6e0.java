/*
 * Returns the constant 0x1aaaee XORed with the int that _۠ۡۡۡ_3 gives for its three-character
 * argument.
 */
package com.smaato.sdk.core.gdpr.tcfv2.encoder.segment;

import com.facebook.ads._u6dfu6e7u6e6u6e2u6e8;

public class _u6e0u6e0u6e5u6e0 {
    public static int _ۣ۟۟ۧ() {
        return 0x1aaaee ^ _u6dfu6e7u6e6u6e2u6e8._۠ۡۡۡ_3("\u06e0\u06e0\u06e5");
    }
}
