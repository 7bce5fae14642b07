// Stand-in.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;

public class NetworkHooks {
	private static int containerId;

	/**
	 * Builds the menus for both sides and the screen at once, with no packet to the client as in
	 * Forge.
	 */
	public static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider provider, net.minecraft.core.BlockPos pos) {
		net.minecraft.world.inventory.MenuType type = (player.f_36096_ = provider.m_7208_(++containerId, player.m_150109_(), player)).menuType;
		net.minecraft.world.entity.player.Player client = Minecraft.m_91087_().f_91074_;
		client.f_36096_ = type.factory().create(containerId, client.m_150109_(), new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos));
		Minecraft.m_91087_().m_91152_(((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(type)).create(client.f_36096_, client.m_150109_(), provider.m_5446_()));
	}
}
