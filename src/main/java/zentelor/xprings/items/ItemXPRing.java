/*
 * Keeps an experience total in each ring stack's "experience" NBT integer and moves it between
 * players, the stack and nearby experience orbs. setXP and getXP are the only access to that
 * number. A sneaking holder or player-targeted action either fills an empty ring or pours a full
 * one back, and otherwise use sweeps orbs into the stack. A worn ring sends orb values straight to
 * the wearer, and equipping it empties its store into the wearer. The three static steal settings
 * are shared by every ring.
 */
package zentelor.xprings.items;

import baubles.api.BaubleType;
import baubles.api.IBauble;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ItemXPRing extends Item implements IBauble {

	/**
	 * Stealing needs all three settings: allowSteal true, a radius of at least stealRad, and a 1
	 * in stealChance roll (1 in 15 by default).
	 */
	public static boolean allowSteal=false;
	public static int stealChance=15;
	public static int stealRad=12;

	public int radius;

	/**
	 * origSize only names and registers the item, radius sets the orb search reach, and the stack
	 * size limit of 1 keeps one total per ring.
	 */
	public ItemXPRing(int origSize, int radius)
	{       
		this.radius=radius;
		func_77637_a(CreativeTabs.field_78026_f);
		func_77655_b("xpr"+origSize);
		setRegistryName("xprings","xpr"+origSize);
		func_77625_d(1);
	}

	/**
	 * Reuses the stack's existing compound when there is one, so other tags survive and only
	 * "experience" is overwritten.
	 */
	public static ItemStack setXP(ItemStack stack, int xp) {
		NBTTagCompound nbt;
		if(stack.func_77942_o())
			nbt=stack.func_77978_p();
		else
			nbt=new NBTTagCompound();
		nbt.func_74768_a("experience", xp);
		stack.func_77982_d(nbt);
		return stack;
	}

	/**
	 * A stack with no "experience" key gets 0 written into it, so even a read can change the
	 * stack.
	 */
	public static int getXP(ItemStack stack){
		NBTTagCompound nbt;
		if(stack.func_77942_o())
			nbt=stack.func_77978_p();
		else
			nbt=new NBTTagCompound();
		if(!nbt.func_74764_b("experience")){
			nbt.func_74768_a("experience", 0);
			stack.func_77982_d(nbt);
			return 0;
		}
		return nbt.func_74762_e("experience");
	}

	public BaubleType getBaubleType(ItemStack itemstack) {
		return BaubleType.RING;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		int i=getXP(stack);
		// With an empty ring, the holder's three experience fields are moved in and zeroed;
		// otherwise the stored amount goes back and the ring is emptied.
		if(player.func_70093_af()){
			if(i==0){
				setXP(stack, player.field_71067_cb);
				player.field_71067_cb=0;
				player.field_71106_cc=0;
				player.field_71068_ca=0;
			}else{
				player.func_71023_q(i);
				setXP(stack, 0);
			}
		}else{
			// The search box is the player's box called with radius, 5 and radius, and dead orbs
			// are skipped so none is counted twice.
			List orbs=player.field_70170_p.func_72872_a(EntityXPOrb.class, player.func_174813_aQ().func_72314_b(radius, 5D, radius));
			for(int f=0;f<orbs.size();f++){
				EntityXPOrb orb = (EntityXPOrb)orbs.get(f);
				if(!orb.field_70128_L){
					i+=orb.field_70530_e;
					// push the orb past its despawn age so it is not collected again
					orb.field_70531_b=6001;
					orb.func_70106_y();
				}
			}
			setXP(stack,i);
		}
		return stack;
	}

	public void onWornTick(ItemStack itemstack, EntityLivingBase entity) {
		// Runs only when field_72995_K is false and the wearer is a player, and orb values go to
		// the wearer, not into the stack.
		if(!entity.field_70170_p.field_72995_K&&entity instanceof EntityPlayer){

			List orbs=entity.field_70170_p.func_72872_a(EntityXPOrb.class, entity.func_174813_aQ().func_72314_b(radius, 5D, radius));
			for(int f=0;f<orbs.size();f++){
				EntityXPOrb orb = (EntityXPOrb)orbs.get(f);
				if(!orb.field_70128_L){
					EntityPlayer p = (EntityPlayer)entity;
					p.func_71023_q(orb.field_70530_e);
					orb.field_70531_b=6001;
					orb.func_70106_y();
				}
			}
		}
	}

	public boolean func_111207_a(ItemStack stack, EntityPlayer player, EntityLivingBase entity)
	{
		if(entity instanceof EntityPlayer){
			if(player.func_70093_af()){
				EntityPlayer p = (EntityPlayer)entity;
				int i=getXP(stack);
				// The roll is drawn only when the ring is empty, and if any condition fails, the
				// stored amount (possibly 0) is given to the target instead.
				if(i==0&&field_77697_d.nextInt(stealChance)==0&&radius>=stealRad&&allowSteal){
					setXP(stack, p.field_71067_cb);
					p.field_71067_cb=0;
					p.field_71106_cc=0;
					p.field_71068_ca=0;
				}else{
					p.func_71023_q(i);
					setXP(stack, 0);
				}
				return true;
			}
		}
		return false;
	}

	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean flag)
	{
		list.add("Internal Experience: "+getXP(stack));
		// A radius of 12 shows as 12.5 blocks.
		list.add("Radius: "+(radius+.5)+" blocks");
	}

	public void onEquipped(ItemStack itemstack, EntityLivingBase player) {
		if(player instanceof EntityPlayer){
			EntityPlayer p = (EntityPlayer)player;
			p.func_71023_q(getXP(itemstack));
			setXP(itemstack, 0);
		}
	}
	public void onUnequipped(ItemStack itemstack, EntityLivingBase player) { }
	public boolean canEquip(ItemStack itemstack, EntityLivingBase player) { return true; }
	public boolean canUnequip(ItemStack itemstack, EntityLivingBase player) { return true; }
}
