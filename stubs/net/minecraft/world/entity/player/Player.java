// Stand-in.
package net.minecraft.world.entity.player;

public class Player extends net.minecraft.world.entity.LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;

	public Player(net.minecraft.world.level.Level level) { super(level); }
	public Inventory m_150109_() { return inventory; }

	public void m_6915_() {
		// Sets null here, while Minecraft restores the player's inventory menu instead.
		f_36096_ = null;
		if (f_19853_.f_46443_)
			net.minecraft.client.Minecraft.m_91087_().m_91152_(null);
	}
}
