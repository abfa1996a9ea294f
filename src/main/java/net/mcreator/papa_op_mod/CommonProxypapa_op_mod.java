/*
 * Base pre-initialisation and initialisation hooks that do nothing here; ClientProxypapa_op_mod
 * overrides both.
 */
package net.mcreator.papa_op_mod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxypapa_op_mod {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}
