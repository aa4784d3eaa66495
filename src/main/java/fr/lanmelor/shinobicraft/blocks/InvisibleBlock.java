/*
 * Defines a block with fixed numeric properties and a texture name. Its func_149702_O string is
 * built from the icon item in Blocks, so that item must exist before it is called.
 */
package fr.lanmelor.shinobicraft.blocks;

import fr.lanmelor.shinobicraft.Blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class InvisibleBlock extends Block {
	
	public InvisibleBlock(Material p_i45394_1_) {
		super(p_i45394_1_);
		
		this.func_149711_c(-1.0F);
		this.func_149752_b(50.0F);
		
		this.func_149658_d("scm:invisible_block");
	}
	
	 public boolean func_149662_c() {
		 return false; 
        }
	 
		 public String func_149702_O()
		    {
			 	return "scm:" + Blocks.invisible_block_Icon.func_77658_a().substring(5);
		    }
}
