// Stand-in of Minecraft 1.20.1's AttributeMap: passed to the effect hooks; attributes are not modelled.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
