// Stand-in for the host, Minecraft with Forge: it does Forge's part in loading one mod, a folder of classes or a jar.
// It reads the mod's classes into the scan data, constructs the class marked @Mod with its id as the active namespace,
// posts the item registry event, fills the static @ObjectHolder fields, and tells what each registered item is.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class StandInLoader {
	public static void main(String[] args) throws Exception {
		load(Paths.get(args[0])).forEach(System.out::println);
	}

	// loads the mod and returns one line for each registered item
	public static List<String> load(Path mod) throws Exception {
		Path root = Files.isDirectory(mod) ? mod : FileSystems.newFileSystem(mod, (ClassLoader) null).getPath("/");
		ClassLoader loader = new URLClassLoader(new URL[]{mod.toUri().toURL()}, StandInLoader.class.getClassLoader());
		ModFileScanData scanData = new ModFileScanData();
		List<String> classNames = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				Type classType = Type.getObjectType(reader.getClassName());
				classNames.add(classType.getClassName());
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						// Only class-level annotations are recorded; Forge's scan also records
						// annotations on fields and methods.
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType));
						return null;
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		ModList.get().getAllScanData().add(scanData);
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName(), true, loader);
				FMLJavaModLoadingContext.get().activeNamespace = modClass.getAnnotation(Mod.class).value();
				modClass.getConstructor().newInstance();
			}
		}
		// Only the item registry event is posted; Forge posts one for each registry.
		FMLJavaModLoadingContext.get().getModEventBus().post(Item.class, new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (String className : classNames) {
			for (Field field : Class.forName(className, true, loader).getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				// Every static @ObjectHolder field is filled from the item registry whatever its
				// type, whereas Forge picks the registry from the field's type.
				if (holder != null && Modifier.isStatic(field.getModifiers()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), ForgeRegistries.ITEMS.getValue(new ResourceLocation(holder.value())));
			}
		}
		return ForgeRegistries.ITEMS.getValues().stream().map(StandInLoader::describe).collect(Collectors.toList());
	}

	private static String describe(Item item) {
		Class<?> kind = item.getClass();
		while (kind.isAnonymousClass())
			kind = kind.getSuperclass();
		String line = item.getRegistryName() + " " + kind.getSimpleName() + " tab=" + item.group;
		if (item instanceof ArmorItem) {
			ArmorItem armor = (ArmorItem) item;
			IArmorMaterial material = armor.material;
			return line + " slot=" + armor.slot + " durability=" + material.func_200896_a(armor.slot) + " defence=" + material.func_200902_b(armor.slot)
					+ " enchantability=" + material.func_200900_a() + " toughness=" + material.func_200901_e() + " knockback_resistance=" + material.func_230304_f_()
					+ " material=" + material.func_200897_d() + " texture=" + item.getArmorTexture(new ItemStack(item), null, armor.slot, null)
					+ " repair=" + repairItems(material.func_200898_c());
		}
		if (item instanceof TieredItem) {
			TieredItem tool = (TieredItem) item;
			IItemTier tier = tool.tier;
			return line + " uses=" + tier.func_200926_a() + " efficiency=" + tier.func_200928_b() + " attack_damage=" + tool.attackDamage + " attack_speed=" + tool.attackSpeed
					+ " harvest_level=" + tier.func_200925_d() + " enchantability=" + tier.func_200927_e() + " repair=" + repairItems(tier.func_200924_f());
		}
		return line;
	}

	// the registered items that the ingredient accepts
	private static String repairItems(Ingredient ingredient) {
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> ingredient.test(new ItemStack(item))).map(item -> item.getRegistryName().toString()).collect(Collectors.joining(","));
	}
}
