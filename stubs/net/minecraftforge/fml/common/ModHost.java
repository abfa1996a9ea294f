// Stand-in for the game: does what Forge does when it loads papa_op_mod, then crafts each tool as a player would.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

import net.mcreator.papa_op_mod.papa_op_mod;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

public class ModHost {
	public static final Map<String, Item> items = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load(args.length > 0 ? Side.valueOf(args[0]) : Side.CLIENT);
		for (Map.Entry<String, Item> entry : items.entrySet()) {
			Item item = entry.getValue();
			System.out.println(entry.getKey() + ": key " + item.translationKey + ", tab " + item.tab + ", tools " + item.getToolClasses(new ItemStack())
					+ ", material " + (item instanceof ItemSword ? ((ItemSword) item).material : ((ItemTool) item).material));
			item.func_77622_d(new ItemStack(), new World(), new EntityPlayer());
		}
		ModelLoader.models.forEach((item, location) -> System.out.println("model of " + item.registryName + ": " + location));
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
	}

	public static void load(Side side) throws Exception {
		items.clear();
		ModelLoader.models.clear();
		OBJLoader.INSTANCE.domains.clear();
		MinecraftForge.EVENT_BUS.listeners.clear();
		papa_op_mod mod = new papa_op_mod();
		for (Field field : papa_op_mod.class.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				// Picks the proxy by the side argument, where Forge goes by the physical side the
				// game runs on.
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		EventBus.dispatch(mod, Mod.EventHandler.class, new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(registered -> {
			for (Item item : registered) {
				// Forge rejects an item with no registry name; here it is simply stored under the
				// key papa_op_mod:null.
				items.put(papa_op_mod.MODID + ":" + item.registryName, item);
			}
		}));
		// The object holders are static final, so only Unsafe sets them.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (papa_op_mod.ModElement element : mod.elements) {
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null) {
					// Holder values are matched verbatim against those modid:name keys; an
					// unmatched one sets null.
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), items.get(holder.value()));
				}
			}
		}
		if (side == Side.CLIENT) {
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		}
		EventBus.dispatch(mod, Mod.EventHandler.class, new FMLInitializationEvent());
	}
}
