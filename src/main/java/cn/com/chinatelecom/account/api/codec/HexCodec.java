/*
 * Converts between byte arrays and uppercase hexadecimal text, two characters per byte with the
 * high nibble first.
 */
package cn.com.chinatelecom.account.api.codec;

public class HexCodec {

	private static final char[] hexDigits = { '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E',
			'F' };

	/**
	 * 将字节数组转换成16进制字符串
	 *
	 * @param bytes
	 * @return
	 */
	public static String toHexString(byte[] bytes) {
		if (bytes == null || bytes.length == 0) {
			return "";
		}
		StringBuilder stringBuilder = new StringBuilder();
		for (int i = 0; i < bytes.length; i++) {
			// & 0x0f drops the sign bits that >> copies in for negative bytes. Example: byte -1
			// gives index 15 twice, so "FF".
			stringBuilder.append(hexDigits[(bytes[i] >> 0x04) & 0x0f]).append(hexDigits[bytes[i] & 0x0f]);
		}
		return builderToString(stringBuilder);
	}

	/**
	 * 将16进制字符串转换成字节数组
	 *
	 * @param string
	 * @return
	 */
	public static byte[] fromHexString(String string) {
		if (string == null) {
			// A null input gives null here, while toHexString turns null into "".
			return null;
		}
		char[] characters = string.toCharArray();
		// An odd-length string loses its last character, since only whole pairs are decoded.
		int length = characters.length / 2;
		byte[] result = new byte[length];
		int v1;
		int i;
		for (i = 0; i < length; i++) {
			v1 = digitValue(characters[i * 2], 16) << 4;
			v1 = v1 | Character.digit(characters[i * 2 + 1], 16);
			// This maps 128–255 onto the signed byte range. Example: "FF" gives 255, stored as -1.
			if (v1 > 127) {
				v1 -= 256;
			}
			result[i] = (byte) v1;
		}
		return result;
	}

	public static String builderToString(StringBuilder builder) {
		return builder.toString();
	}

	public static int digitValue(char ch, int base) {
		return Character.digit(ch, base);
	}
	
}
