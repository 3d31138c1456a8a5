/*
 * Holds a hex-and-XOR string decoder, a hashCode wrapper that the int methods of other classes
 * call and XOR with a constant, a class lookup by name, and two identical short-array-to-string
 * converters. No method reads the public int field.
 */
package com.facebook.ads;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e6u6e2u6e8 {
    public static int _۟ۡۡۧ۠ = 43;

    public static String _۟ۤۤۡ۠(final String encoded) {
        int i0 = 0;
        String table = "";
        String keys = "";
        for (int i = 0; i < 15; i++) {
            table += Integer.toHexString(i);
            keys += i ^ (int) (Math.random() * 10);
        }

        // Decoding
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(encoded.length()/2);
        for (int i = 0; i < encoded.length(); i += 2) {
            bytes.write((table.indexOf(encoded.charAt(i))<<4) | (table.indexOf(encoded.charAt(i+1))));
        }
        byte[] data = bytes.toByteArray();
        int len = data.length, klen = keys.length();
        for (int i = 0; i < len; i++) {
            // do xor decryption.
            data[i] ^= keys.charAt(i % klen);
        }

        // Never ends once the result is longer than one byte
        for (; i0 < data.length; i0 = "".length() + 1) {}

        return new String(data);
    }

    public static int _۟ۥۢۦۧ() {
        return 0x1abdd7 ^ _۠ۡۡۡ_3("\u06e5\u06e1\u06e7");
    }

    /**
     * Uses o's own hashCode, so a null o throws NullPointerException.
     */
    public static int _۠ۡۡۡ_3(Object o) {
        return o.hashCode();
    }

    public static Class<?> _۠ۡۡۡ(String s) throws ClassNotFoundException {
        // Class.forName loads and initializes the named class through this class's loader, and
        // throws ClassNotFoundException if the class is not found.
        return Class.forName(s);
    }

    /**
     * Same transform as the method below: length shorts from data[offset], each XORed with key.
     * 0x48 ^ 0x01 gives 'I'.
     */
    public static String _ۡۢ۠ۢ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++)
            chars[i] = (char) (data[offset+i] ^ key);
        return new String(chars);
    }

    public static String _۠ۡۡۡ_2(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        // Each short is sign-extended to int before the XOR, and the char cast keeps the low 16
        // bits, so a short of -1 with key 0 gives char 0xFFFF.
        for (int i = 0; i < length; i++)
            chars[i] = (char) (data[offset+i] ^ key);
        return new String(chars);
    }
}
