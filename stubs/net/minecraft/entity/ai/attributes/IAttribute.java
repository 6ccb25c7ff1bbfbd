// Stand-in for Minecraft 1.12.2, which cannot be had here: an attribute and its name.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String func_111108_a();
}
