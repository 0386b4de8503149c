// Stand-in for the NeoForge loader and the Minecraft game: loads the mod named in META-INF/neoforge.mods.toml,
// fires its registry and creative-tab events, then lets one player use its items, one command a line from standard input.
package net.neoforged.fml.loading;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class GameHost {
	private static final String MODS_TOML = "META-INF/neoforge.mods.toml";

	private final String modId;
	private final Registry<Item> items = new Registry<>();
	private final Map<String, List<Item>> tabs = new LinkedHashMap<>();
	private final Level level = new Level();
	private final Player player = new Player();

	private GameHost(String modId) {
		this.modId = modId;
	}

	public static void main(String[] args) throws Exception {
		GameHost host = start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			try {
				System.out.println(host.command(line.trim()));
			} catch (RuntimeException e) {
				System.out.println("error: " + e);
			}
		}
	}

	public static GameHost start() throws Exception {
		ClassLoader loader = GameHost.class.getClassLoader();
		URL toml = loader.getResource(MODS_TOML);
		if (toml == null)
			throw new IllegalStateException("No " + MODS_TOML + " on the class path");
		String modId;
		try (InputStream stream = toml.openStream()) {
			// Takes the first modId with a regex rather than reading the TOML as NeoForge does, so
			// only one mod per file is loaded.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(stream.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("No modId in " + toml);
			modId = matcher.group(1);
		}
		GameHost host = new GameHost(modId);
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus modBus = BusBuilder.builder().build();
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (String className : classNames(toml)) {
			Class<?> type = Class.forName(className, false, loader);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Only MOD-bus subscribers are kept, while NeoForge also registers GAME-bus
			// subscribers on its game bus.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
				subscribers.add(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No class annotated @Mod(\"" + modId + "\")");
		// Only a constructor taking just IEventBus is tried, whereas NeoForge also accepts
		// constructors taking ModContainer or Dist.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		subscribers.forEach(modBus::register);
		// Only the item and tab registries get a RegisterEvent, and the tab registry is thrown
		// away, while NeoForge fires one event for every registry and keeps them all.
		modBus.post(new RegisterEvent(Registries.ITEM, host.items));
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, new Registry<CreativeModeTab>()));
		for (var tabKey : CreativeModeTabs.allTabs())
			host.tabs.put(tabKey.location().path(), modBus.post(new BuildCreativeModeTabContentsEvent(tabKey)).getEntries());
		return host;
	}

	// The classes of the directory or jar that holds the mods.toml
	private static List<String> classNames(URL toml) throws Exception {
		List<String> paths;
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = new JarFile(Path.of(((JarURLConnection) toml.openConnection()).getJarFileURL().toURI()).toFile())) {
				paths = jar.stream().map(JarEntry::getName).toList();
			}
		} else {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				paths = files.map(file -> root.relativize(file).toString().replace('\\', '/')).toList();
			}
		}
		return paths.stream().filter(path -> path.endsWith(".class") && !path.endsWith("-info.class")).map(path -> path.substring(0, path.length() - ".class".length()).replace('/', '.')).toList();
	}

	public String command(String line) {
		String[] words = line.split("\\s+");
		String name = words.length > 1 ? words[1] : "";
		switch (words[0]) {
			case "tab":
				List<Item> tab = tabs.get(name);
				return tab == null ? "unknown tab: " + name : tab.stream().map(item -> String.valueOf(items.getKey(item))).collect(Collectors.joining(" "));
			case "hurt":
				player.setHealth(player.getHealth() - Float.parseFloat(name));
				return "health " + player.getHealth();
			case "show", "use", "useOn":
				Item item = items.getValue(ResourceLocation.parse(name.contains(":") ? name : modId + ":" + name));
				if (item == null)
					return "unknown item: " + name;
				if (words[0].equals("show"))
					return show(item);
				if (words[0].equals("use"))
					return item.use(level, player, InteractionHand.MAIN_HAND) + " health " + player.getHealth();
				return String.valueOf(item.useOn(new UseOnContext(player, new BlockPos(Integer.parseInt(words[2]), Integer.parseInt(words[3]), Integer.parseInt(words[4])))));
			default:
				return "unknown command: " + line;
		}
	}

	private String show(Item item) {
		StringBuilder answer = new StringBuilder(item.getClass().getName());
		if (item instanceof TieredItem tool) {
			Class<?> kind = tool.getClass();
			while (!kind.getPackageName().equals(TieredItem.class.getPackageName()))
				kind = kind.getSuperclass();
			ToolMaterial material = tool.getMaterial();
			answer.append(" ").append(kind.getSimpleName()).append(" durability=").append(material.durability()).append(" speed=").append(material.speed()).append(" attackDamage=").append(tool.getAttackDamage())
					.append(" attackSpeed=").append(tool.getAttackSpeed()).append(" enchantability=").append(material.enchantmentValue()).append(" incorrectForDrops=").append(material.incorrectBlocksForDrops())
					.append(" repair=").append(material.repairItems());
		}
		return answer.append(" fireResistant=").append(item.isFireResistant()).append(" foil=").append(item.isFoil(new ItemStack(item))).toString();
	}
}
