/*
 * Creates one block and a matching icon item, then registers both with the game registry.
 */
package fr.lanmelor.shinobicraft;

import cpw.mods.fml.common.registry.GameRegistry;

import fr.lanmelor.shinobicraft.blocks.InvisibleBlock;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class Blocks {
	
	public static Block invisible_block;
	
	public static Item invisible_block_Icon;
	
	/**
	 * init must run before register, because register reads the static fields that init fills and
	 * would otherwise pass nulls.
	 */
	public Blocks () {
		init();
		register();
	}
	public static void init () {
		//items
		invisible_block_Icon = new Item().func_77655_b("invisible_block_icon").func_111206_d("scm:invisible_block_icon");
				
		//blocks
		invisible_block = new InvisibleBlock(Material.field_151576_e).func_149663_c("invisible_block").func_149647_a(Main.uvoniazTab);
}
	
	public static void register () {
		
		registerBlock(invisible_block);
		
		GameRegistry.registerItem(invisible_block_Icon,"invisible_block_icon");
	}
	
	private static void registerBlock(Block block){
		// Drops the first five characters of the name the block reports and registers the block
		// under the rest.
		GameRegistry.registerBlock(block, block.func_149739_a().substring(5));
	}
}
