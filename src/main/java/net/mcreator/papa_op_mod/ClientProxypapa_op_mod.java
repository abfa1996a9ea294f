/*
 * Overrides the common proxy hooks: pre-initialisation registers the papa_op_mod domain with
 * Forge's OBJ loader so its OBJ models load, and init stays empty.
 */
package net.mcreator.papa_op_mod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxypapa_op_mod extends CommonProxypapa_op_mod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("papa_op_mod");
	}
}
