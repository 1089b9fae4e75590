// Forge stand-in.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.lang.reflect.Field;
import java.util.*;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class ModLoader {
	public static String activeNamespace = "minecraft";
	/**
	 * Sound events are left out here, so unlike Forge no register event or holder injection runs
	 * for them.
	 */
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(BLOCKS, ITEMS, ENTITIES, BIOMES, ENCHANTMENTS, MOD_DIMENSIONS);
	private static boolean loaded;
	public static void main(String[] args) {
		load();
		for (ForgeRegistry<?> registry : REGISTRIES)
			for (ResourceLocation key : registry.getKeys())
				if (key.namespace().equals(activeNamespace))
					System.out.println(registry.type.getSimpleName() + " " + key);
	}
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			register();
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
	private static void register() throws ReflectiveOperationException {
		Set<AnnotationData> annotations = ModList.get().getAllScanData().get(0).getAnnotations();
		for (AnnotationData a : annotations)
			if (a.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> mod = Class.forName(a.getClassType().getClassName());
				// Unlike Forge, unprefixed registry names all take the last @Mod class's id rather
				// than the id of the mod whose event is running.
				activeNamespace = mod.getAnnotation(Mod.class).value();
				mod.getConstructor().newInstance();
			}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ForgeRegistry<?> registry : REGISTRIES) {
			bus.post(new RegistryEvent.Register<>(registry));
			for (AnnotationData a : annotations)
				if (a.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					Field field = Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName());
					Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
					if (field.getType().isInstance(value))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
		}
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
	}
}
