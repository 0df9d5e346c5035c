package fr.m2m.remote;

import java.util.Random;

public class XorCipher {

	// XORs each char with the low bits of a seed that increases per char
	public static String scramble(int seed, String text) {
		char[] chars = text.toCharArray();
		int length = chars.length;
		int i = 0;
		int caseBit = 1 << 5;
		// Mask is 95, so seed 33 XORs in 1: 'A' becomes '@'.
		int mask = 127 ^ caseBit;
		while (i != length) {
			int c = (chars[i] ^ seed & mask);
			seed += 1;
			chars[i++] = ((char) c);
		}
		return new String(chars, 0, length);
	}

	public static int randomSeed() {
		// Returns a seed from 1 to 75.
		return 1 + new Random().nextInt(75);
	}

}
