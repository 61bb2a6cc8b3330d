/*
 * World-wide helian_trust flag. On a server, get returns the overworld's saved copy, made on first
 * use and written through save/load; any other world gets one static client copy.
 */
package net.mcreator.herioshelianmod.network;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class HeriosHelianModModVariables {
	public static class MapVariables extends SavedData {
		static MapVariables clientDataMapVars = new MapVariables();
		/**
		 * New worlds start trusting; writers clear the flag and call setDirty so the change is
		 * saved.
		 */
		public boolean helian_trust = true;

		public static MapVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			MapVariables data = new MapVariables();
			// A missing key reads as false, so a tag that lacks it loads with trust ended.
			data.helian_trust = tag.getBoolean("helian_trust");
			return data;
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putBoolean("helian_trust", helian_trust);
			return nbt;
		}

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.getServer().overworld().getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load, null), "herios_helian_mod_mapvars");
			return clientDataMapVars;
		}
	}
}
