/*
 * Registers one creative tab, invisible_blocks, whose contents are listed inside its displayItems
 * callback. That callback runs when the tab's contents are built, after registration, so the get()
 * calls on block and item holders resolve there; calling them while this class loads would be too
 * early. Entries appear in the tab in the order they are accepted.
 */
package net.mcreator.invisiblethings.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class InvisibleThingsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.CREATIVE_MODE_TAB, "invisible_things");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> INVISIBLE_BLOCKS = REGISTRY.register(
			"invisible_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.invisible_things.invisible_blocks"))
					.icon(() -> new ItemStack(Blocks.AIR))
					.displayItems((parameters, tabData) -> {
						// Blocks are added through asItem(), which gives the item tied to each
						// block, while the InvisibleThingsModItems holders already refer to items
						// and are passed straight in.
						tabData.accept(InvisibleThingsModBlocks.INVISIBLE_BLOCK.get().asItem());
						tabData.accept(InvisibleThingsModBlocks.WALKABLE_INVISIBLE_BLOCK.get().asItem());
						tabData.accept(InvisibleThingsModBlocks.INVISIBLE_SLAB.get().asItem());
						tabData.accept(InvisibleThingsModBlocks.INVISIBLE_STAIR.get().asItem());
						tabData.accept(InvisibleThingsModBlocks.INVISIBLE_TRAPDOOR.get().asItem());
						tabData.accept(InvisibleThingsModBlocks.INVISIBLE_DOOR.get().asItem());
						tabData.accept(InvisibleThingsModBlocks.INVISIBLE_PANE.get().asItem());
						tabData.accept(InvisibleThingsModBlocks.INVISIBLE_BUTTON.get().asItem());
						tabData.accept(InvisibleThingsModBlocks.INVISIBLE_PRESSURE_PLATE.get().asItem());
						tabData.accept(InvisibleThingsModBlocks.INVISIBLE_ROD.get().asItem());
						tabData.accept(InvisibleThingsModBlocks.INVISIBLE_WALL.get().asItem());
						tabData.accept(InvisibleThingsModBlocks.INVISIBLE_FENCE.get().asItem());
						tabData.accept(InvisibleThingsModBlocks.INVISIBLE_FENCE_GATE.get().asItem());
						tabData.accept(InvisibleThingsModItems.INVISIBLE_ARMOR_HELMET.get());
						tabData.accept(InvisibleThingsModItems.INVISIBLE_ARMOR_CHESTPLATE.get());
						tabData.accept(InvisibleThingsModItems.INVISIBLE_ARMOR_LEGGINGS.get());
						tabData.accept(InvisibleThingsModItems.INVISIBLE_ARMOR_BOOTS.get());
						tabData.accept(InvisibleThingsModItems.INVISIBLE_SWORD.get());
						tabData.accept(InvisibleThingsModItems.INVISIBLE_AXE.get());
						tabData.accept(InvisibleThingsModItems.INVISIBLE_PICKAXE.get());
						tabData.accept(InvisibleThingsModItems.INVISIBLE_SHOVEL.get());
						tabData.accept(InvisibleThingsModItems.INVISIBLE_HOE.get());
						tabData.accept(InvisibleThingsModItems.INVISIBLE_ESSENCE.get());
						tabData.accept(InvisibleThingsModItems.INVISIBLE_LIQUID_BUCKET.get());
						// The trap block is listed among the items, so it shows near the end of
						// the tab, just before the bow.
						tabData.accept(InvisibleThingsModBlocks.INVISIBLE_TRAP.get().asItem());
						tabData.accept(InvisibleThingsModItems.INVISIBLE_BOW.get());
					})
					.build());
}
