/*
 * Three unrelated static helpers share no state and need no call order. One decodes hex pairs into
 * bytes and XORs them with a digit string that is random on each call. One XORs a short array with
 * a key into chars. One XORs a constant with an int from another class.
 */
package com.galdelia.android.utils;

import com.facebook.ads._u6dfu6e7u6e6u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e8u6e8u6e2 {
	public static int _۟ۥۧۢ۟ = 0xffffffaa;

	public static String _۟ۤۦۥۨ(String hexString) {
		int i, magic2 = -2;
		String val1 = "";
		String val2 = "";
		for (i = 0; i < 15; i++) {
			val1 += Integer.toHexString(i);
			// Each term is 0 to 15 written in decimal, so val2 is 15 to 30 ASCII digits long and
			// changes on every call.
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
	 * A negative count throws. data must reach index offset + count - 1.
	 */
	public static String _ۨ۠ۨ(short[] data, int offset, int count,
			int key) {
		int i;
		char[] buffer = new char[count];
		for (i = 0; i < count; i++) {
			// The char cast drops the sign extension of a negative short, so short -1 with key
			// 0x41 gives char 0xFFBE.
			buffer[i] = (char) (data[offset + i] ^ key);
		}
		return new String(buffer);
	}

	public static int _۟۟ۨ۟ۥ() {
		return 0xdceb ^ _u6dfu6e7u6e6u6e2u6e8._۠ۡۡۡ_3("\u06e8\u06e0");
	}
}
