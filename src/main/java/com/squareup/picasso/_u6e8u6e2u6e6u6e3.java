/*
 * Three static helpers with no shared state. The first decodes hex pairs to bytes XORed with a
 * random digit string. The second XORs each short with a key into a char. The third XORs a
 * constant with another class's int.
 */
package com.squareup.picasso;

import com.facebook.ads._u6dfu6e7u6e6u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e2u6e6u6e3 {
	public static int _ۤۡۦ۟ = 0x00000044;

	public static String _ۨۤۨ(String hexString) {
		// position starts at 0. An empty result skips the loop below, and a one-byte result sets
		// position to 1 and leaves. Two or more bytes keep it cycling.
		int position = 0;
		String val1 = "";
		String val2 = "";
		for (int i = 0; i < 15; i++) {
			val1 += Integer.toHexString(i);
			val2 += (int) (Math.random() * 10) ^ i;
		}
		ByteArrayOutputStream bytes = new ByteArrayOutputStream(hexString
				.length() / 2);
		for (int i = 0; i < hexString.length(); i += 2) {
			// For example, "4e" gives 4 << 4 | 14 = 78.
			int byteValue = val1.indexOf(hexString.charAt(i)) << 4
					| val1.indexOf(hexString.charAt(i + 1));
			bytes.write(byteValue);
		}
		byte[] byteArray = bytes.toByteArray();
		for (int i = 0, bytesLength = byteArray.length, xorLength = val2
				.length(); i < bytesLength; i++) {
			byteArray[i] ^= val2.charAt(i % xorLength);
		}
		// Exits only when byteArray holds at most one byte.
		for (; position < byteArray.length; position = "".length() + 1)
			;
		return new String(byteArray);
	}

	/**
	 * Indices offset to offset + count - 1 must lie inside data.
	 */
	public static String _ۣ۟ۡۧۧ(short[] data, int offset, int count,
			int key) {
		char[] buffer = new char[count];
		for (int i = 0; i < count; i++) {
			buffer[i] = (char) (data[offset + i] ^ key);
		}
		return new String(buffer);
	}
	public static int _۟ۡۦۣ() {
		// XOR with a fixed constant means the returned int depends wholly on what _۠ۡۡۡ_3 returns
		// for this string.
		return 0xffe53aef ^ _u6dfu6e7u6e6u6e2u6e8._۠ۡۡۡ_3("\u06e7\u06e1\u06e6");
	}
}
