/*
 * Subclass identical to the Helian bricks stairs, adding no behaviour.
 */
package net.mcreator.herioshelianmod.block;

public class HelianTilesStairsBlock extends HelianbricksstairsBlock {
}
