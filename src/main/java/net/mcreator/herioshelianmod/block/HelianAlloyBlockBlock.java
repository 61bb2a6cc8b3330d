/*
 * Block identical to Helian alloy bricks, with their metal properties.
 */
package net.mcreator.herioshelianmod.block;

public class HelianAlloyBlockBlock extends HelianAlloyBricksBlock {
}
