/*
 * Arrow-type projectile fired by the invisible bow; it reports the essence as its item and can
 * never be picked up.
 */
package net.mcreator.invisiblethings.entity;

import net.mcreator.invisiblethings.init.InvisibleThingsModEntities;
import net.mcreator.invisiblethings.init.InvisibleThingsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class InvisibleProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Factory constructor the entity type calls, for example when the entity is loaded or created
	 * on a client.
	 */
	public InvisibleProjectileEntity(EntityType<? extends InvisibleProjectileEntity> type, Level level) {
		super(type, level);
	}

	public InvisibleProjectileEntity(LivingEntity shooter, Level level) {
		// Passes an empty pickup stack and null for the weapon stack, so no bow data travels with
		// the arrow.
		super(InvisibleThingsModEntities.INVISIBLE_PROJECTILE.get(), shooter, level, ItemStack.EMPTY, null);
		// The bow takes no ammunition, so there is nothing to pick up.
		this.pickup = AbstractArrow.Pickup.DISALLOWED;
	}

	@Override
	public ItemStack getItem() {
		// Reports the essence item through ItemSupplier, building a new stack on every call.
		return new ItemStack(InvisibleThingsModItems.INVISIBLE_ESSENCE.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Empty, together with the disallowed pickup, so a landed shot yields no item.
		return ItemStack.EMPTY;
	}
}
