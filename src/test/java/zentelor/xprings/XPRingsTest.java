/*
 * Tests the rings in the stubbed world. Each test gets a fresh world, a player with 30 XP and an
 * empty stack. The tests cover banking orbs on use, sneak-use taking and returning XP, payouts
 * when worn or equipped, draining another player, and the tooltip.
 */
package zentelor.xprings;
import static org.junit.Assert.*;
import static zentelor.xprings.XPRings.*;
import static zentelor.xprings.items.ItemXPRing.*;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraftforge.fml.client.FMLClientHandler;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;
public class XPRingsTest extends Example {
	ItemStack stack=new ItemStack();
	static {
		// These are set before load because preInit reads the properties only once, during
		// loading.
		System.setProperty("xprings.allowSteal", "true");
		System.setProperty("xprings.stealChance", "1");
		load();
	}
	{
		// JUnit builds a new instance for each test, so every test starts with a new world and a
		// player holding 30 XP.
		spawnPlayer();
		player.field_71067_cb=30;
	}
	@Test
	public void loadingRegistersAndBindsModels() {
		for(String name : "xpr1 xpr2 xpr3 xpPedestal".split(" "))
			assertEquals("xprings:"+name+"#inventory", FMLClientHandler.instance().getClient().func_175599_af().func_175037_a().models.get(Arrays.asList(GameRegistry.items.get(name), 0))+"");
	}
	/**
	 * Only the live 5-point orb at x 7 is expected in the ring. The orb at x 9 is out of reach,
	 * the dead orb is skipped, and the second use adds nothing.
	 */
	@Test
	public void useBanksLiveOrbsInReach() {
		orb(5, 7);
		orb(6, 9);
		orb(6, 1).func_70106_y();
		xpRing.func_77659_a(stack, world, player);
		xpRing.func_77659_a(stack, world, player);
		assertEquals(5, getXP(stack));
	}
	/**
	 * The first sneak-use is expected to move all 30 XP into the ring, and the second to give it
	 * back and leave the ring empty.
	 */
	@Test
	public void sneakUseTakesAllThenPaysBack() {
		player.sneaking=true;
		xpRing.func_77659_a(stack, world, player);
		assertEquals(0, player.field_71067_cb);
		xpRing.func_77659_a(stack, world, player);
		assertEquals(30, player.field_71067_cb);
		assertEquals(0, getXP(stack));
	}
	/**
	 * field_72995_K marks the world as client side. The 5-point orb should be paid only when it is
	 * false, giving 30+5=35.
	 */
	@Test
	public void wornTickPaysOnServerOnly() {
		orb(5, 1);
		world.field_72995_K=true;
		xpRing.onWornTick(stack, player);
		assertEquals(30, player.field_71067_cb);
		world.field_72995_K=false;
		xpRing.onWornTick(stack, player);
		assertEquals(35, player.field_71067_cb);
	}
	/**
	 * Equipping a ring that holds 9 pays it out, giving 30+9=39. A second equip of the emptied
	 * stack adds nothing.
	 */
	@Test
	public void equipPaysOut() {
		xpRing.onEquipped(setXP(stack, 9), player);
		xpRing.onEquipped(stack, player);
		assertEquals(39, player.field_71067_cb);
	}
	/**
	 * Over the lesser and greater rings, the other player's 20 XP drains to 0. Another
	 * greater-ring sneak-use returns true and gives it back, and a non-player target returns
	 * false.
	 */
	@Test
	public void sneakUseOnPlayer() {
		EntityPlayer other=new EntityPlayer();
		other.field_71067_cb=20;
		player.sneaking=true;
		lesserXPRing.func_111207_a(stack, player, other);
		greaterXPRing.func_111207_a(stack, player, other);
		assertEquals(0, other.field_71067_cb);
		assertTrue(greaterXPRing.func_111207_a(stack, player, other));
		assertEquals(20, other.field_71067_cb);
		assertEquals(0, getXP(stack));
		assertFalse(greaterXPRing.func_111207_a(stack, player, new EntityLivingBase()));
	}
	/**
	 * For xpRing, the tooltip should show the stored XP and a radius of 8.5 blocks.
	 */
	@Test
	public void tooltipShowsXPAndRadius() {
		assertEquals(Arrays.asList("Internal Experience: 9", "Radius: 8.5 blocks"), tooltip(setXP(stack, 9)));
	}
}
