/*
 * Makes a folder named after the mod ID inside the config directory, then opens a <modid>.cfg file
 * in it and saves it at once; registerConfig sets the config field, so it must run before anything
 * reads it.
 */
package com.talnevan.camscurrency.handlers;

import com.talnevan.camscurrency.Main;
import com.talnevan.camscurrency.Reference;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ConfigHandler
{
	public static Configuration config;

	public static void init(File file)
	{
		config = new Configuration(file);
		

		config.save();
	}
	
	public static void registerConfig(FMLPreInitializationEvent event)
	{
		Main.config = new File(event.getModConfigurationDirectory() + "/" + Reference.MODID);
		Main.config.mkdirs();
		init(new File(Main.config.getPath(), Reference.MODID + ".cfg"));
	}
}
