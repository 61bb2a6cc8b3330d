package net.mcreator.herioshelianmod.block;

public class HeianTilesSlabBlock extends HelianbricksslabBlock {
}
