/*
 * Returns 0xffe5497e XORed with the int that _۠ۡۡۡ_3 gives for its three-character argument.
 */
package androidx.concurrent.futures;

import com.facebook.ads._u6dfu6e7u6e6u6e2u6e8;

public class _u6e3u6e5u6dfu6e4 {
    public static int _۟ۤۨۢۡ() {
        return 0xffe5497e ^ _u6dfu6e7u6e6u6e2u6e8._۠ۡۡۡ_3("\u06e3\u06e5\u06df");
    }
}
