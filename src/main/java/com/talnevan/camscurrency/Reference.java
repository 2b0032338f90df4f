package com.talnevan.camscurrency;

/*
 * The Reference Class - the purpose of this class is to store references which will be used later.
 * This helps stop simple mistakes with spelling references or naming, and gives you a quick place to change things.
*/

public class Reference
{
	public static final String MODID = "camscurrency";  //Here are my references
	public static final String NAME = "Cam's Currency";
	public static final String VERSION = "1.1";
	/**
	 * Maven-style range; this one matches only 1.12.2.
	 */
	public static final String ACCEPTEDVERSIONS = "[1.12.2]";
	/**
	 * Forge reads this as "load after Forge, which must be at least 14.23.5.2794"; the trailing
	 * semicolon closes the dependency entry.
	 */
	public static final String DEPENDENCIES = "required-after:forge@[14.23.5.2794,];";
	public static final String CLIENT_PROXY_CLASS = "com.talnevan.camscurrency.proxy.ClientProxy";
	public static final String COMMON_PROXY_CLASS = "com.talnevan.camscurrency.proxy.CommonProxy";
}
