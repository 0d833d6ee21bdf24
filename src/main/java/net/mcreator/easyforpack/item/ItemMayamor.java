/*
 * Registers a four-piece armor set and, on the client, an inventory model for each piece.
 * initElements builds one armor material and queues four lambdas, each creating an ItemArmor for a
 * different equipment slot, and all four pieces share that material. Forge injects the registered
 * items into the four static holder fields, which registerModels then reads. Model registration
 * therefore relies on item registration having happened first.
 */
package net.mcreator.easyforpack.item;

import net.mcreator.easyforpack.ElementsEasyforpack;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEasyforpack.ModElement.Tag
public class ItemMayamor extends ElementsEasyforpack.ModElement {
	@GameRegistry.ObjectHolder("easyforpack:mayamorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("easyforpack:mayamorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("easyforpack:mayamorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("easyforpack:mayamorboots")
	public static final Item boots = null;
	public ItemMayamor(ElementsEasyforpack instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The durability factor is 30. The reduction values follow slot order feet, legs, chest,
		// head, which gives boots 7, leggings 10, chestplate 15 and helmet 8. Enchantability is 9
		// and toughness is 3. The texture name belongs to the material rather than to any item,
		// and the equip sound is looked up by its resource name.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MAYAMOR", "easyforpack:luckamor", 30, new int[]{7, 10, 15, 8}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.break")), 3f);
		// Every piece uses render index 0, so across these four lines only the slot and the names
		// differ.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("mayamorhelmet").setRegistryName("mayamorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("mayamorbody").setRegistryName("mayamorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("mayamorlegs").setRegistryName("mayamorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("mayamorboots").setRegistryName("mayamorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("easyforpack:mayamorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("easyforpack:mayamorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("easyforpack:mayamorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("easyforpack:mayamorboots", "inventory"));
	}
}
