/*
 * Checks the mod as ModHost loads it: the proxy chosen for each side, the three registered tools
 * with their key, tab, tool class and inventory model, the chat line each tool sends when crafted,
 * per-world variables, and the model, texture, language and recipe resources. ModHost.load clears
 * its static maps first, so each test sees only its own load.
 */
package net.mcreator.papa_op_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.ModHost;
import net.minecraftforge.fml.relauncher.Side;

public class papa_op_modTest {

	@Test
	public void clientLoadRegistersTheToolsWithTheirModels() throws Exception {
		ModHost.load(Side.CLIENT);
		assertSame(ClientProxypapa_op_mod.class, papa_op_mod.proxy.getClass());
		assertEquals(3, ModHost.items.size());
		assertTool("papaespada", ItemSword.class, CreativeTabs.field_78037_j, "sword");
		assertTool("papapala", ItemSpade.class, CreativeTabs.field_78040_i, "spade");
		assertTool("papapico", ItemPickaxe.class, CreativeTabs.field_78040_i, "pickaxe");
		assertEquals(Collections.singleton("papa_op_mod"), OBJLoader.INSTANCE.domains);
	}

	/**
	 * Looks the item up under papa_op_mod:name, which is how ModHost keys it. For papapico the
	 * model must print papa_op_mod:papapico#inventory. A missing model prints null, so the assert
	 * fails instead of throwing.
	 */
	private static void assertTool(String name, Class<?> type, CreativeTabs tab, String toolClass) {
		Item item = ModHost.items.get("papa_op_mod:" + name);
		assertTrue(type.isInstance(item));
		assertEquals(name, item.translationKey);
		assertSame(tab, item.tab);
		assertEquals(Collections.singleton(toolClass), item.getToolClasses(new ItemStack()));
		assertEquals("papa_op_mod:" + name + "#inventory", String.valueOf(ModelLoader.models.get(item)));
	}

	@Test
	public void serverLoadRunsTheCommonProxyAndMapsNoModel() throws Exception {
		// ModHost posts no model event on the server side, so both model stores must stay as load
		// cleared them.
		ModHost.load(Side.SERVER);
		assertSame(CommonProxypapa_op_mod.class, papa_op_mod.proxy.getClass());
		assertTrue(ModelLoader.models.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}

	@Test
	public void craftingEachToolTellsThePlayerWhichToolItIs() throws Exception {
		ModHost.load(Side.SERVER);
		List<String> chat = new ArrayList<>();
		// Records chat instead of printing it. The stub TextComponentString returns its raw text
		// from toString.
		EntityPlayer player = new EntityPlayer() {
			@Override
			public void func_145747_a(ITextComponent component) {
				chat.add(component.toString());
			}
		};
		for (Item item : ModHost.items.values()) {
			item.func_77622_d(new ItemStack(), new World(), player);
		}
		// items keeps insertion order, so this order is the order in which the items were
		// registered.
		assertEquals(Arrays.asList("PAPA ESPADA", "PAPA PALA", "PAPA PICO"), chat);
	}

	@Test
	public void variablesAreKeptPerWorldUnderTheirOwnNames() {
		World world = new World();
		papa_op_modVariables.WorldVariables variables = papa_op_modVariables.WorldVariables.get(world);
		assertSame(variables, papa_op_modVariables.WorldVariables.get(world));
		// A fresh World has its own storage, so it must give a different object.
		assertNotSame(variables, papa_op_modVariables.WorldVariables.get(new World()));
		assertSame(papa_op_modVariables.MapVariables.get(world), papa_op_modVariables.MapVariables.get(world));
	}

	@Test
	public void eachToolHasItsModelTextureNameAndRecipe() throws Exception {
		ModHost.load(Side.CLIENT);
		String lang = read("lang/en_us.lang");
		for (Item item : ModHost.items.values()) {
			// Takes the texture path that follows papa_op_mod: in layer0. For example,
			// papa_op_mod:items/a is looked up as textures/items/a.png.
			Matcher texture = Pattern.compile("\"layer0\": \"papa_op_mod:(.+)\"").matcher(read("models/item/" + item.registryName + ".json"));
			assertTrue(texture.find());
			assertNotNull(getClass().getResource("/assets/papa_op_mod/textures/" + texture.group(1) + ".png"));
			assertTrue(lang.contains("item." + item.translationKey + ".name="));
		}
		for (String recipe : new String[] { "crafteodeespada", "crafteodepala", "crafteodepico" }) {
			Matcher result = Pattern.compile("\"result\": \\{\"item\": \"(.+)\"").matcher(read("recipes/" + recipe + ".json"));
			assertTrue(result.find());
			// The recipe's result id must match a registered papa_op_mod:registryName key.
			assertTrue(ModHost.items.containsKey(result.group(1)));
		}
	}

	private String read(String path) {
		// The \\A delimiter makes the whole file one token. A missing resource makes the Scanner
		// constructor throw a NullPointerException.
		return new Scanner(getClass().getResourceAsStream("/assets/papa_op_mod/" + path), "UTF-8").useDelimiter("\\A").next();
	}
}
