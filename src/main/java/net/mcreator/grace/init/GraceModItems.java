/*
 * Registers the mod's items in the grace namespace, including a block item for each of the three
 * blocks in GraceModBlocks. Plain items are registered by name with a constructor reference. The
 * block helpers reuse the block's registry path as the item id and build a BlockItem lazily, so
 * each block and its item share a name.
 */
package net.mcreator.grace.init;

import net.mcreator.grace.item.GraceAxeItem;
import net.mcreator.grace.item.GraceHoeItem;
import net.mcreator.grace.item.GraceItem;
import net.mcreator.grace.item.GracePickaxeItem;
import net.mcreator.grace.item.GraceSwordItem;
import net.mcreator.grace.item.GraciumAppleItem;
import net.mcreator.grace.item.GraciumNuggetItem;
import net.mcreator.grace.item.GraciumOreItem;
import net.mcreator.grace.item.ScytheItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GraceModItems {
	/**
	 * This must stay above every field that calls block() or register(), since static fields
	 * initialize top to bottom and a later declaration would leave REGISTRY null at those calls.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("grace");
	/**
	 * Among the block items, only the ore's is rare and fire resistant, while the chest and block
	 * items use default properties.
	 */
	public static final DeferredItem<Item> GRACIUMORE = block(GraceModBlocks.GRACIUMORE, new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> GRACIUM = REGISTRY.register("gracium", GraciumOreItem::new);
	public static final DeferredItem<Item> GRACE_HELMET = REGISTRY.register("grace_helmet", GraceItem.Helmet::new);
	public static final DeferredItem<Item> GRACE_CHESTPLATE = REGISTRY.register("grace_chestplate", GraceItem.Chestplate::new);
	public static final DeferredItem<Item> GRACE_LEGGINGS = REGISTRY.register("grace_leggings", GraceItem.Leggings::new);
	public static final DeferredItem<Item> GRACE_BOOTS = REGISTRY.register("grace_boots", GraceItem.Boots::new);
	public static final DeferredItem<Item> GRACE_PICKAXE = REGISTRY.register("grace_pickaxe", GracePickaxeItem::new);
	public static final DeferredItem<Item> GRACE_AXE = REGISTRY.register("grace_axe", GraceAxeItem::new);
	public static final DeferredItem<Item> GRACE_HOE = REGISTRY.register("grace_hoe", GraceHoeItem::new);
	public static final DeferredItem<Item> GRACE_SWORD = REGISTRY.register("grace_sword", GraceSwordItem::new);
	public static final DeferredItem<Item> GRACIUM_NUGGET = REGISTRY.register("gracium_nugget", GraciumNuggetItem::new);
	public static final DeferredItem<Item> GRACIUM_APPLE = REGISTRY.register("gracium_apple", GraciumAppleItem::new);
	public static final DeferredItem<Item> GRACIUM_CHEST = block(GraceModBlocks.GRACIUM_CHEST);
	public static final DeferredItem<Item> GRACIUM_BLOCK = block(GraceModBlocks.GRACIUM_BLOCK);
	public static final DeferredItem<Item> SCYTHE = REGISTRY.register("scythe", ScytheItem::new);

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() runs inside the supplier, so the block only has to be registered by the time
		// items are built. Reading it during field initialization would fail. For GRACIUM_CHEST
		// the item id becomes gracium_chest.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
