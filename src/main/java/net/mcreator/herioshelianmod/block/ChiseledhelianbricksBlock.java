/*
 * Block identical to Helian bricks, reusing their stone properties unchanged.
 */
package net.mcreator.herioshelianmod.block;

public class ChiseledhelianbricksBlock extends HelianbricksBlock {
}
