/*
 * Item register: when the class loads it first adds a block item for every block in the block
 * register but the liquid, then the armor, tools, essence, liquid bucket and bow, in that order.
 * The armor and tool materials are static fields set before the items that use them, and the item
 * lambdas run only when the register is filled through the bus. The registration order is what the
 * durability test relies on.
 */
package net.mcreator.invisiblethings.init;

import java.util.Map;

import net.mcreator.invisiblethings.item.InvisibleBowItem;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The "inivisible" ids are kept: ids are saved in worlds.
 */
public class InvisibleThingsModItems {
	/**
	 * Must be created before the static block below, since static initializers run in textual
	 * order and the loop registers into it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("invisible_things");
	static {
		// One block item per block; the liquid is placed with its bucket instead.
		for (DeferredHolder<Block, ? extends Block> block : InvisibleThingsModBlocks.REGISTRY.getEntries())
			if (block != InvisibleThingsModBlocks.INVISIBLE_LIQUID)
				REGISTRY.registerSimpleBlockItem(block);
	}
	/**
	 * Durability factor 15 is scaled by each piece's base: helmet 11×15=165, chestplate 16×15=240,
	 * leggings 15×15=225, boots 13×15=195; 9 is enchantability, the two zeros are toughness and
	 * knockback resistance, and repairs use iron armor ingredients.
	 */
	private static final ArmorMaterial INVISIBLE_ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2), 9,
			SoundEvents.ARMOR_EQUIP_GENERIC, 0f, 0f, ItemTags.REPAIRS_IRON_ARMOR,
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.fromNamespaceAndPath("invisible_things", "invisible_armor")));
	/**
	 * Iron-tier material: blocks tagged incorrect for iron tools drop nothing, every tool has 250
	 * uses, mining speed 6, +2 attack damage, enchantability 14, repaired with iron tool
	 * materials.
	 */
	private static final ToolMaterial INVISIBLE_TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 2f,
			14, ItemTags.IRON_TOOL_MATERIALS);
	public static final DeferredItem<Item> INVISIBLE_ARMOR_HELMET = REGISTRY.registerItem("invisible_armor_helmet",
			properties -> new ArmorItem(INVISIBLE_ARMOR_MATERIAL, ArmorType.HELMET, properties));
	public static final DeferredItem<Item> INVISIBLE_ARMOR_CHESTPLATE = REGISTRY.registerItem("invisible_armor_chestplate",
			properties -> new ArmorItem(INVISIBLE_ARMOR_MATERIAL, ArmorType.CHESTPLATE, properties));
	public static final DeferredItem<Item> INVISIBLE_ARMOR_LEGGINGS = REGISTRY.registerItem("invisible_armor_leggings",
			properties -> new ArmorItem(INVISIBLE_ARMOR_MATERIAL, ArmorType.LEGGINGS, properties));
	public static final DeferredItem<Item> INVISIBLE_ARMOR_BOOTS = REGISTRY.registerItem("invisible_armor_boots",
			properties -> new ArmorItem(INVISIBLE_ARMOR_MATERIAL, ArmorType.BOOTS, properties));
	/**
	 * Attack damage is the player's base 1 plus the material's 2 plus 3, so 6; attack speed 4 −
	 * 2.4 gives 1.6 swings a second.
	 */
	public static final DeferredItem<Item> INVISIBLE_SWORD = REGISTRY.registerItem("inivisible_sword",
			properties -> new SwordItem(INVISIBLE_TOOL_MATERIAL, 3f, -2.4f, properties));
	/**
	 * Damage 1 + 2 + 6 = 9, attack speed 4 − 3.1 = 0.9.
	 */
	public static final DeferredItem<Item> INVISIBLE_AXE = REGISTRY.registerItem("inivisible_axe",
			properties -> new AxeItem(INVISIBLE_TOOL_MATERIAL, 6f, -3.1f, properties));
	public static final DeferredItem<Item> INVISIBLE_PICKAXE = REGISTRY.registerItem("inivisible_pickaxe",
			properties -> new PickaxeItem(INVISIBLE_TOOL_MATERIAL, 1f, -2.8f, properties));
	public static final DeferredItem<Item> INVISIBLE_SHOVEL = REGISTRY.registerItem("inivisible_shovel",
			properties -> new ShovelItem(INVISIBLE_TOOL_MATERIAL, 1.5f, -3f, properties));
	/**
	 * The −2 cancels the material's +2, leaving the base damage of 1; speed 4 − 1 = 3.
	 */
	public static final DeferredItem<Item> INVISIBLE_HOE = REGISTRY.registerItem("inivisible_hoe",
			properties -> new HoeItem(INVISIBLE_TOOL_MATERIAL, -2f, -1f, properties));
	/**
	 * Plain item, also the item the projectile reports for display.
	 */
	public static final DeferredItem<Item> INVISIBLE_ESSENCE = REGISTRY.registerSimpleItem("invisible_essence");
	/**
	 * The fluid holder is read when this lambda runs, so the fluid must be registered by then; the
	 * empty bucket is the craft remainder and stacks hold one.
	 */
	public static final DeferredItem<Item> INVISIBLE_LIQUID_BUCKET = REGISTRY.registerItem("invisible_liquid_bucket",
			properties -> new BucketItem(InvisibleThingsModFluids.INVISIBLE_LIQUID.get(),
					properties.craftRemainder(Items.BUCKET).stacksTo(1)));
	/**
	 * The bow's constructor takes the properties the register supplies and limits the stack size
	 * itself.
	 */
	public static final DeferredItem<Item> INVISIBLE_BOW = REGISTRY.registerItem("invisible_bow", InvisibleBowItem::new);
}
