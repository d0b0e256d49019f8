// Stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;
public class World {
	public boolean field_72995_K;
	List<Entity> entities=new ArrayList<>();
	public void spawn(Entity entity, double x, double y, double z) {
		entity.field_70170_p=this;
		// Entities get a zero-size box here, unlike Minecraft's sized entities.
		entity.box=new AxisAlignedBB(x, y, z, x, y, z);
		entities.add(entity);
	}
	public List func_72872_a(Class type, AxisAlignedBB box) {
		List list=new ArrayList();
		for(Entity entity : entities)
			if(type.isInstance(entity)&&entity.box.func_72326_a(box))
				list.add(entity);
		return list;
	}
}
