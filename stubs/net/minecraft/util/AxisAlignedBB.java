// Stand-in.
package net.minecraft.util;
public class AxisAlignedBB {
	final double[] b;
	/**
	 * Takes any number of values unchecked; Minecraft's constructor takes exactly six.
	 */
	public AxisAlignedBB(double... b) { this.b=b; }
	public AxisAlignedBB func_72314_b(double x, double y, double z) {
		return new AxisAlignedBB(b[0]-x, b[1]-y, b[2]-z, b[3]+x, b[4]+y, b[5]+z);
	}
	public boolean func_72326_a(AxisAlignedBB o) {
		for(int i=0;i<3;i++)
			if(o.b[i+3]<=b[i]||o.b[i]>=b[i+3])
				return false;
		return true;
	}
}
