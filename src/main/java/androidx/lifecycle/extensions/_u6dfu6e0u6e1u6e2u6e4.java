/*
 * Returns 0xffe558d9 XORed with the int that _۠ۡۡۡ_3 gives for its three-character argument.
 */
package androidx.lifecycle.extensions;

import com.facebook.ads._u6dfu6e7u6e6u6e2u6e8;

public class _u6dfu6e0u6e1u6e2u6e4 {
    public static int ۥۧۤۤ() {
        return 0xffe558d9 ^ _u6dfu6e7u6e6u6e2u6e8._۠ۡۡۡ_3("\u06df\u06e0\u06e1");
    }
}
