/*
 * Subclass identical to the Helian bricks slab, adding no behaviour.
 */
package net.mcreator.herioshelianmod.block;

public class HelianTilesSlabBlock extends HelianbricksslabBlock {
}
