/*
 * Boots the stub Loader once for the whole class, which scans classes, runs preInit, fires the
 * item and model events and fills object holders. Each test then reads the resulting static state,
 * so no test may change it.
 */
package net.mcreator.easyforpack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import net.mcreator.easyforpack.item.ItemBettercup;
import net.mcreator.easyforpack.item.ItemCodai;
import net.mcreator.easyforpack.item.ItemMayamor;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.BeforeClass;
import org.junit.Test;

public class ElementsEasyforpackTest {
	@BeforeClass
	public static void start() throws Exception {
		Loader.main(new String[0]);
	}

	@Test
	public void clientProxyAddsObjDomain() {
		assertTrue(OBJLoader.INSTANCE.domains.contains("easyforpack"));
	}

	@Test
	public void bettercupIsRegisteredFirstAsPickaxe() {
		// Index 0 holds the item whose supplier was added first after the elements were sorted by
		// sortid.
		assertEquals(ItemBettercup.item, Loader.items.registered.get(0));
		assertEquals(Collections.singleton("pickaxe"), ItemBettercup.item.getToolClasses(null));
	}

	@Test
	public void codaiIsEatenIn40Ticks() {
		assertEquals(EnumAction.EAT, ItemCodai.item.func_77661_b(null));
		assertEquals(40, ItemCodai.item.func_77626_a(null));
	}

	@Test
	public void mayamorBootsHaveSlotAndModel() {
		assertEquals(EntityEquipmentSlot.FEET, ((ItemArmor) ItemMayamor.boots).slot);
		// The path is stored only when that JSON is on the classpath, so a missing resource makes
		// this compare against null.
		assertEquals("/assets/easyforpack/models/item/mayamorboots.json", ModelLoader.models.get(ItemMayamor.boots));
	}
}
