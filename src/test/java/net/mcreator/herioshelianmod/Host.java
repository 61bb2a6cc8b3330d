/*
 * Test base. Its server level keeps each played sound event in sounds, and its client level keeps
 * each particle the engine creates in particles, so tests can assert on those lists. Construction
 * installs the client level as Minecraft's current level, and the helpers place every added entity
 * at (x, 0, 0).
 */
package net.mcreator.herioshelianmod;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.fml.loading.StandInLauncher;

/** Loads the mod once; each test gets a new server and worlds that keep sounds and particles. */
abstract class Host {
	static {
		try {
			StandInLauncher.load();
		} catch (Exception e) {
			// A failed load stops the class from initialising, so no test extending Host can run.
			throw new ExceptionInInitializerError(e);
		}
	}

	final MinecraftServer server = new MinecraftServer();
	final List<Object> sounds = new ArrayList<>(), particles = new ArrayList<>();
	final ServerLevel level = new ServerLevel(server) {
		@Override
		public void playSound(Player p, double x, double y, double z, SoundEvent sound, SoundSource s, float v, float f) {
			// Only the event is kept, so tests can compare sound lists directly.
			sounds.add(sound);
		}
	};
	final ClientLevel client = new ClientLevel() {
		@Override
		public void addParticle(ParticleOptions o, double x, double y, double z, double a, double b, double c) {
			particles.add(Minecraft.getInstance().particleEngine.createParticle(o, x, y, z, a, b, c));
		}
	};

	Host() {
		// Minecraft is one shared instance, so each new Host replaces the previous client level.
		Minecraft.getInstance().setLevel(client);
	}

	ServerPlayer player(double x) {
		return add(level, new ServerPlayer(server, level), x);
	}

	static <T extends Entity> T spawn(EntityType<T> type, Level level, double x) {
		return add(level, type.create(level), x);
	}

	/**
	 * With y and z fixed at 0, x alone sets the distances that tests rely on.
	 */
	static <T extends Entity> T add(Level level, T entity, double x) {
		entity.setPos(x, 0, 0);
		level.addFreshEntity(entity);
		return entity;
	}
}
