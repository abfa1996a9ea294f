// Stand-in for the game.
package net.minecraft.entity.player;

import net.minecraft.util.text.ITextComponent;

public class EntityPlayer {
	public double field_70165_t, field_70163_u, field_70161_v;

	// Sends this player a chat line, printed as the chat shows it.
	public void func_145747_a(ITextComponent component) {
		System.out.println("[CHAT] " + component);
	}
}
