// Stand-in of Minecraft 1.20.1, not the real game.
package net.minecraft.network.chat;

/**
 * No language is loaded here, so a translatable component reads as its key, as the game shows a
 * key that it cannot translate.
 */
public interface Component {
	static Component m_237115_(String key) {
		return () -> key;
	}

	String getString();
}
