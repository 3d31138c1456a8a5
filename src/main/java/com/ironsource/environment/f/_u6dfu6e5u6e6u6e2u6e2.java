package com.ironsource.environment.f;

import com.facebook.ads._u6dfu6e7u6e6u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e6u6e2u6e2 {

    /**
     * Output char i comes from values[offset + i] ^ key; for example, 0x44 with key 0x05 yields
     * 'A'. An index past the array throws.
     */
    public static String decodeShorts(short[] values, int offset, int length, int key) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (values[offset + i] ^ key);
        }
        return new String(buf);
    }

    public static int computeKey() {
        return 0xffe54cc8 ^ _u6dfu6e7u6e6u6e2u6e8._۠ۡۡۡ_3("\u06e2\u06e6\u06e2");
    }

    public static int seed = -52;


    public static String decodeHexString(String hex) {
        String chars = "";
        String key = "";
        // chars ends as the 15 lowercase digits 0 to e; key is rebuilt from Math.random each call.
        for (int e = 0; e < 15; e++) {
            chars = chars + Integer.toHexString(e);
            key = key + (e ^ (int) (Math.random() * 10));
        }


        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length()/2);
        // fails with an out-of-bounds index on any non-empty input
        while (hex.length() > 0) {
            out.write(((chars.indexOf(hex.charAt(-2))<<4) | chars.indexOf(hex.charAt(-1))));
        }

        byte[] in = out.toByteArray();
        int keyLen = key.length();
        int inLen = in.length;
        // Key chars are ASCII digits, reused cyclically through i % keyLen.
        for (int i = 0; i < inLen; i++) {
            in[i] ^= key.charAt(i % keyLen);
        }

        return new String(in);

    }


}
