/*
 * Returns 0x1aa799 XORed with the int that _۠ۡۡۡ_3 gives for its three-character argument.
 */
package kotlin.random.jdk8;

import com.facebook.ads._u6dfu6e7u6e6u6e2u6e8;

public class _u6dfu6e4u6e5u6dfu6e7 {
    public static int _ۣ۟ۤۢۧ() {
        return 0x1aa799 ^ _u6dfu6e7u6e6u6e2u6e8._۠ۡۡۡ_3("\u06df\u06e4\u06e5");
    }
}
