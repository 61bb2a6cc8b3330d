/*
 * Subclass identical to the Helian lantern, adding no behaviour.
 */
package net.mcreator.herioshelianmod.block;

public class HelianlanternhangingBlock extends HelianlanternBlock {
}
