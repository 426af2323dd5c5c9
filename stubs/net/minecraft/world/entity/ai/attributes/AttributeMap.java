// Stand-in for Minecraft's AttributeMap, holding no attributes.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
