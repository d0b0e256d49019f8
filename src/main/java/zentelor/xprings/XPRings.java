/*
 * Sets up the mod in two Forge phases. preInit reads the ring steal settings from JVM system
 * properties, then builds and registers three ring tiers and a plain stone-material block. init
 * later asks the side-specific proxy to register renderers. The static fields hold the only item
 * and block instances and stay null until preInit has run.
 */
package zentelor.xprings;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import zentelor.xprings.items.ItemXPRing;
import zentelor.xprings.proxy.CommonProxy;

@Mod(modid="xprings")
public class XPRings {

	@SidedProxy(clientSide="zentelor.xprings.proxy.ClientProxy", serverSide="zentelor.xprings.proxy.CommonProxy")
	public static CommonProxy proxy;

	public static ItemXPRing lesserXPRing, xpRing, greaterXPRing;
	public static Block xpPedestal;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// Boolean.getBoolean is true only when the property equals "true", ignoring case, so an
		// unset property leaves stealing off.
		ItemXPRing.allowSteal=Boolean.getBoolean("xprings.allowSteal");
		// Integer.getInteger keeps the field's current value when the property is missing or not a
		// valid integer. These reads come before the rings are built.
		ItemXPRing.stealChance=Integer.getInteger("xprings.stealChance", ItemXPRing.stealChance);
		ItemXPRing.stealRad=Integer.getInteger("xprings.stealRad", ItemXPRing.stealRad);
		GameRegistry.registerItem(lesserXPRing=new ItemXPRing(1, 4), "xpr1");
		GameRegistry.registerItem(xpRing=new ItemXPRing(2, 8), "xpr2");
		GameRegistry.registerItem(greaterXPRing=new ItemXPRing(3, 12), "xpr3");
		GameRegistry.registerBlock(xpPedestal=new Block(Material.field_151576_e).func_149663_c("xpPedestal"), "xpPedestal");
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		// Runs after preInit, so the rings and block already exist when the proxy registers
		// renderers.
		proxy.registerRenderers();
	}
}
