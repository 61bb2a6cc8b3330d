/*
 * Subclass identical to Helian bricks, adding no behaviour at all.
 */
package net.mcreator.herioshelianmod.block;

public class HeliantilesBlock extends HelianbricksBlock {
}
