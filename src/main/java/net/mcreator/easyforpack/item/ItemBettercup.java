/*
 * Registers one pickaxe item and, on the client, its inventory model. The item is queued as a
 * lambda in the shared element collection. Forge later fills the static holder field, and model
 * registration reads that field.
 */
package net.mcreator.easyforpack.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.easyforpack.ElementsEasyforpack;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEasyforpack.ModElement.Tag
public class ItemBettercup extends ElementsEasyforpack.ModElement {
	/**
	 * Set to null here because Forge injects the registered item under this name, so the field
	 * stays null until registration completes.
	 */
	@GameRegistry.ObjectHolder("easyforpack:bettercup")
	public static final Item item = null;
	public ItemBettercup(ElementsEasyforpack instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The tool material has harvest level 5, 200 uses, efficiency 5, attack damage 3 and
		// enchantability 2.
		elements.items.add(() ->
				new ItemPickaxe(EnumHelper.addToolMaterial("BETTERCUP", 5, 200, 5f, 3f, 2)) {{
					// This instance initializer runs after the ItemPickaxe constructor, so the
					// assignment overrides whatever value that constructor set.
					field_185065_c = -2f;
				}
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// A new map is built on each call, and only its key set is returned, so
						// the value 5 never reaches the caller.
						return new HashMap<String, Integer>() {{
							put("pickaxe", 5);
						}}.keySet();
					}
				}.func_77655_b("bettercup").setRegistryName("bettercup").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("easyforpack:bettercup", "inventory"));
	}
}
