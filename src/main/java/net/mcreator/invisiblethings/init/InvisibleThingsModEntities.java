/*
 * Deferred entity-type register for the mod; its single entry is the projectile, a 0.5 by 0.5
 * miscellaneous entity built with a key made from the id the register passes to the lambda.
 */
package net.mcreator.invisiblethings.init;

import net.mcreator.invisiblethings.entity.InvisibleProjectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class InvisibleThingsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE,
			"invisible_things");
	/**
	 * The two-argument constructor is the factory the type uses whenever the game creates the
	 * projectile itself.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<InvisibleProjectileEntity>> INVISIBLE_PROJECTILE = REGISTRY
			.register("invisible_projectile", id -> EntityType.Builder
					.<InvisibleProjectileEntity>of(InvisibleProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f)
					.build(ResourceKey.create(Registries.ENTITY_TYPE, id)));
}
