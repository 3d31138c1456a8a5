/*
 * Static helpers with no shared state. One decodes hex-digit pairs to bytes and XORs them with a
 * digit string drawn at random per call. One maps shorts XORed with a key to chars. One returns a
 * constant XORed with another class's int.
 */
package com.unity3d.scar.adapter.v2100;

import com.facebook.ads._u6dfu6e7u6e6u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e7u6e4u6e2u6e7
{
	public static int _۟ۢ۟ۧۦ = 0xffffffcb;

	public static String _ۣ۠ۡ۠(String hexString)
	{
		// i is shared by all three loops, and each loop resets it to 0.
		int i;
		String val1 = "", val2 = "";
		for (i = 0; i < 15; i++)
		{
			val1 += Integer.toHexString(i);
			val2 += (int) (Math.random() * 10) ^ i;
		}
		// Never exits: val1 is never empty here.
		do; while (val1.length() > 0);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream(hexString.length() / 2);
		for (i = 0; i < hexString.length(); i += 2)
		{
			// A char outside "0123456789abcde", such as 'f', makes indexOf return -1.
			int byteValue = val1.indexOf(hexString.charAt(i)) << 4 | val1.indexOf(hexString.charAt(i + 1));
			bytes.write(byteValue);
		}
		byte[] byteArray = bytes.toByteArray();
		int bytesLength = byteArray.length, xorLength = val2.length();
		for (i = 0; i < bytesLength; i++)
		{
			byteArray[i] ^= val2.charAt(i % xorLength);
		}
		return new String(byteArray);
	}

	/**
	 * Reads count entries from offset. Each char is the low 16 bits of the XOR.
	 */
	public static String _ۡ۟ۢ۟(short[] data, int offset, int count, int key)
	{
		int i;
		char[] buffer = new char[count];
		for (i = 0; i < count; i++)
		{
			// Only the low 16 bits of the XOR survive the cast, so key bits above 16 have no
			// effect.
			buffer[i] = (char) (data[offset + i] ^ key);
		}
		return new String(buffer);
	}
	public static int _۟۟۠۠ۧ() {
		return 0xffe54559 ^ _u6dfu6e7u6e6u6e2u6e8._۠ۡۡۡ_3("\u06e4\u06e6\u06e7");
	}

}
