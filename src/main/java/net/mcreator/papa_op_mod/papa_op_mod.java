/*
 * Entry class of the mod. The constructor fills elements with seven parts, each given this
 * instance. preInit subscribes the instance to the Forge event bus, which is what lets
 * registerItems and registerModels run, and then hands off to the side's proxy; init only hands
 * off. Items are built from the suppliers when the item registry event arrives, and models come
 * from each element, on the client only.
 */
package net.mcreator.papa_op_mod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = papa_op_mod.MODID)
public class papa_op_mod {
	public static final String MODID = "papa_op_mod";

	@SidedProxy(clientSide = "net.mcreator.papa_op_mod.ClientProxypapa_op_mod", serverSide = "net.mcreator.papa_op_mod.CommonProxypapa_op_mod")
	public static CommonProxypapa_op_mod proxy;

	/**
	 * This class only reads the list. Whatever fills it must do so before the item registry event,
	 * because registerItems calls each supplier at that point.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<ModElement> elements = new ArrayList<>();

	public papa_op_mod() {
		elements.add(new MCreatorPAPAESPADA(this));
		elements.add(new MCreatorPAPAPALA(this));
		elements.add(new MCreatorPAPAPICO(this));
		elements.add(new MCreatorCrafteoDeEspada(this));
		elements.add(new MCreatorCrafteoDeHacha(this));
		elements.add(new MCreatorCrafteoDePala(this));
		elements.add(new MCreatorCrafteoDePico(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		for (ModElement element : elements) {
			element.registerModels(event);
		}
	}

	/**
	 * Both members do nothing, so a subclass that does not override registerModels adds no model.
	 */
	public static class ModElement {
		public ModElement(papa_op_mod instance) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
