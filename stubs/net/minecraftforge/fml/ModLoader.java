// Stand-in for Forge.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class ModLoader {
	public static final Map<Object, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static Map<?, ParticleProvider<?>> particleProviders;
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES,
			ForgeRegistries.FEATURES, ForgeRegistries.PARTICLE_TYPES, Registries.f_279569_);
	public static synchronized void load() throws Exception {
		if (particleProviders != null)
			return;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = new IEventBus();
		List<Class<?>> mods = new ArrayList<>();
		for (java.net.URL manifest : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path root = Path.of(manifest.toURI()).getParent().getParent();
			for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace('/', '.').replace(".class", "");
				Class<?> type = name.startsWith("net.minecraft") || name.startsWith("com.mojang") ? Object.class : Class.forName(name, false, ModLoader.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(type);
				if (type.isAnnotationPresent(Mod.class))
					mods.add(type);
			}
		}
		for (Class<?> mod : mods)
			mod.getConstructor().newInstance();
		// Posts each registry object itself; Forge posts a RegisterEvent per registry.
		REGISTRIES.forEach(modBus::post);
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		particleProviders = modBus.post(new RegisterParticleProvidersEvent()).providers;
		Registries.f_279569_.getEntries().forEach(tab -> tab.getValue().buildContents());
	}
	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(registry -> registry.getEntries().forEach(entry -> System.out.println("registered " + registry.name + " " + entry.getKey())));
		Registries.f_279569_.getEntries().forEach(tab -> System.out.println("tab " + tab.getKey() + " \"" + tab.getValue().title.key() + "\" icon "
				+ ForgeRegistries.ITEMS.getKey(tab.getValue().getIconItem().m_41720_()) + ": " + tab.getValue().displayItems.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		ForgeRegistries.ENTITY_TYPES.getEntries().forEach(type -> {
			AttributeSupplier attributes = DefaultAttributes.SUPPLIERS.get(type.getValue());
			System.out.println("entity " + type.getKey() + " renderer " + RENDERERS.get(type.getValue()).getClass().getSimpleName() + (attributes == null ? ""
					: " attributes " + attributes.values.entrySet().stream().map(value -> value.getKey() + "=" + value.getValue()).collect(Collectors.joining(", "))));
		});
	}
}
