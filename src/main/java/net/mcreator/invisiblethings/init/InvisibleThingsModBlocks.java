/*
 * Declares the mod's fifteen blocks in one deferred block register under the invisible_things
 * namespace. Each field hands a constructor reference to register(), which passes it to the
 * register together with default properties. The block objects are built only when the register
 * runs during game registration, not when this class loads. Other code keeps the returned holders
 * and should resolve them with get() only after registration has run.
 */
package net.mcreator.invisiblethings.init;

import java.util.function.Function;

import net.mcreator.invisiblethings.block.InvisibleBlockBlock;
import net.mcreator.invisiblethings.block.InvisibleButtonBlock;
import net.mcreator.invisiblethings.block.InvisibleDoorBlock;
import net.mcreator.invisiblethings.block.InvisibleFenceBlock;
import net.mcreator.invisiblethings.block.InvisibleFenceGateBlock;
import net.mcreator.invisiblethings.block.InvisibleLiquidBlock;
import net.mcreator.invisiblethings.block.InvisiblePaneBlock;
import net.mcreator.invisiblethings.block.InvisiblePressurePlateBlock;
import net.mcreator.invisiblethings.block.InvisibleRodBlock;
import net.mcreator.invisiblethings.block.InvisibleSlabBlock;
import net.mcreator.invisiblethings.block.InvisibleStairBlock;
import net.mcreator.invisiblethings.block.InvisibleTrapBlock;
import net.mcreator.invisiblethings.block.InvisibleTrapdoorBlock;
import net.mcreator.invisiblethings.block.InvisibleWallBlock;
import net.mcreator.invisiblethings.block.WalkableInvisibleBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class InvisibleThingsModBlocks {
	/**
	 * Must stay above every holder field: static fields initialise in source order, and register()
	 * reads REGISTRY, so a holder declared above it would see null and fail with a
	 * NullPointerException while the class loads.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("invisible_things");
	public static final DeferredBlock<Block> INVISIBLE_BLOCK = register("invisible_block", InvisibleBlockBlock::new);
	public static final DeferredBlock<Block> WALKABLE_INVISIBLE_BLOCK = register("walkable_invisible_block",
			WalkableInvisibleBlockBlock::new);
	public static final DeferredBlock<Block> INVISIBLE_SLAB = register("invisible_slab", InvisibleSlabBlock::new);
	public static final DeferredBlock<Block> INVISIBLE_STAIR = register("invisible_stair", InvisibleStairBlock::new);
	public static final DeferredBlock<Block> INVISIBLE_TRAPDOOR = register("invisible_trapdoor",
			InvisibleTrapdoorBlock::new);
	public static final DeferredBlock<Block> INVISIBLE_DOOR = register("invisible_door", InvisibleDoorBlock::new);
	public static final DeferredBlock<Block> INVISIBLE_PANE = register("invisible_pane", InvisiblePaneBlock::new);
	public static final DeferredBlock<Block> INVISIBLE_BUTTON = register("invisible_button", InvisibleButtonBlock::new);
	public static final DeferredBlock<Block> INVISIBLE_PRESSURE_PLATE = register("invisible_pressure_plate",
			InvisiblePressurePlateBlock::new);
	public static final DeferredBlock<Block> INVISIBLE_ROD = register("invisible_rod", InvisibleRodBlock::new);
	public static final DeferredBlock<Block> INVISIBLE_WALL = register("invisible_wall", InvisibleWallBlock::new);
	public static final DeferredBlock<Block> INVISIBLE_FENCE = register("invisible_fence", InvisibleFenceBlock::new);
	public static final DeferredBlock<Block> INVISIBLE_FENCE_GATE = register("invisible_fence_gate",
			InvisibleFenceGateBlock::new);
	/**
	 * The block shares the name invisible_liquid with the entries in the fluid register and the
	 * fluid type register, which are kept in InvisibleThingsModFluids and
	 * InvisibleThingsModFluidTypes.
	 */
	public static final DeferredBlock<Block> INVISIBLE_LIQUID = register("invisible_liquid", InvisibleLiquidBlock::new);
	public static final DeferredBlock<Block> INVISIBLE_TRAP = register("invisible_trap", InvisibleTrapBlock::new);

	/**
	 * Each call gets a new BlockBehaviour.Properties.of() instance, so a constructor that changes
	 * its properties cannot affect another block. The bounded wildcard lets constructors of any
	 * Block subclass serve as the supplier.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name,
			Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
