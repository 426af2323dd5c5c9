// Stand-in for Minecraft's BlockBehaviour and the properties a block is built from.
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
	protected BlockBehaviour(BlockBehaviour.Properties properties) {
	}

	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
