package fr.m2m.remote;

import java.util.Random;

public class XorCipher {

	// XORs each char with the low bits of a seed that increases per char
	public static String scramble(int seed, String text) {
		char[] array = text.toCharArray();
		int length = array.length;
		char[] inPlaceDst = array;
		int i = 0;
		int len = length;
		int secure = 1 << 5;
		// Mask is 95, so seed 33 XORs in 1: 'A' becomes '@'.
		int mask = 127 ^ secure;
		while (i != len) {
			int c = (inPlaceDst[i] ^ seed & mask);
			seed += 1;
			inPlaceDst[i++] = ((char) c);
		}
		return new String(inPlaceDst, 0, length);
	}

	public static int randomSeed() {
		// Returns a seed from 1 to 75.
		return 1 + new Random().nextInt(75);
	}

}
