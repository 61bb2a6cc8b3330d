/*
 * Subclass identical to the Helian bricks wall, adding no behaviour.
 */
package net.mcreator.herioshelianmod.block;

public class HelianTilesWallBlock extends HelianbrickswallBlock {
}
