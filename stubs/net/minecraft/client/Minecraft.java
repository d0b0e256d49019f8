// Stand-in.
package net.minecraft.client;
import net.minecraft.client.renderer.entity.RenderItem;
public class Minecraft {
	final RenderItem renderItem=new RenderItem();
	public RenderItem func_175599_af() { return renderItem; }
}
