package net.mcreator.herioshelianmod;

import static net.mcreator.herioshelianmod.init.HeriosHelianModModBlocks.HELIAN_DOOR;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.List;

import net.mcreator.herioshelianmod.init.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.Test;

class LoadTest extends Host {
	@Test
	void registersWhatTheModDeclares() {
		assertEquals(List.of(5, 1, 30, 10, 63, 2, 5, 1), List.of(BuiltInRegistries.SOUND_EVENT.size(), BuiltInRegistries.MOB_EFFECT.size(), BuiltInRegistries.BLOCK.size(), BuiltInRegistries.ENTITY_TYPE.size(),
				BuiltInRegistries.ITEM.size(), BuiltInRegistries.PARTICLE_TYPE.size(), BuiltInRegistries.MENU.size(), BuiltInRegistries.CREATIVE_MODE_TAB.size()));
		for (Block block : BuiltInRegistries.BLOCK) {
			BlockItem item = assertInstanceOf(BlockItem.class, block.asItem());
			assertSame(block, item.getBlock());
			assertEquals(block == HELIAN_DOOR.get(), item instanceof DoubleHighBlockItem);
		}
	}

	@Test
	void tabHoldsItsEntriesInSourceOrder() throws Exception {
		List<Object> expected = java.util.regex.Pattern.compile("accept\\(HeriosHelianModMod(Items|Blocks)\\.(\\w+)")
				.matcher(Files.readString(Path.of("src/main/java/net/mcreator/herioshelianmod/init/HeriosHelianModModTabs.java"))).results()
				.map(m -> (Object) field(m.group(1).equals("Items") ? HeriosHelianModModItems.class : HeriosHelianModModBlocks.class, m.group(2)).asItem()).toList();
		CreativeModeTab tab = HeriosHelianModModTabs.HELIAN_MOD.get();
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		assertEquals(60, expected.size());
		assertEquals(expected, tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
		assertEquals("Helian Mod", tab.getDisplayName().getString());
	}

	static ItemLike field(Class<?> owner, String name) {
		try {
			return (ItemLike) owner.getField(name).get(null);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}
}
