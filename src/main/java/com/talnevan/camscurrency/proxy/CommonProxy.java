/*
 * Proxy whose registerItemRenderer ignores its arguments and does nothing.
 */
package com.talnevan.camscurrency.proxy;

import net.minecraft.item.Item;

public class CommonProxy
{
	public void registerItemRenderer(Item item, int meta, String id)
	{
		
	}
}
