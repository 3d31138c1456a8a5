/*
 * Three stateless static helpers. One pairs hex digits into bytes that are XORed with a per-call
 * random digit string. One XORs shorts with a key into chars. One XORs a constant with an int from
 * another class.
 */
package com.unity3d.services.ads.api;

import com.facebook.ads._u6dfu6e7u6e6u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e6u6dfu6df {
	public static boolean _ۣ۟۠ۨۤ = true;

	public static String _۠۟۠۟(String hexString) {
		// magic2 never changes, so the loop reads charAt(-2) on its first pass. Only an empty
		// input reaches the XOR step, and it yields an empty string.
		int i, magic2 = -2;
		String val1 = "";
		String val2 = "";
		for (i = 0; i < 15; i++) {
			val1 += Integer.toHexString(i);
			val2 += (int) (Math.random() * 10) ^ i;
		}
		ByteArrayOutputStream bytes = new ByteArrayOutputStream(hexString
				.length() / 2);
		// Throws for any non-empty input.
		while (hexString.length() > magic2 + 2) {
			int byteValue = val1.indexOf(hexString.charAt(magic2)) << 4
					| val1.indexOf(hexString.charAt(magic2 + 1));
			bytes.write(byteValue);
		}
		byte[] byteArray = bytes.toByteArray();
		int bytesLength = byteArray.length, xorLength = val2.length();
		for (i = 0; i < bytesLength; i++) {
			byteArray[i] ^= val2.charAt(i % xorLength);
		}
		return new String(byteArray);
	}

	/**
	 * data must hold count entries from offset. A negative count throws
	 * NegativeArraySizeException.
	 */
	public static String _ۣۡۨۤ(short[] data, int offset, int count,
			int key) {
		int i;
		char[] buffer = new char[count];
		for (i = 0; i < count; i++) {
			buffer[i] = (char) (data[offset + i] ^ key);
		}
		return new String(buffer);
	}
	public static int _۟ۦۤ۠ۥ() {
		// The result is this constant XORed with _۠ۡۡۡ_3's value for the given string.
		return 0xffe54d4b ^ _u6dfu6e7u6e6u6e2u6e8._۠ۡۡۡ_3("\u06e2\u06e2\u06df");
	}
}
