// Stand-in.
package net.minecraft.world.level;

public class Level implements LevelAccessor {
	public final boolean f_46443_;

	protected Level(boolean clientSide) { f_46443_ = clientSide; }
}
