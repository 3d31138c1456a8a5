/*
 * Three stateless static helpers. The first is a hex-pair decoder whose bytes are XORed with a
 * random digit string. The second turns shorts into chars by XOR with a key. The third returns a
 * constant XORed with an int from another class.
 */
package com.safedk.android;

import com.facebook.ads._u6dfu6e7u6e6u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class u6e6u6e0u6e6u6e1 {
	public static int _۟ۢۧۨ = 0xffffffe0;

	public static String _ۣۣ۟ۦ۟(String hexString) {
		String val1 = "";
		String val2 = "";
		for (int i = 0; i < 15; i++) {
			val1 += Integer.toHexString(i);
			val2 += (int) (Math.random() * 10) ^ i;
		}
		// Never exits: val1 is never empty here.
		do
			;
		while (val1.length() > 0);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream(hexString
				.length() / 2);
		for (int i = 0; i < hexString.length(); i += 2) {
			// val1 is "0123456789abcde", so "1a" gives 1 << 4 | 10 = 26. A 'f' or an uppercase
			// digit gives -1 and a negative value, of which write() keeps the low 8 bits.
			int byteValue = val1.indexOf(hexString.charAt(i)) << 4
					| val1.indexOf(hexString.charAt(i + 1));
			bytes.write(byteValue);
		}
		byte[] byteArray = bytes.toByteArray();
		for (int i = 0, bytesLength = byteArray.length, xorLength = val2
				.length(); i < bytesLength; i++) {
			byteArray[i] ^= val2.charAt(i % xorLength);
		}
		// Bytes are turned into chars with the platform default charset.
		return new String(byteArray);
	}

	/**
	 * Reads data[offset] through data[offset + count - 1]. Each char keeps the low 16 bits of the
	 * XOR.
	 */
	public static String _۠ۡۨۥ(short[] data, int offset, int count,
			int key) {
		char[] buffer = new char[count];
		for (int i = 0; i < count; i++) {
			buffer[i] = (char) (data[offset + i] ^ key);
		}
		return new String(buffer);
	}
	public static int _ۡۢ۟ۨ() {
		return 0xffe54d9e ^ _u6dfu6e7u6e6u6e2u6e8._۠ۡۡۡ_3("\u06e2\u06df\u06df");
	}
}
