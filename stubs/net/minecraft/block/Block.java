// Stand-in.
package net.minecraft.block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
public class Block {
	public Item item;
	String name;
	/**
	 * The material is ignored here, unlike in Minecraft.
	 */
	public Block(Material material) { }
	public Block func_149663_c(String name) { this.name=name; return this; }
	public String func_149739_a() { return "tile."+name; }
}
