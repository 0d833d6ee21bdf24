/*
 * Registers one food item and its client inventory model. The element queues a lambda that builds
 * ItemFoodCustom. Its constructor sets the name, registry name, creative tab and one further
 * setting. Its overrides give every stack the same fixed value and the eating action.
 */
package net.mcreator.easyforpack.item;

import net.mcreator.easyforpack.ElementsEasyforpack;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEasyforpack.ModElement.Tag
public class ItemCodai extends ElementsEasyforpack.ModElement {
	@GameRegistry.ObjectHolder("easyforpack:codai")
	public static final Item item = null;
	public ItemCodai(ElementsEasyforpack instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Because this is a lambda, construction is deferred, and each time it is invoked it
		// creates a new instance.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("easyforpack:codai", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The food restores 7 hunger points with a saturation modifier of 1 and is not wolf
			// food.
			super(7, 1f, false);
			func_77655_b("codai");
			setRegistryName("codai");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}
		@Override
		public int func_77626_a(ItemStack stack) {
			// This value is constant for every stack, and the stack argument is ignored.
			return 40;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
