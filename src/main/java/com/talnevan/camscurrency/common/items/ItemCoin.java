/*
 * Defines the coin item: each instance adds itself to the shared ModItems.ITEMS list when it is
 * built, shows its lang-file info text only when advanced tooltips are on, and hands model
 * registration to Main.proxy.
 */
package com.talnevan.camscurrency.common.items;

import com.talnevan.camscurrency.Main;
import com.talnevan.camscurrency.init.ModItems;
import com.talnevan.camscurrency.util.IHasModel;

import java.util.List;

import net.minecraft.client.resources.I18n;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemCoin extends Item implements IHasModel
{
	public ItemCoin(String name)
	{
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(Main.CURRENCY_TAB);
		
		field_77777_bU = 16;
		
		// Building an ItemCoin is enough to put it in the list, and building the same name twice
		// adds two entries.
		ModItems.ITEMS.add(this);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn)
	{
		String info = TextFormatting.WHITE + I18n.func_135052_a(stack.func_77973_b().func_77658_a() + ".info");//comes from the lang file
		
		// Coins other than the three checked below get no info line, even with advanced tooltips
		// on.
		if (flagIn.func_194127_a())//advanced tooltips (f3+h)
		{
			if (stack.func_77973_b() == ModItems.AUREUS)
			{
				tooltip.add(info);
			}
			else if (stack.func_77973_b() == ModItems.DENARIUS)
			{
				tooltip.add(info);
			}
			else if (stack.func_77973_b() == ModItems.DUPONDIUS)
			{
				tooltip.add(info);
			}
		}
	}
	
	@Override
	public void registerModels()
	{
		// CommonProxy's version of this call is empty, so the result depends on which proxy
		// Main.proxy holds.
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
