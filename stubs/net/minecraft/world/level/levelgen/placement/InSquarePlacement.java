package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement {
	public static InSquarePlacement m_191715_() {
		return new InSquarePlacement();
	}
}
