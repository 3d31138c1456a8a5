/*
 * Three stateless helpers. Hex pairs become bytes that are XORed with a per-call random digit
 * string. Shorts XORed with a key become chars. A constant is XORed with an int taken from another
 * class's method.
 */
package com.smaato.sdk.core.util.fi;

import com.facebook.ads._u6dfu6e7u6e6u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e2u6e3u6e1 {
	public static boolean _۟ۥ۠۟۠ = true;

	public static String _۟ۦۡۧ۟(String hexString) {
		int position = 0;
		String val1 = "";
		String val2 = "";
		for (int i = 0; i < 15; i++) {
			val1 += Integer.toHexString(i);
			val2 += (int) (Math.random() * 10) ^ i;
		}
		ByteArrayOutputStream bytes = new ByteArrayOutputStream(hexString
				.length() / 2);
		// An odd-length input throws StringIndexOutOfBoundsException at charAt(i + 1). An empty
		// input leaves byteArray empty and the method returns an empty string.
		for (int i = 0; i < hexString.length(); i += 2) {
			int byteValue = val1.indexOf(hexString.charAt(i)) << 4
					| val1.indexOf(hexString.charAt(i + 1));
			bytes.write(byteValue);
		}
		byte[] byteArray = bytes.toByteArray();
		for (int i = 0, bytesLength = byteArray.length, xorLength = val2
				.length(); i < bytesLength; i++) {
			// The key wraps by i % xorLength. If val2 has 15 digits, byte 17 is XORed with
			// val2.charAt(2).
			byteArray[i] ^= val2.charAt(i % xorLength);
		}
		// Exits only when byteArray holds at most one byte.
		for (; position < byteArray.length; position = "".length() + 1)
			;
		return new String(byteArray);
	}

	/**
	 * data must hold count entries from offset on. A negative count throws
	 * NegativeArraySizeException.
	 */
	public static String _ۣ۟۟ۡۡ(short[] data, int offset, int count,
			int key) {
		char[] buffer = new char[count];
		for (int i = 0; i < count; i++) {
			buffer[i] = (char) (data[offset + i] ^ key);
		}
		return new String(buffer);
	}
	public static int _۟ۤ۟ۥ() {
		return 0x1aab1a ^ _u6dfu6e7u6e6u6e2u6e8._۠ۡۡۡ_3("\u06e0\u06e1\u06e3");
	}
}
