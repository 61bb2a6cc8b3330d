/*
 * True once the world-wide helian_trust flag has been cleared, such as after a player hurts a
 * Helian.
 */
package net.mcreator.herioshelianmod.procedures;

import net.mcreator.herioshelianmod.network.HeriosHelianModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class HelianTrustFalseProcedure {
	public static boolean execute(LevelAccessor world) {
		return HeriosHelianModModVariables.MapVariables.get(world).helian_trust == false;
	}
}
