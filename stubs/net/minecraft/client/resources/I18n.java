// Stand-in for Minecraft's I18n: answers from the loaded lang file.
package net.minecraft.client.resources;

import java.util.Properties;

public class I18n {
	public static final Properties LANG = new Properties();

	/**
	 * params are ignored in this stub, unlike Minecraft, which formats them into the text.
	 */
	public static String func_135052_a(String key, Object... params) { return LANG.getProperty(key, key); }
}
