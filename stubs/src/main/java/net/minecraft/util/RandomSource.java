// Plain stand-in of the host (Minecraft 1.20.1 and Forge): only what the mod calls.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() {
		return m_216335_(new Random().nextLong());
	}

	static RandomSource m_216335_(long seed) {
		Random random = new Random(seed);
		return new RandomSource() {
			@Override
			public Random random() {
				return random;
			}
		};
	}

	/**
	 * Not in the game's interface; every method below draws from this one generator.
	 */
	Random random();

	default int m_188503_(int bound) {
		return random().nextInt(bound);
	}

	default int m_188502_() {
		return random().nextInt();
	}

	default float m_188501_() {
		return random().nextFloat();
	}

	default double m_188500_() {
		return random().nextDouble();
	}

	default boolean m_188499_() {
		return random().nextBoolean();
	}

	default double m_188583_() {
		return random().nextGaussian();
	}
}
