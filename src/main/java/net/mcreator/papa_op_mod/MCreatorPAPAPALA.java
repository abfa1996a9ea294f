/*
 * Shovel item: the constructor queues a supplier that builds it, Forge fills the static holder
 * after registration, and registerModels binds its inventory model on the client.
 */
package net.mcreator.papa_op_mod;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPAPAPALA extends papa_op_mod.ModElement {

	/**
	 * Stays null until Forge injects the item registered under this name.
	 */
	@GameRegistry.ObjectHolder("papa_op_mod:papapala")
	public static final Item item = null;

	public MCreatorPAPAPALA(papa_op_mod instance) {
		super(instance);
		// Material arguments are harvest level 64, max uses 0, efficiency 64, damage 100 and
		// enchantability 64; the item is built only when the supplier runs.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("PAPAPALA", 64, 0, 64, 100, 64)) {
			// Returns only the key "spade"; the 64 stored as its value is discarded.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("spade", 64);
				return ret.keySet();
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				// Base behaviour runs first, then the player goes to the procedure under key
				// "entity".
				super.func_77622_d(itemstack, world, entity);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorPAPAPALAItemIsCraftedsmelted.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("papapala").setRegistryName("papapala").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the held item to the inventory model papa_op_mod:papapala.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("papa_op_mod:papapala", "inventory"));
	}
}
