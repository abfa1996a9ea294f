/*
 * Sends the crafting player the chat line PAPA PALA, taking the player from the dependency map
 * under the key entity.
 */
package net.mcreator.papa_op_mod;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.TextComponentString;

public class MCreatorPAPAPALAItemIsCraftedsmelted {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity key or a value that is not a player fails here.
		EntityPlayer entity = (EntityPlayer) dependencies.get("entity");
		entity.func_145747_a(new TextComponentString("PAPA PALA"));
	}
}
