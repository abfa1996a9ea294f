// Stand-in for the game.
package net.minecraft.entity.player;

import net.minecraft.util.text.ITextComponent;

public class EntityPlayer {
	// Sends this player a chat line, printed as the chat shows it.
	public void func_145747_a(ITextComponent component) {
		System.out.println("[CHAT] " + component);
	}
}
