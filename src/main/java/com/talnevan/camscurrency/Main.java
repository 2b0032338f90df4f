/*
 * Entry point of the mod. On pre-init it sets up the config first, then registers each item in
 * ModItems.ITEMS with Forge and has the item register its own model. The proxy and the creative
 * tab are static fields, so other code can reach them. Every item in the list must implement
 * IHasModel, or the cast in the loop throws a ClassCastException.
 */
package com.talnevan.camscurrency;

import com.talnevan.camscurrency.common.tabs.CreativeTabCurrency;
import com.talnevan.camscurrency.handlers.ConfigHandler;
import com.talnevan.camscurrency.init.ModItems;
import com.talnevan.camscurrency.proxy.CommonProxy;
import com.talnevan.camscurrency.util.IHasModel;

import java.io.File;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

@Mod(modid = Reference.MODID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTEDVERSIONS, dependencies = Reference.DEPENDENCIES)
public class Main
{
	/**
	 * Forge fills this field with the client or the common proxy class named in Reference,
	 * depending on which side is running.
	 */
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.COMMON_PROXY_CLASS)
	public static CommonProxy proxy;

	public static File config;

	public static final CreativeTabs CURRENCY_TAB = new CreativeTabCurrency("currency");

	@EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		ConfigHandler.registerConfig(event);

		// Registers every coin with the game, then its model through the proxy.
		for (Item item : ModItems.ITEMS)
		{
			ForgeRegistries.ITEMS.register(item);
			((IHasModel) item).registerModels();
		}
	}
}
