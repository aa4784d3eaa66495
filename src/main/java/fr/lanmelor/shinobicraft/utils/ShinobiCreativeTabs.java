/*
 * Creative tab named by its constructor argument, whose icon is ItemRegistery.Headband.
 */
package fr.lanmelor.shinobicraft.utils;

import fr.lanmelor.shinobicraft.ItemRegistery;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ShinobiCreativeTabs extends CreativeTabs {
	
	public ShinobiCreativeTabs(String label) {
		super(label);
	}
	
	/**
	 * Read only when the game asks for it: the tab is built before any item exists.
	 */
	@Override
	public Item func_78016_d() {
		return ItemRegistery.Headband;
	}
}
