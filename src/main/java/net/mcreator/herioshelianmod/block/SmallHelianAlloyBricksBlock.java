/*
 * Subclass identical to Helian alloy bricks, adding no behaviour at all.
 */
package net.mcreator.herioshelianmod.block;

public class SmallHelianAlloyBricksBlock extends HelianAlloyBricksBlock {
}
