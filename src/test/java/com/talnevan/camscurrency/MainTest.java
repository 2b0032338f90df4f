/*
 * Runs the stubbed game loader with a temporary config path. It checks that the config file gets
 * written and that each coin prints its name, stack size, tab, model and tooltips, in registration
 * order.
 */
package com.talnevan.camscurrency;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import net.minecraftforge.fml.common.Loader;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class MainTest
{
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	// Loads the mod as the game does, on a config directory that does not exist yet.
	@Test
	public void loadsTheCoins() throws Exception
	{
		File dir = new File(folder.getRoot(), "config");
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		// Captures what the loader prints; using UTF-8 on both ends keeps the section sign in the
		// tooltip intact.
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Loader.main(new String[] { dir.getPath() });
		System.setOut(stdout);

		assertTrue(new File(dir, "camscurrency/camscurrency.cfg").isFile());
		// %1$s reuses the id in the model path; the normal tooltip is empty and the advanced one
		// holds a single white-formatted line.
		String coin = "camscurrency:%s \"%s\" x16 tab \"Roman Currency\" icon camscurrency:aureus model camscurrency:%1$s#inventory tooltip [] advanced [\u00a7f%s]\n";
		assertEquals(String.format(coin, "dupondius", "Dupondius", "Brass, half a sestertius.")
			+ String.format(coin, "denarius", "Denarius", "Silver, four sestertii.")
			+ String.format(coin, "aureus", "Aureus", "Gold, 25 denarii."), out.toString("UTF-8"));
	}
}
