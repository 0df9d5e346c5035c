/*
 * Checks that XorCodec and XorCipher give the same outputs here, that scrambling twice with one
 * seed restores the text, and that both seed generators cover exactly 1 to 75.
 */
package fr.m2m.remote;

import static org.junit.Assert.assertEquals;

import java.util.BitSet;
import org.junit.Test;

public class XorTest {

	@Test
	public void scramblesAndRestores() {
		// With seed 32, the three 'A' (0x41) come out as 0x41, 0x40 and 0x43.
		assertEquals("A@C", XorCodec.scramble("AAA", 32));
		assertEquals("A@C", XorCipher.scramble(32, "AAA"));
		assertEquals("AAA", XorCodec.scramble("A@C", 32));
		assertEquals("AAA", XorCipher.scramble(32, "A@C"));
		assertEquals("", XorCipher.scramble(5, ""));
	}

	// The mask drops bit 5 of the seed and keeps bit 6
	@Test
	public void maskKeepsAllButBit5() {
		assertEquals("!", XorCodec.scramble("a", 96));
		assertEquals("!", XorCipher.scramble(96, "a"));
	}

	@Test
	public void seedsRunFromOneTo75() {
		BitSet codec = new BitSet(), cipher = new BitSet(), all = new BitSet();
		// The upper bound 76 is exclusive, so the expected set is 1 through 75.
		all.set(1, 76);
		for (int i = 0; i < 5000; i++) {
			codec.set(XorCodec.randomSeed());
			cipher.set(XorCipher.randomSeed());
		}
		assertEquals(all, codec);
		assertEquals(all, cipher);
	}
}
