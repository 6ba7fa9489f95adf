package net.minecraft.network.chat;

/**
 * Stand-in of the host's Component. The stand-in has no language files, so a translatable
 * component reads as its key, as the game shows a key it can't translate.
 */
public interface Component {
	String getString();

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key);
	}
}
