/*
 * Forge constructs this class as the mod: the constructor builds the element list, whose elements
 * fill items with suppliers, and hooks registerItems to the item registry event.
 */
package net.mcreator.efekaniumandkanium;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("efekanium_and_kanium")
public class EfekaniumAndKaniumMod {
	public EfekaniumAndKaniumModElements elements;
	public EfekaniumAndKaniumMod() {
		elements = new EfekaniumAndKaniumModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier makes its item only here, in sortid order.
		elements.items.stream().map(Supplier::get).forEach(event.getRegistry()::register);
	}
}
