/*
 * Registers one custom creative tab that lists every grace block and item, and adds selected items
 * to four vanilla creative tabs when their contents are built. Both paths read holders from
 * GraceModItems and GraceModBlocks only inside callbacks, after registration has filled them.
 */
package net.mcreator.grace.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class GraceModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "grace");
	/**
	 * The icon and the contents are suppliers that run when the tab is built, not at class load.
	 * Items appear in the tab in the order they are accepted.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TOG = REGISTRY.register("tog",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.grace.tog")).icon(() -> new ItemStack(GraceModItems.GRACIUM.get())).displayItems((parameters, tabData) -> {
				// asItem() resolves to the BlockItem that GraceModItems registers for this block
				// under the same id.
				tabData.accept(GraceModBlocks.GRACIUMORE.get().asItem());
				tabData.accept(GraceModItems.GRACIUM.get());
				tabData.accept(GraceModItems.GRACE_HELMET.get());
				tabData.accept(GraceModItems.GRACE_CHESTPLATE.get());
				tabData.accept(GraceModItems.GRACE_LEGGINGS.get());
				tabData.accept(GraceModItems.GRACE_BOOTS.get());
				tabData.accept(GraceModItems.GRACE_PICKAXE.get());
				tabData.accept(GraceModItems.GRACE_AXE.get());
				tabData.accept(GraceModItems.GRACE_HOE.get());
				tabData.accept(GraceModItems.GRACE_SWORD.get());
				tabData.accept(GraceModItems.GRACIUM_NUGGET.get());
				tabData.accept(GraceModItems.GRACIUM_APPLE.get());
				tabData.accept(GraceModBlocks.GRACIUM_CHEST.get().asItem());
				tabData.accept(GraceModBlocks.GRACIUM_BLOCK.get().asItem());
				tabData.accept(GraceModItems.SCYTHE.get());
			})

					.build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This event fires once per creative tab. Keys are compared by identity, which works
		// because ResourceKey instances are interned. Tabs other than these four receive nothing.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(GraceModItems.GRACE_HELMET.get());
			tabData.accept(GraceModItems.GRACE_CHESTPLATE.get());
			tabData.accept(GraceModItems.GRACE_LEGGINGS.get());
			tabData.accept(GraceModItems.GRACE_BOOTS.get());
			tabData.accept(GraceModItems.SCYTHE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(GraceModItems.GRACE_PICKAXE.get());
			tabData.accept(GraceModItems.GRACE_AXE.get());
			tabData.accept(GraceModItems.GRACE_HOE.get());
			// Unlike the armor and scythe, the sword is added to the tools tab, so it does not
			// appear under combat.
			tabData.accept(GraceModItems.GRACE_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(GraceModItems.GRACIUM_APPLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(GraceModBlocks.GRACIUM_CHEST.get().asItem());
			tabData.accept(GraceModBlocks.GRACIUM_BLOCK.get().asItem());
		}
	}
}
