package fr.m2m.remote;

import static org.junit.Assert.assertEquals;

import java.util.BitSet;
import org.junit.Test;

public class XorTest {

	@Test
	public void scramblesAndRestores() {
		assertEquals("A@C", XorCodec.subSequence("AAA", 32));
		assertEquals("A@C", XorCipher.startsWith(32, "AAA"));
		assertEquals("AAA", XorCodec.subSequence("A@C", 32));
		assertEquals("AAA", XorCipher.startsWith(32, "A@C"));
		assertEquals("", XorCipher.startsWith(5, ""));
	}

	// The mask drops bit 5 of the seed and keeps bit 6
	@Test
	public void maskKeepsAllButBit5() {
		assertEquals("!", XorCodec.subSequence("a", 96));
		assertEquals("!", XorCipher.startsWith(96, "a"));
	}

	@Test
	public void seedsRunFromOneTo75() {
		BitSet codec = new BitSet(), cipher = new BitSet(), all = new BitSet();
		all.set(1, 76);
		for (int i = 0; i < 5000; i++) {
			codec.set(XorCodec.subSequence());
			cipher.set(XorCipher.startsWith());
		}
		assertEquals(all, codec);
		assertEquals(all, cipher);
	}
}
