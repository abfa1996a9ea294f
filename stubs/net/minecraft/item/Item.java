// Stand-in for the game.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
	public String translationKey, registryName;
	public CreativeTabs tab;

	public Item func_77655_b(String key) {
		translationKey = key;
		return this;
	}

	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/**
	 * Called by the game when a player crafts or smelts this item.
	 */
	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
	}

	/**
	 * Always empty here; in Forge, ItemTool subclasses such as pickaxes report their tool class.
	 */
	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	/**
	 * A plain class here; in the game ToolMaterial is an enum.
	 */
	public static class ToolMaterial {
		private final String values;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			values = name + " (harvest level " + harvestLevel + ", uses " + maxUses + ", efficiency " + efficiency + ", damage " + damage
					+ ", enchantability " + enchantability + ")";
		}

		public String toString() {
			return values;
		}
	}
}
