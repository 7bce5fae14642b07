// Stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block();

	public static class Block {
		public Block m_49966_() { return this; }
	}
}
