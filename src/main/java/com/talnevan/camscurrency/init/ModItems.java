package com.talnevan.camscurrency.init;

import com.talnevan.camscurrency.common.items.ItemCoin;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

/*
 * @Items-
 * This class step-by-step instructions
 * 
 * 1. Follow the coding example for coins.
 * 		'public static final Item item = new ItemCoin("name");' for coins
 * 2. Add the name of the texture file
 * 3. Add a name in the LANG file at: res/assets/camscurrency/lang/en_us(or another lang).lang
 * 		Add '.info' to the end of the name and write information about the new item to be displayed.  
 */

public class ModItems 
{
	/**
	 * Filled by ItemCoin constructors, so the order follows the field order below.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>(); //List of items
	
	//Currency
	public static final Item DUPONDIUS = new ItemCoin("dupondius");
	/**
	 * Static fields run top to bottom, so ITEMS must stay declared before any coin, or adding
	 * would hit null.
	 */
	public static final Item DENARIUS = new ItemCoin("denarius");
	public static final Item AUREUS = new ItemCoin("aureus");
}
