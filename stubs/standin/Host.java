// Stand-in host: loads the mod as Forge 47 does, as a client, and prints what it registered.
package standin;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.tags.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
public class Host {
	public static final IEventBus MOD_BUS = new EventBus();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final EntityType<LivingEntity> MOB = new EntityType<>(0.6f, 1.95f);
	static String modId;
	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistry.REGISTRIES.values().forEach(registry -> print(registry.name, registry.entries.keySet().stream().filter(id -> id.m_135827_().equals(modId))));
		NetworkRegistry.CHANNELS.forEach(channel -> print("messages on " + channel.name, channel.messages.keySet().stream().map(Class::getSimpleName)));
		print("screens for menus", MenuScreens.SCREENS.keySet().stream().map(ForgeRegistries.MENU_TYPES::getKey));
		print("renderers", RENDERERS.entrySet().stream().map(entry -> ForgeRegistries.ENTITY_TYPES.getKey(entry.getKey()) + " " + entry.getValue().getClass().getSimpleName()));
		TABS.forEach((tab, stacks) -> print("tab " + tab.m_135782_(), stacks.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()))));
	}
	private static void print(String what, Stream<?> entries) { List<?> list = entries.toList(); System.out.println(what + ": " + list.size() + " " + list); }
	public static synchronized void load() throws Exception {
		if (modId != null) return;
		// the game's own data: the vanilla sounds the mod looks up, and the axes tag as a data pack fills it
		for (String id : List.of("entity.firework_rocket.large_blast", "item.firecharge.use")) ((ForgeRegistry<SoundEvent>) ForgeRegistries.SOUND_EVENTS).register(new ResourceLocation(id), SoundEvent.m_262824_(new ResourceLocation(id)));
		((ForgeRegistry<Item>) ForgeRegistries.ITEMS).tags.put(ItemTags.create(new ResourceLocation("axes")), Set.of(Items.f_42386_));
		Path root = Path.of(Host.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) classes.add(Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replace(root.getFileSystem().getSeparator(), "."), false, Host.class.getClassLoader()));
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		modId = modClass.getAnnotation(Mod.class).value();
		new FMLJavaModLoadingContext(MOD_BUS);
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The subscriber's Dist list is not checked here, while Forge registers a class only
			// when the running side is listed.
			if (subscriber != null) (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(c);
		}
		for (ForgeRegistry<?> registry : List.copyOf(ForgeRegistry.REGISTRIES.values())) MOD_BUS.post(new RegisterEvent(registry));
		MOD_BUS.post(new FMLCommonSetupEvent());
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		MOD_BUS.post(clientSetup);
		clientSetup.queue.forEach(Runnable::run);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		MOD_BUS.post(renderers);
		renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context())));
		// Only these two tabs are built, while the game posts the event for every tab.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			MOD_BUS.post(event);
			TABS.put(tab, event.entries);
		}
	}
	public static ServerPlayer join(ServerLevel server, Level client) {
		ServerPlayer player = new ServerPlayer(server);
		server.m_7967_(player);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(client, player);
		client.m_7967_(Minecraft.m_91087_().f_91074_);
		return player;
	}
}
