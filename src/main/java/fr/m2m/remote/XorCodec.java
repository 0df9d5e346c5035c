package fr.m2m.remote;

import java.util.Random;

public class XorCodec {

	// XORs each char with the low bits of a seed that increases per char
	public static String scramble(String text, int seed) {
		char[] chars = text.toCharArray();
		int length = chars.length;
		int i = 0;
		int caseBit = 32;
		int mask = 127 ^ caseBit;
		while (i != length) {
			// & binds before ^; running again with the same start seed restores the text.
			int c = (chars[i] ^ seed & mask);
			seed++;
			chars[i++] = ((char) c);
		}

		return new String(chars, 0, length);
	}

	public static int randomSeed() {
		// Seed range is 1 to 75.
		return 1 + new Random().nextInt(75);
	}

}
