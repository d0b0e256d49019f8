// Stand-in.
package net.minecraft.nbt;
import java.util.*;
public class NBTTagCompound {
	/**
	 * Holds only int values, unlike Minecraft's compound, which holds any tag type.
	 */
	Map<String, Integer> map=new HashMap<>();
	public void func_74768_a(String key, int value) { map.put(key, value); }
	public boolean func_74764_b(String key) { return map.containsKey(key); }
	public int func_74762_e(String key) { return map.getOrDefault(key, 0); }
}
