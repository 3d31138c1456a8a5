/*
 * Prints the results of five static library calls that run on a plain JVM: a slice decode, two
 * class keys, a list-membership check for a present and an absent value, and an int appended to a
 * buffer. The decode and key calls are the same ones DecoderJobsTest checks, so their printed
 * values should match its expectations.
 */
import com.applovin.impl.sdk.cipher.ConfigStringDecoder;
import com.bytedance.sdk.openadsdk.core.crypto.CoreUtilDecoder;
import com.google.common.primitives._u6dfu6e4u6e4u6e6u6e4;
import com.smaato.sdk.core.util.fi.u6e5u6e5u6e4u6e5;

import java.util.List;

/**
 * A few of the library's static calls that need no Android runtime. After `mvn -B compile`:
 * java -cp target/classes examples/Example.java
 */
public class Example {
    public static void main(String[] args) {
        short[] shorts = {0x37, 0x34, 0x35, 0x76};
        // Decodes the first three of the four shorts with 0x56 as the last argument; the same call
        // is expected to give "abc" in DecoderJobsTest.
        System.out.println("decodeChars: " + ConfigStringDecoder.decodeChars(shorts, 0, 3, 0x56));
        System.out.println("ConfigStringDecoder key: " + ConfigStringDecoder.getKey());
        System.out.println("primitives key: " + _u6dfu6e4u6e4u6e6u6e4.getKey());
        List<String> list = List.of("a", "b");
        System.out.println("contains b: " + u6e5u6e5u6e4u6e5._\u06e3\u06e3\u06e2\u06e5(list, "b"));
        System.out.println("contains z: " + u6e5u6e5u6e4u6e5._\u06e3\u06e3\u06e2\u06e5(list, "z"));
        // Prints "lap7", because safeAppend hands back the buffer it was given after appending to
        // it.
        System.out.println("append: " + CoreUtilDecoder.safeAppend(new StringBuffer("lap"), 7));
    }
}
