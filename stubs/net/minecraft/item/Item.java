// Stand-in for Minecraft's Item.
package net.minecraft.item;

import java.util.List;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class Item {
	public int field_77777_bU = 64;
	public CreativeTabs tab;
	private String name, registryName;

	public Item func_77655_b(String name) { this.name = name; return this; }
	public String func_77658_a() { return "item." + name; }
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
	public Item setRegistryName(String name) { registryName = Loader.modId + ":" + name; return this; }
	/**
	 * Returns a plain string here, where Forge returns a ResourceLocation.
	 */
	public String getRegistryName() { return registryName; }
	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {}
}
