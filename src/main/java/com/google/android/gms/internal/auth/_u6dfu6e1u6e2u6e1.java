/*
 * Returns 0xffe5589a XORed with the int that _۠ۡۡۡ_3 gives for its three-character argument.
 */
package com.google.android.gms.internal.auth;

import com.facebook.ads._u6dfu6e7u6e6u6e2u6e8;

public class _u6dfu6e1u6e2u6e1 {
    public static int _ۣۧۢۨ() {
        return 0xffe5589a ^ _u6dfu6e7u6e6u6e2u6e8._۠ۡۡۡ_3("\u06df\u06e1\u06e2");
    }
}
