/*
 * Returns 0x1aa700 XORed with the int that _۠ۡۡۡ_3 gives for its three-character argument.
 */
package com.galdelia.android.utils.threading;

import com.facebook.ads._u6dfu6e7u6e6u6e2u6e8;

public class _u6dfu6e0u6e0u6e0u6e1 {
    public static int _ۨۡ۟ۨ() {
        return 0x1aa700 ^ _u6dfu6e7u6e6u6e2u6e8._۠ۡۡۡ_3("\u06df\u06e0\u06e0");
    }
}
