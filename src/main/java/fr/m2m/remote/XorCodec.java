package fr.m2m.remote;

import java.util.Random;

public class XorCodec {

	// XORs each char with the low bits of a seed that increases per char
	public static String scramble(String text, int seed) {
		char[] array = text.toCharArray();
		int length = array.length;
		char[] inPlaceDst = array;
		int i = 0;
		int len = length;
		int secure = 32;
		int mask = 127 ^ secure;
		while (i != len) {
			// & binds before ^; running again with the same start seed restores the text.
			int c = (inPlaceDst[i] ^ seed & mask);
			seed++;
			inPlaceDst[i++] = ((char) c);
		}

		return new String(inPlaceDst, 0, length);
	}

	public static int randomSeed() {
		// Seed range is 1 to 75.
		return 1 + new Random().nextInt(75);
	}

}
