// Stand-in.
package net.minecraftforge.fml.common.registry;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
public class GameRegistry {
	public static final Map<String, Item> items=new HashMap<>();
	public static void registerItem(Item item, String name) { items.put(name, item); }
	public static void registerBlock(Block block, String name) {
		// A plain Item is made here, whereas Forge makes an ItemBlock.
		registerItem(block.item=new Item(), name);
	}
}
