// Forge stand-in: the server menu, then on the client its own menu from the menu type and the sent buffer, and its screen.
package net.minecraftforge.network;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
public class NetworkHooks {
	static int windowId;
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		player.f_36096_ = containerSupplier.m_7208_(++windowId, player.m_150109_(), player);
		Minecraft minecraft = Minecraft.m_91087_();
		AbstractContainerMenu menu = player.f_36096_.m_6772_().factory.create(windowId, minecraft.f_91074_.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		minecraft.f_91074_.f_36096_ = menu;
		minecraft.m_91152_(((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(menu.m_6772_())).m_96214_(menu, minecraft.f_91074_.m_150109_(), containerSupplier.m_5446_()));
	}
}
