// Stand-in for the game client: loads the mod, then prints what a player sees of each item.
package net.minecraftforge.fml.common;

import com.talnevan.camscurrency.Main;
import com.talnevan.camscurrency.Reference;
import com.talnevan.camscurrency.proxy.ClientProxy;
import java.io.*;
import java.util.*;
import net.minecraft.client.resources.I18n;
import net.minecraft.item.*;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Loader {
	public static String modId;

	/**
	 * Forge's Loader has no main; this one plays the game and pre-initialises the mod itself.
	 */
	public static void main(String[] args) throws IOException {
		modId = Reference.MODID;
		I18n.LANG.load(new InputStreamReader(Loader.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.lang"), "UTF-8"));
		// Set by hand, where Forge fills @SidedProxy fields.
		Main.proxy = new ClientProxy();
		new Main().preInit(new FMLPreInitializationEvent(new File(args[0])));
		for (Item item : ForgeRegistries.ITEMS) {
			System.out.println(item.getRegistryName() + " \"" + I18n.func_135052_a(item.func_77658_a() + ".name") + "\" x" + item.field_77777_bU
				+ " tab \"" + I18n.func_135052_a("itemGroup." + item.tab.label) + "\" icon " + item.tab.func_78016_d().func_77973_b().getRegistryName()
				+ " model " + ModelLoader.MODELS.get(item) + " tooltip " + tooltip(item, false) + " advanced " + tooltip(item, true));
		}
	}

	private static List<String> tooltip(Item item, boolean advanced) {
		List<String> lines = new ArrayList<>();
		item.func_77624_a(new ItemStack(item), null, lines, () -> advanced);
		return lines;
	}
}
