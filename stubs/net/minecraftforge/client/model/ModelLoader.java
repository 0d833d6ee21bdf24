// Stand-in for Forge's ModelLoader.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<Item, String> models = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation location) {
		String[] name = location.toString().split(":");
		String file = "/assets/" + name[0] + "/models/item/" + name[1] + ".json";
		// Unlike Forge, drops meta and items lacking a model file.
		if (ModelLoader.class.getResource(file) != null)
			models.put(item, file);
	}
}
