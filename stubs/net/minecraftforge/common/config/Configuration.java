// Stand-in for Forge's Configuration: a config file, written on save.
package net.minecraftforge.common.config;

import java.io.*;

public class Configuration {
	private final File file;

	public Configuration(File file) { this.file = file; }
	/**
	 * Writes an empty file and makes no folders, unlike Forge, which creates parent folders and
	 * writes the categories.
	 */
	public void save() { try { new FileWriter(file).close(); } catch (IOException e) { throw new RuntimeException(e); } }
}
