package net.mcreator.herioshelianmod;

import static net.mcreator.herioshelianmod.init.HeriosHelianModModItems.*;
import static net.mcreator.herioshelianmod.init.HeriosHelianModModSounds.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.herioshelianmod.client.particle.HelianWandParticleParticle;
import net.mcreator.herioshelianmod.entity.HelianWandProjectileEntity;
import net.mcreator.herioshelianmod.init.*;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.Test;

class ItemsTest extends Host {
	@Test
	void toolsAndShieldAreRepairedWithTheAlloyIngotOnly() {
		List<Item> tools = List.of(HELIAN_SWORD.get(), HELIAN_PICKAXE.get(), HELIAN_AXE.get(), HELIAN_SHOVEL.get(), HELIAN_HOE.get(), HELIAN_SHIELD.get());
		List<Class<?>> kinds = List.of(SwordItem.class, PickaxeItem.class, AxeItem.class, ShovelItem.class, HoeItem.class, ShieldItem.class);
		for (int i = 0; i < tools.size(); i++) {
			assertInstanceOf(kinds.get(i), tools.get(i));
			assertTrue(tools.get(i).isValidRepairItem(ItemStack.EMPTY, new ItemStack(HELIAN_ALLOY_INGOT.get())));
			assertFalse(tools.get(i).isValidRepairItem(ItemStack.EMPTY, new ItemStack(Items.IRON_INGOT)));
		}
		assertEquals(1024, new ItemStack(HELIAN_SHIELD.get()).getMaxDamage());
		ResourceLocation blocking = ResourceLocation.parse("minecraft:blocking");
		assertSame(ItemProperties.getProperty(new ItemStack(Items.SHIELD), blocking), ItemProperties.getProperty(new ItemStack(HELIAN_SHIELD.get()), blocking));
	}

	@Test
	void wandShootsAlongTheLookAndItsShotHurtsAZombie() {
		ServerPlayer player = player(0);
		player.setYRot(-90);
		ItemStack wand = new ItemStack(HELIAN_WAND.get());
		player.getInventory().items.set(0, wand);
		assertSame(wand, HELIAN_WAND.get().use(level, player, InteractionHand.MAIN_HAND).getObject());
		List<HelianWandProjectileEntity> shots = level.getEntitiesOfClass(HelianWandProjectileEntity.class, new AABB(-50, -50, -50, 50, 50, 50));
		assertEquals(1, shots.size());
		assertEquals(List.of(HELIAN_WAND_SHOOT.get()), sounds);
		HelianWandProjectileEntity shot = shots.get(0);
		assertSame(HELIAN_PROJECTILE.get(), shot.getItem().getItem());
		shot.tick();
		assertEquals(List.of(1.5, 0.0), List.of(Math.round(shot.getX() * 1e6) / 1e6, Math.round(shot.getZ() * 1e6) / 1e6));
		Zombie zombie = spawn(EntityType.ZOMBIE, level, 6);
		for (int i = 0; i < 5 && !shot.isRemoved(); i++)
			shot.tick();
		assertTrue(shot.isRemoved() && zombie.getHealth() < zombie.getMaxHealth());
		spawn(HeriosHelianModModEntities.HELIAN_WAND_PROJECTILE.get(), client, 0).tick();
		assertInstanceOf(HelianWandParticleParticle.class, particles.get(0));
	}

	@Test
	void sundialPlaysItsSoundAndMakesItMorning() {
		level.setDayTime(18000);
		HELIAN_SUNDIAL.get().use(level, player(0), InteractionHand.MAIN_HAND);
		assertEquals(List.of(HELIAN_CLOCK_USE.get()), sounds);
		assertTrue(level.isDay());
	}

	@Test
	void blocksHaveTheirFamilysPropertiesAndLightsShine() {
		List<Block> blocks = List.of(HeriosHelianModModBlocks.HELIAN_TILES_SLAB.get(), HeriosHelianModModBlocks.HELIAN_ALLOY_TILE_SLAB.get(), HeriosHelianModModBlocks.HELIAN_LANTERN_HANGING.get(),
				HeriosHelianModModBlocks.HELIAN_LAMP.get());
		assertEquals(List.of(1.5f, 5f, 15, 15), List.of(blocks.get(0).defaultDestroyTime(), blocks.get(1).defaultDestroyTime(), blocks.get(2).defaultBlockState().getLightEmission(),
				blocks.get(3).defaultBlockState().getLightEmission()));
		assertEquals(List.of(64, Rarity.UNCOMMON), List.of(new ItemStack(HYDROSUN.get()).getMaxStackSize(), new ItemStack(HELIAN_MINER_BUNDLE.get()).getRarity()));
	}
}
