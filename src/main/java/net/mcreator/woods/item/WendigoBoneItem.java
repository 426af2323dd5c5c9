/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.woods.item;

import net.minecraft.world.item.Item;

public class WendigoBoneItem extends Item {
	public WendigoBoneItem() {
		super(new Item.Properties());
	}
}
