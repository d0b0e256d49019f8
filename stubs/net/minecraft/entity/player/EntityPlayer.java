// Stand-in.
package net.minecraft.entity.player;
import net.minecraft.entity.EntityLivingBase;
public class EntityPlayer extends EntityLivingBase {
	public int field_71067_cb, field_71068_ca;
	public float field_71106_cc;
	/**
	 * Only the total grows here, with no level-up as in Minecraft.
	 */
	public void func_71023_q(int xp) { field_71067_cb+=xp; }
}
