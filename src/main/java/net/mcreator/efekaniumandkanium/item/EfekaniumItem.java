/*
 * Mod element with sort id 7 that adds a supplier of the plain efekanium item, in the materials
 * tab, to the shared list; block receives the registered item once registration is done.
 */
package net.mcreator.efekaniumandkanium.item;

import net.mcreator.efekaniumandkanium.EfekaniumAndKaniumModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@EfekaniumAndKaniumModElements.ModElement.Tag
public class EfekaniumItem extends EfekaniumAndKaniumModElements.ModElement {
	@ObjectHolder("efekanium_and_kanium:efekanium")
	public static final Item block = null;
	public EfekaniumItem(EfekaniumAndKaniumModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// setRegistryName adds the loading mod's namespace, giving efekanium_and_kanium:efekanium,
		// the name the holder above reads.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("efekanium"));
	}
}
