// Stand-in for Minecraft 1.12.2: a food; eating one feeds the player as vanilla does.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int healAmount;
	private final float saturationModifier;
	private final boolean isWolfsFavoriteMeat;
	private boolean alwaysEdible;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		healAmount = amount;
		saturationModifier = saturation;
		isWolfsFavoriteMeat = isWolfFood;
	}

	/** setAlwaysEdible */
	public ItemFood func_77848_i() {
		alwaysEdible = true;
		return this;
	}

	/** onFoodEaten: a plain food does nothing more. */
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}

	/** Whether the player starts eating: only when hungry, unless the food is always edible. */
	public boolean onItemRightClick(World world, EntityPlayer player) {
		// Returns only whether eating may start, where vanilla takes a hand and returns an
		// ActionResult.
		return player.canEat(alwaysEdible);
	}

	/** Eaten to the end: a player is fed, then onFoodEaten runs; the stack shrinks by one. */
	public ItemStack onItemUseFinish(ItemStack stack, World world, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) entity;
			player.getFoodStats().addStats(this, stack);
			func_77849_c(stack, world, player);
		}
		stack.shrink(1);
		return stack;
	}

	public int getHealAmount(ItemStack stack) {
		return healAmount;
	}

	public float getSaturationModifier(ItemStack stack) {
		return saturationModifier;
	}

	public boolean isWolfsFavoriteMeat() {
		return isWolfsFavoriteMeat;
	}
}
