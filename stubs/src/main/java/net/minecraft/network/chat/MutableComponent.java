package net.minecraft.network.chat;

/**
 * Stand-in of the host's MutableComponent: a translatable text by its key.
 */
public record MutableComponent(String key) implements Component {
	@Override
	public String getString() {
		return key;
	}
}
