/*
 * Runs the mod without Forge. load sets the client proxy by hand and calls both setup phases in
 * order. spawnPlayer makes a fresh world with the player at the origin, and orb drops an XP orb at
 * height 4. main spawns one orb per argument at x 7, then prints the tooltip of the stack that a
 * use of xpRing returns.
 */
package zentelor.xprings;
import java.util.*;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import zentelor.xprings.proxy.ClientProxy;
public class Example {
	static World world;
	static EntityPlayer player;
	static void load() {
		// Nothing injects the SidedProxy field here, so it must be set before init calls it.
		XPRings.proxy=new ClientProxy();
		XPRings mod=new XPRings();
		mod.preInit(null);
		mod.init(null);
	}
	static void spawnPlayer() {
		world=new World();
		world.spawn(player=new EntityPlayer(), 0, 0, 0);
	}
	static EntityXPOrb orb(int xp, double x) {
		EntityXPOrb orb=new EntityXPOrb();
		orb.field_70530_e=xp;
		world.spawn(orb, x, 4, 0);
		return orb;
	}
	static List tooltip(ItemStack stack) {
		List lines=new ArrayList();
		XPRings.xpRing.func_77624_a(stack, player, lines, false);
		return lines;
	}
	public static void main(String[] args) {
		load();
		spawnPlayer();
		for(String xp : args)
			orb(Integer.parseInt(xp), 7);
		tooltip(XPRings.xpRing.func_77659_a(new ItemStack(), world, player)).forEach(System.out::println);
	}
}
