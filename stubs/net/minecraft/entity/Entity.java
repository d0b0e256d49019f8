// Stand-in.
package net.minecraft.entity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;
public class Entity {
	public World field_70170_p;
	public boolean field_70128_L, sneaking;
	public AxisAlignedBB box;
	public AxisAlignedBB func_174813_aQ() { return box; }
	public void func_70106_y() { field_70128_L=true; }
	/**
	 * Sneaking is a plain field here, not Minecraft's entity flag.
	 */
	public boolean func_70093_af() { return sneaking; }
}
