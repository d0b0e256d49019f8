/*
 * On the client, binds an inventory model at metadata 0 to each of the three rings and to the
 * pedestal's item. Each model location is "xprings:" plus the object's name without its first five
 * characters, so this must run after those fields are set.
 */
package zentelor.xprings.proxy;

import zentelor.xprings.XPRings;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.client.FMLClientHandler;

public class ClientProxy extends CommonProxy{
	
	public void registerRenderers()
	{
		// substring(5) strips the "item."/"tile." prefix of the unlocalized name
		FMLClientHandler.instance().getClient().func_175599_af().func_175037_a().func_178086_a(XPRings.lesserXPRing, 0, 
				new ModelResourceLocation("xprings:" + XPRings.lesserXPRing.func_77658_a().substring(5), "inventory"));
		// For a name of the form item.xprN, the model becomes xprings:xprN with the inventory
		// variant.
		FMLClientHandler.instance().getClient().func_175599_af().func_175037_a().func_178086_a(XPRings.xpRing, 0, 
				new ModelResourceLocation("xprings:" + XPRings.xpRing.func_77658_a().substring(5), "inventory"));
		FMLClientHandler.instance().getClient().func_175599_af().func_175037_a().func_178086_a(XPRings.greaterXPRing , 0, 
				new ModelResourceLocation("xprings:" + XPRings.greaterXPRing.func_77658_a().substring(5), "inventory"));
	    
		// The pedestal is a block, so it goes through Item.func_150898_a, and its name comes from
		// func_149739_a.
		FMLClientHandler.instance().getClient().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(XPRings.xpPedestal), 0,
                 new ModelResourceLocation("xprings:" + XPRings.xpPedestal.func_149739_a().substring(5), "inventory"));
	}


}
