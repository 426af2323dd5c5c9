/*
 * Sword on the stone tier, with an attack damage bonus of 3, an attack speed modifier of -2.4 and
 * default item properties.
 */
package net.mcreator.woods.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BoneSwordItem extends SwordItem {
	public BoneSwordItem() {
		super(Tiers.STONE, 3, -2.4f, new Item.Properties());
	}
}
