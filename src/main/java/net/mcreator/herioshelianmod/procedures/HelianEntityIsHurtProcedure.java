/*
 * When a player is the damage source, clears the world-wide helian_trust flag and marks it dirty
 * for saving; a null or non-player source changes nothing.
 */
package net.mcreator.herioshelianmod.procedures;

import net.mcreator.herioshelianmod.network.HeriosHelianModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class HelianEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity instanceof Player) {
			HeriosHelianModModVariables.MapVariables.get(world).helian_trust = false;
			HeriosHelianModModVariables.MapVariables.get(world).setDirty();
		}
	}
}
