/*
 * Subclass identical to the alloy brick slab, adding no behaviour.
 */
package net.mcreator.herioshelianmod.block;

public class SmallHelianAlloyBrickSlabBlock extends HelianAlloyBrickSlabBlock {
}
