// Stand-in host: loads the mod as Forge does and ticks a world.
package net.minecraftforge.fml.javafmlmod;

import java.nio.file.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;

public class FMLJavaModLoadingContext {
	public static BuildCreativeModeTabContentsEvent COMBAT;
	public static EntityRenderersEvent.RegisterLayerDefinitions LAYERS;
	public static EntityRenderersEvent.RegisterRenderers RENDERERS;
	private static final IEventBus MOD_EVENT_BUS = new IEventBus();
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}
	public IEventBus getModEventBus() {
		return MOD_EVENT_BUS;
	}
	public static void load() throws Exception {
		Path root = Path.of(FMLJavaModLoadingContext.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Subscribers register and mods construct in Files.walk order, class by class, while Forge
		// constructs a mod before registering its subscribers.
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_EVENT_BUS : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getDeclaredConstructor().newInstance();
		}
		MOD_EVENT_BUS.post(COMBAT = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_));
		MOD_EVENT_BUS.post(LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions());
		MOD_EVENT_BUS.post(RENDERERS = new EntityRenderersEvent.RegisterRenderers());
	}
	public static void tick(Level level) {
		// Ticks entities, then posts one END-phase event; Forge also posts a START event before
		// the world ticks.
		level.forEach(Entity::m_8119_);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent());
	}
	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Combat tab: " + COMBAT.entries.size() + " items, " + RENDERERS.registered.size() + " entity renderer, " + LAYERS.registered.size() + " model layers");
	}
}
