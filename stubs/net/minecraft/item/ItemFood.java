// Stand-in for Minecraft 1.12.2, not the real thing.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private PotionEffect effect;
	private float effectProbability;

	public ItemFood(int amount, float saturation, boolean isWolfsFavoriteMeat) {
	}

	public ItemFood func_185070_a(PotionEffect effect, float probability) {
		this.effect = effect;
		effectProbability = probability;
		return this;
	}

	/**
	 * Only applies the effect, while Minecraft also shrinks the stack and feeds players.
	 */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		if (effect != null && Math.random() < effectProbability)
			entity.func_70690_d(new PotionEffect(effect.func_188419_a(), effect.func_76459_b(), effect.func_76458_c()));
		return stack;
	}
}
