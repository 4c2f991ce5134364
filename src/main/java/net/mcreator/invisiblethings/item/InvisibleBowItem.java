/*
 * Bow that needs no ammunition: using it starts a draw with the bow animation, and releasing it
 * fires a new invisible projectile whose speed grows with draw time. releaseUsing gets the ticks
 * drawn by subtracting the remaining time from the 72000-tick use duration.
 */
package net.mcreator.invisiblethings.item;

import net.mcreator.invisiblethings.entity.InvisibleProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.level.Level;

public class InvisibleBowItem extends Item {
	public InvisibleBowItem(Item.Properties properties) {
		// Stack size is forced to 1 whatever properties the register passes.
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		// No ammunition is needed.
		player.startUsingItem(hand);
		return InteractionResult.CONSUME;
	}

	@Override
	public int getUseDuration(ItemStack stack, LivingEntity entity) {
		// 72000 ticks is an hour at 20 ticks a second, so release, not the timer, ends the draw.
		return 72000;
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack stack) {
		return ItemUseAnimation.BOW;
	}

	@Override
	public boolean releaseUsing(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
		// Ticks drawn = 72000 − timeLeft; timeLeft 71999 gives 1 tick and power (0.05² + 2×0.05) /
		// 3 ≈ 0.034, while 20 or more ticks reach the cap of 1.
		float power = BowItem.getPowerForTime(this.getUseDuration(stack, entity) - timeLeft);
		// Under 3 ticks of draw the power stays below 0.1 (3 ticks give about 0.108), so nothing
		// fires and false is returned.
		if (power < 0.1f)
			return false;
		// Only the server creates the entity; the client still returns true below.
		if (!level.isClientSide()) {
			InvisibleProjectileEntity projectile = new InvisibleProjectileEntity(entity, level);
			// Speed is power × 3, so a full draw launches at 3, with inaccuracy 1 and no pitch
			// offset.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0f, power * 3f, 1f);
			level.addFreshEntity(projectile);
		}
		return true;
	}
}
