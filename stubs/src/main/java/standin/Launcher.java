// Stand-in for NeoForge 21.1: only what crystal_genesis uses.
package standin;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.netty.buffer.Unpooled;
import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.category.IRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;
import top.theillusivec4.curios.api.CuriosCapability;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurio;

/**
 * Loads the mod as NeoForge's client would, then makes a server and a client level sharing one recipe manager, and the player on
 * each side (player, and Minecraft.getInstance().player). There is no network: a menu the server opens goes straight to the client.
 */
public final class Launcher {
	private static Launcher game;

	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public final String modId;
	public final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<ParticleType<?>, ParticleProvider<?>> particleProviders;
	public final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new HashMap<>();
	public final Jei jei = new Jei();
	public final Level serverLevel;
	public final ClientLevel clientLevel;
	public final Player player;

	public static void main(String[] args) { load().print(); }

	public static URL require(String path) {
		URL url = Launcher.class.getClassLoader().getResource(path);
		if (url == null)
			throw new IllegalStateException("Missing resource: " + path);
		return url;
	}

	public static JsonObject json(String path) { return read(require(path)); }

	private static JsonObject read(URL url) {
		try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * Loads the game once per JVM, as registries load once, and returns it.
	 */
	public static synchronized Launcher load() {
		try {
			return game == null ? game = new Launcher() : game;
		} catch (Exception e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	private Launcher() throws Exception {
		// 1. The mod that neoforge.mods.toml declares, its classes and translations; jei and curios are here too.
		URL modsToml = require("META-INF/neoforge.mods.toml");
		// Only the first modId in the file is read; NeoForge loads every mod the file declares.
		Matcher declared = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(new String(modsToml.openStream().readAllBytes()));
		modId = declared.find() ? declared.group(1) : null;
		List<Class<?>> classes = scan(Path.of(modsToml.toURI()).getParent().getParent());
		// The class must have a public constructor taking only an IEventBus; NeoForge also accepts
		// ModContainer and Dist parameters.
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElseThrow();
		// jei and curios count as loaded here with a null event bus; NeoForge lists a mod only
		// when it is installed.
		for (String id : List.of(modId, "jei", "curios"))
			ModList.get().add(new ModContainer(id, id.equals(modId) ? modBus : null));
		// Only the en_us translations are loaded, whatever language is set.
		Language.getInstance().putAll(json("assets/" + modId + "/lang/en_us.json").entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, entry -> entry.getValue().getAsString())));
		// 2, 3. The game bus, and each client subscriber on the bus it names (the game bus unless it names the mod bus).
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(EventBusSubscriber.class) && Arrays.asList(type.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
				for (Method method : type.getDeclaredMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						subscribe(method, type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS);
		// 4, 5. The mod, then the work its construction enqueued.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		modBus.post(new FMLConstructModEvent()).runEnqueuedWork();
		// 6. Registries in the game's order (fluid types, then as BuiltInRegistries lists them), each with the game's own entries first.
		List.of(Items.AIR, EntityType.PLAYER, VillagerProfession.FARMER);
		modBus.post(new RegisterEvent(NeoForgeRegistries.FLUID_TYPES));
		BuiltInRegistries.REGISTRY.stream().filter(registry -> registry != NeoForgeRegistries.FLUID_TYPES).forEach(registry -> modBus.post(new RegisterEvent(registry)));
		// 7. Attributes, capabilities, client setup, then what the client registers.
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new RegisterCapabilitiesEvent());
		// No common setup, inter-mod or load-complete events are posted, unlike NeoForge.
		modBus.post(new FMLClientSetupEvent()).runEnqueuedWork();
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		particleProviders = modBus.post(new RegisterParticleProvidersEvent()).providers;
		modBus.post(new RegisterMenuScreensEvent());
		// 8. The world.
		RecipeManager recipeManager = new RecipeManager();
		recipeManager.replaceRecipes(loadRecipes());
		serverLevel = new Level(false, recipeManager);
		clientLevel = new ClientLevel(recipeManager);
		player = new Player(serverLevel);
		Minecraft.getInstance().level = clientLevel;
		Minecraft.getInstance().player = new Player(clientLevel);
		// 9. Each profession's trades, levels 1 to 5.
		BuiltInRegistries.VILLAGER_PROFESSION.stream().forEach(profession -> {
			// Levels start empty; NeoForge fills them with the profession's vanilla trades before
			// posting.
			Map<Integer, List<VillagerTrades.ItemListing>> levels = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			trades.put(profession, NeoForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession)).getTrades());
		});
		// 10. JEI's plugins, then the creative tabs' contents.
		List<IModPlugin> plugins = new ArrayList<>();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(JeiPlugin.class))
				plugins.add((IModPlugin) type.getConstructor().newInstance());
		jei.run(plugins);
		BuiltInRegistries.CREATIVE_MODE_TAB.stream().forEach(tab -> tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false)));
	}

	/**
	 * The client's side of a menu that the server opens: the menu type's factory builds the client's menu from the extra data, and
	 * the screen constructor registered for that type shows it.
	 */
	public static void openScreen(AbstractContainerMenu serverMenu, BlockPos pos, Component title) {
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer());
		// Always writes only the block position as extra data; in the game the server's openMenu
		// call decides what is written.
		extraData.writeBlockPos(pos);
		showScreen(serverMenu.getType(), serverMenu.containerId, extraData, title);
	}

	private static <T extends AbstractContainerMenu> void showScreen(MenuType<T> type, int containerId, RegistryFriendlyByteBuf extraData, Component title) {
		Minecraft minecraft = Minecraft.getInstance();
		T menu = type.create(containerId, minecraft.player.getInventory(), extraData);
		minecraft.player.containerMenu = menu;
		minecraft.setScreen(MenuScreens.getScreenFactory(type).create(menu, minecraft.player.getInventory(), title));
	}

	/**
	 * The server's side of the client closing its container: the server's menu closes too, and the client shows no screen.
	 */
	public static void closeOnServer() {
		Minecraft.getInstance().screen = null;
		game.player.closeContainer();
	}

	/**
	 * Curios' part on each tick for a stack worn in a curio slot: finds the stack's curio through the item capability and ticks it.
	 */
	public static void tickCurio(LivingEntity wearer, ItemStack worn) {
		ICurio curio = worn.getCapability(CuriosCapability.ITEM);
		if (curio != null)
			curio.curioTick(new SlotContext("curio", wearer, 0, false, true));
	}

	public void print() {
		System.out.println("Loaded " + modId + ". Registry entries under " + modId + ":");
		BuiltInRegistries.REGISTRY.stream().forEach(registry -> {
			long entries = registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count();
			if (entries > 0)
				System.out.println("  " + registry.key().location() + ": " + entries);
		});
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			System.out.println("Creative tab " + id + " \"" + tab.getDisplayName().getString() + "\", icon " + tab.getIconItem() + ", " + tab.getDisplayItems().size() + " items:");
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + stack));
		}
		for (IRecipeCategory<?> category : jei.categories)
			System.out.println("JEI category " + category.getRecipeType().getUid() + " \"" + category.getTitle().getString() + "\": " + jei.recipes.get(category.getRecipeType()).size() + " recipes, catalysts "
					+ jei.catalysts.get(category.getRecipeType()));
		System.out.println("JEI information pages: " + jei.information.size());
		jei.information.forEach(page -> System.out.println("  " + page.ingredients() + ": " + page.text().stream().map(Component::getString).collect(Collectors.joining(" "))));
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private void subscribe(Method method, IEventBus bus) {
		// Ignores the priority and receiveCanceled settings of SubscribeEvent, which NeoForge
		// honours.
		bus.addListener((Class) method.getParameterTypes()[0], event -> {
			try {
				method.invoke(null, event);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		});
	}

	private static List<Class<?>> scan(Path root) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString();
			classes.add(Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'), false, Launcher.class.getClassLoader()));
		}
		return classes;
	}

	private static List<RecipeHolder<?>> loadRecipes() throws Exception {
		List<RecipeHolder<?>> recipes = new ArrayList<>();
		for (URL data : Collections.list(Launcher.class.getClassLoader().getResources("data"))) {
			Path root = Path.of(data.toURI());
			// Only files directly under data/<namespace>/recipe count, so subfolders are skipped,
			// whereas the game reads that folder recursively; tags, loot tables and other data
			// files are not loaded at all.
			for (Path file : Files.walk(root).filter(path -> root.relativize(path).getNameCount() == 3 && path.getParent().endsWith("recipe") && path.toString().endsWith(".json")).toList()) {
				JsonObject json = read(file.toUri().toURL());
				String name = file.getFileName().toString();
				recipes.add(new RecipeHolder<>(ResourceLocation.fromNamespaceAndPath(root.relativize(file).getName(0).toString(), name.substring(0, name.length() - 5)),
						BuiltInRegistries.RECIPE_SERIALIZER.byNameCodec().decode(json.get("type")).codec().decode(json)));
			}
		}
		return recipes;
	}
}
