package net.minecraft.world.level.block;

public class BlockBehaviour {
	public static class Properties {
		public static Properties m_60926_(BlockBehaviour block) {
			return new Properties();
		}
	}
}
