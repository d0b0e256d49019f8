// Stand-in.
package net.minecraft.item;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
public class Item {
	protected static final Random field_77697_d=new Random();
	String name;
	/**
	 * The tab is ignored here, unlike in Minecraft.
	 */
	public Item func_77637_a(CreativeTabs tab) { return this; }
	public Item func_77655_b(String name) { this.name=name; return this; }
	public String func_77658_a() { return "item."+name; }
	/**
	 * The size is ignored here, unlike in Minecraft.
	 */
	public Item func_77625_d(int size) { return this; }
	public Item setRegistryName(String modid, String name) { return this; }
	public static Item func_150898_a(Block block) { return block.item; }
}
