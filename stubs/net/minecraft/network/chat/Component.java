// Stand-in for Minecraft 1.20.1.
package net.minecraft.network.chat;

import java.nio.charset.StandardCharsets;
import java.util.Scanner;
import java.util.regex.Pattern;

public record Component(String text, boolean translatable) {
	public static Component m_237113_(String text) { return new Component(text, false); }
	public static Component m_237115_(String key) { return new Component(key, true); }

	public String getString() {
		if (!translatable)
			return text;
		// Only en_us, from the key's second segment; Minecraft uses the loaded language.
		try (Scanner lang = new Scanner(Component.class.getResourceAsStream("/assets/" + text.split("\\.")[1] + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			return lang.findWithinHorizon("\"" + Pattern.quote(text) + "\"\\s*:\\s*\"([^\"]*)\"", 0) != null ? lang.match().group(1) : text;
		} catch (Exception e) {
			return text;
		}
	}
}
