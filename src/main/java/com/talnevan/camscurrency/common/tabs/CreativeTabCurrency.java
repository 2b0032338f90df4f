/*
 * A creative-inventory tab whose icon is a new aureus stack each time it is asked for; the label
 * goes straight to CreativeTabs.
 */
package com.talnevan.camscurrency.common.tabs;

import com.talnevan.camscurrency.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class CreativeTabCurrency extends CreativeTabs
{

	public CreativeTabCurrency(String label)
	{
		super(label);
	}

	/**
	 * The icon for the creative tab
	 */
	@Override
	public ItemStack func_78016_d()
	{
		return new ItemStack(ModItems.AUREUS);
	}

}
