// Minecraft stand-in.
package net.minecraft.world.entity;

public class Entity {
	public boolean sneaking;

	public boolean m_6144_() {
		return sneaking;
	}
}
