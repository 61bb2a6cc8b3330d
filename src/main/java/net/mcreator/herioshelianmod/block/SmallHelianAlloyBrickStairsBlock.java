/*
 * Subclass identical to the alloy brick stairs, adding no behaviour.
 */
package net.mcreator.herioshelianmod.block;

public class SmallHelianAlloyBrickStairsBlock extends HelianAlloyBrickStairsBlock {
}
