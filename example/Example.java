import fr.m2m.remote.XorCipher;
import fr.m2m.remote.XorCodec;

public class Example {

	// Args: a text, then an optional seed (else a random one)
	public static void main(String[] args) {
		int seed = args.length > 1 ? Integer.parseInt(args[1]) : XorCodec.randomSeed();
		String scrambled = XorCodec.scramble(args[0], seed);
		System.out.println("seed: " + seed);
		System.out.println("scrambled: " + scrambled);
		System.out.println("restored: " + XorCipher.scramble(seed, scrambled));
	}
}
