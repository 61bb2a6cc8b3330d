/*
 * Subclass identical to the Helian bricks stairs, adding no behaviour.
 */
package net.mcreator.herioshelianmod.block;

public class HelianSmallBricksStairsBlock extends HelianbricksstairsBlock {
}
