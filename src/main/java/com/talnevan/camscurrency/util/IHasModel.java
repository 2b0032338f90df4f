/*
 * Implemented by items that register their own model; ItemCoin forwards this to the proxy.
 */
package com.talnevan.camscurrency.util;

public interface IHasModel
{
	public abstract void registerModels();
}
