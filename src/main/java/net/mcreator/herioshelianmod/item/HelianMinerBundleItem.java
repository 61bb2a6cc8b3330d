/*
 * A token bundle item subtype that adds no behaviour of its own.
 */
package net.mcreator.herioshelianmod.item;

public class HelianMinerBundleItem extends HelianTokenBundleItem {
}
