/*
 * Two saved-data holders that differ only in their storage key; neither reads nor writes any
 * fields, and each get call returns the stored instance or creates and stores a new one.
 */
package net.mcreator.papa_op_mod;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class papa_op_modVariables {

	public static class WorldVariables extends WorldSavedData {
		private static final String DATA_NAME = "papa_op_mod_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * Constructor taking the key, used when the storage loads saved data.
		 */
		public WorldVariables(String name) {
			super(name);
		}

		/**
		 * Nothing to read or write yet: loading ignores the tag and saving returns it unchanged.
		 */
		public void func_76184_a(NBTTagCompound nbt) {
		}

		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.func_175693_T().func_75742_a(WorldVariables.class, DATA_NAME);
			// First call for this key: create an empty instance and store it so later lookups
			// return the same one.
			if (instance == null) {
				instance = new WorldVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class MapVariables extends WorldSavedData {
		private static final String DATA_NAME = "papa_op_mod_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String name) {
			super(name);
		}

		public void func_76184_a(NBTTagCompound nbt) {
		}

		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}
	}
}
