// Stand-in.
package net.minecraftforge.fml.client;
import net.minecraft.client.Minecraft;
public class FMLClientHandler {
	static final Minecraft client=new Minecraft();
	/**
	 * Each call makes a new handler here, whereas Forge returns one.
	 */
	public static FMLClientHandler instance() { return new FMLClientHandler(); }
	public Minecraft getClient() { return client; }
}
