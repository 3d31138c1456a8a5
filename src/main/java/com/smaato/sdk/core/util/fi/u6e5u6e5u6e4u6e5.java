package com.smaato.sdk.core.util.fi;

import com.facebook.ads._u6dfu6e7u6e6u6e2u6e8;
import com.galdelia.android.utils.threading._u6dfu6e0u6e0u6e0u6e1;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class u6e5u6e5u6e4u6e5 {
	public static int _ۣ۟۟ۧۥ = 9;

	/**
	 * Empty input skips the read loop, and the method returns an empty string.
	 */
	public static String _ۡۤ۟ۧ(String hexString) {
		int magic2 = -2;
		String val1 = "";
		String val2 = "";
		for (int i = 0; i < 15; i++) {
			val1 += Integer.toHexString(i);
			// Each key entry is a random digit XOR i, written in decimal, so val2 has between 15
			// and 30 characters.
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
		for (int i = 0, bytesLength = byteArray.length, xorLength = val2
				.length(); i < bytesLength; i++) {
			byteArray[i] ^= val2.charAt(i % xorLength);
		}
		return new String(byteArray);
	}

	/**
	 * Reads count entries starting at data[offset], or throws ArrayIndexOutOfBoundsException.
	 */
	public static String _ۧۥۤۦ(short[] data, int offset, int count,
			int key) {
		char[] buffer = new char[count];
		for (int i = 0; i < count; i++) {
			buffer[i] = (char) (data[offset + i] ^ key);
		}
		return new String(buffer);
	}
	public static int _۟ۢۦۨۡ() {
		return 0xffe53e37 ^ _u6dfu6e7u6e6u6e2u6e8._۠ۡۡۡ_3("\u06e6\u06e1\u06e7");
	}

	/**
	 * Checks whether a list contains a value, guarded by a check value.
	 * 
	 * @param list
	 *            not null object
	 * @param value
	 *            not null object
	 * @return list.contains(value) if the check value is not negative,
	 *         false if it is
	 */
	public static boolean _ۣۣۢۥ(Object list, Object value) {
		// list is touched only when this check returns zero or more. Otherwise false comes back at
		// once.
		if (_u6dfu6e0u6e0u6e0u6e1._ۨۡ۟ۨ() >= 0) {
			// A list argument that is not a java.util.List throws ClassCastException here.
			return ((List) list).contains(value);
		}

		return false;
	}
}
