/*
 * Runs on a throwaway test server and checks the registered content end to end: the creative tab's
 * title key and item count, the shared block properties, trap damage, how the liquid parts link
 * up, item durabilities, and the bow's minimum draw.
 */
package net.mcreator.invisiblethings;

import static net.mcreator.invisiblethings.init.InvisibleThingsModBlocks.*;
import static net.mcreator.invisiblethings.init.InvisibleThingsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.invisiblethings.entity.InvisibleProjectileEntity;
import net.mcreator.invisiblethings.init.*;
import net.minecraft.core.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.*;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.*;
import net.minecraft.world.level.EmptyBlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.testframework.junit.EphemeralTestServerProvider;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

@ExtendWith(EphemeralTestServerProvider.class)
class InvisibleThingsModTest {
	@Test
	void tabHasANamedTitleAndItsItems() throws Exception {
		var tab = InvisibleThingsModTabs.INVISIBLE_BLOCKS.get();
		// The title key must appear in the English language file; the check is a plain substring
		// match on the raw text.
		assertTrue(new String(getClass().getResourceAsStream("/assets/invisible_things/lang/en_us.json").readAllBytes())
				.contains("\"item_group.invisible_things.invisible_blocks\""));
		// The tab lists nothing until its contents are built; default feature flags and no
		// operator permissions are used.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(FeatureFlags.DEFAULT_FLAGS, false, RegistryAccess.EMPTY));
		assertEquals(26, tab.getDisplayItems().size());
	}

	@Test
	void buildingBlocksHaveTheStairsSettings() {
		var level = EmptyBlockGetter.INSTANCE;
		for (var block : InvisibleThingsModBlocks.REGISTRY.getEntries()) {
			var state = block.get().defaultBlockState();
			// The liquid is skipped because its block does not go through the shared property
			// helper.
			if (block != INVISIBLE_LIQUID)
				assertEquals(List.of(SoundType.EMPTY, 1.3f, 11.5f, false, 0, false, block != WALKABLE_INVISIBLE_BLOCK && block != INVISIBLE_TRAP),
						List.of(state.getSoundType(), state.getDestroySpeed(level, BlockPos.ZERO), block.get().getExplosionResistance(),
								state.canOcclude(), state.getLightBlock(), state.isRedstoneConductor(level, BlockPos.ZERO),
								!state.getCollisionShape(level, BlockPos.ZERO).isEmpty()), block.toString());
		}
	}

	@Test
	void trapHurtsAMob(MinecraftServer server) {
		LivingEntity pig = EntityType.PIG.create(server.overworld(), EntitySpawnReason.COMMAND);
		// Calls the block's entity hook directly at the origin, without placing the block, so
		// exactly one hit is dealt.
		INVISIBLE_TRAP.get().defaultBlockState().entityInside(server.overworld(), BlockPos.ZERO, pig);
		// A pig starts at 10 health, so one 2-point hit leaves 8.
		assertEquals(8f, pig.getHealth());
	}

	@Test
	void liquidPartsAreJoined() {
		var source = InvisibleThingsModFluids.INVISIBLE_LIQUID.get();
		// Each part must lead to the right next one: fluid to bucket, fluid state to liquid block,
		// fluid to type, flowing form back to source.
		assertEquals(List.of(INVISIBLE_LIQUID_BUCKET.get(), INVISIBLE_LIQUID.get(), InvisibleThingsModFluidTypes.INVISIBLE_LIQUID_TYPE.get(), source),
				List.of(source.getBucket(), source.defaultFluidState().createLegacyBlock().getBlock(), source.getFluidType(),
						InvisibleThingsModFluids.FLOWING_INVISIBLE_LIQUID.get().getSource()));
	}

	@Test
	void armorAndToolsShareOneMaterial() {
		// The armor in ArmorType order, then the tools, as registered.
		assertEquals(List.of(165, 240, 225, 195, 250, 250, 250, 250, 250), InvisibleThingsModItems.REGISTRY.getEntries().stream()
				.map(item -> new ItemStack(item.get()).getMaxDamage()).filter(durability -> durability > 0).toList());
	}

	@Test
	void bowShootsOnlyADrawnShot(MinecraftServer server) {
		var level = server.overworld();
		var player = FakePlayerFactory.getMinecraft(level);
		var bow = INVISIBLE_BOW.get();
		// timeLeft 71999 is a one-tick draw, too weak to fire, so the call returns false and
		// spawns nothing.
		assertFalse(bow.releaseUsing(new ItemStack(bow), level, player, 71999));
		// timeLeft 0 is a full 72000-tick draw, so it fires at full power.
		assertTrue(bow.releaseUsing(new ItemStack(bow), level, player, 0));
		// Exactly one entity is expected in the level: the projectile, owned by the fake player.
		var shots = level.getAllEntities().iterator();
		assertSame(player, ((InvisibleProjectileEntity) shots.next()).getOwner());
		assertFalse(shots.hasNext());
	}
}
