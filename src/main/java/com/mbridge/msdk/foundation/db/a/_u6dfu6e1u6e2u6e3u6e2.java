/*
 * Returns 0x1aa758 XORed with the int that _۠ۡۡۡ_3 gives for its three-character argument.
 */
package com.mbridge.msdk.foundation.db.a;

import com.facebook.ads._u6dfu6e7u6e6u6e2u6e8;

public class _u6dfu6e1u6e2u6e3u6e2 {
    public static int ۦۥۤ() {
        return 0x1aa758 ^ _u6dfu6e7u6e6u6e2u6e8._۠ۡۡۡ_3("\u06df\u06e1\u06e2");
    }
}
