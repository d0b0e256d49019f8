// Stand-in.
package net.minecraft.entity.item;
import net.minecraft.entity.Entity;
public class EntityXPOrb extends Entity {
	public int field_70530_e, field_70531_b;
}
