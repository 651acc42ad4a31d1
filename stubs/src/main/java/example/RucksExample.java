// Stand-in for the NeoForge game (not the real one): the example start. It loads the mod as FML and the game do, and prints what a player would see.
package example;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class RucksExample {
	/** What BuildCreativeModeTabContentsEvent added to each tab. */
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> ADDED = new LinkedHashMap<>();
	public static String modId;
	private static String version;
	private static Dist dist;
	private static JsonObject lang;

	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		System.out.printf("%s %s loaded on %s: %d items, %d creative tab%n", modId, version, dist, modItems().size(), BuiltInRegistries.CREATIVE_MODE_TAB.keySet().size());
		modItems().forEach(item -> System.out.println(describe(item)));
		for (Identifier id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			System.out.printf("tab %s \"%s\", icon %s: %s%n", id, name(tab.getDisplayName().key()), BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()), ids(tab.getDisplayItems()));
		}
		ADDED.forEach((key, added) -> System.out.printf("tab %s gets: %s%n", key.location(), ids(added)));
	}

	/** Finds the mod by its mods.toml, constructs it with a new mod bus and fires the loading events of the given side. */
	public static void load(Dist side) throws Exception {
		dist = side;
		Path toml = Path.of(resource("META-INF/neoforge.mods.toml").toURI());
		String text = Files.readString(toml);
		modId = field(text, "modId");
		version = field(text, "version");
		lang = json("assets/" + modId + "/lang/en_us.json");
		Path root = toml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, RucksExample.class.getClassLoader()));
			}
		}
		IEventBus modBus = BusBuilder.builder().build();
		// Only a constructor taking a single IEventBus is looked up here; FML also accepts mod
		// constructors that take a ModContainer or Dist as well.
		classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("no @Mod(\"" + modId + "\") class")).getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(EventBusSubscriber.class) && Arrays.asList(c.getAnnotation(EventBusSubscriber.class).value()).contains(side))
				modBus.register(c);
		// RegisterEvent goes out here for just the item and creative tab registries, items first;
		// NeoForge posts one for every registry.
		modBus.post(new RegisterEvent(BuiltInRegistries.ITEM));
		modBus.post(new RegisterEvent(BuiltInRegistries.CREATIVE_MODE_TAB));
		if (side == Dist.CLIENT)
			modBus.post(new RegisterClientExtensionsEvent());
		Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
		for (Identifier id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			// ItemDisplayParameters carries nothing here; in Minecraft it holds the enabled
			// feature flags, whether operator items show, and a registry lookup.
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			tabs.put(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), tab.getDisplayItems());
		}
		// The vanilla tabs' own entries are the game's, and are not stood in here.
		tabs.put(CreativeModeTabs.TOOLS_AND_UTILITIES, new ArrayList<>());
		tabs.put(CreativeModeTabs.COMBAT, new ArrayList<>());
		tabs.forEach((key, entries) -> {
			int before = entries.size();
			modBus.post(new BuildCreativeModeTabContentsEvent(key, entries));
			ADDED.put(key, entries.subList(before, entries.size()));
		});
	}

	public static List<Item> modItems() {
		return BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.namespace().equals(modId)).map(BuiltInRegistries.ITEM::getValue).toList();
	}

	/** One item as its tooltip and the game's data show it; attack values are totals on the player's base 1 damage and 4 speed. */
	public static String describe(Item item) {
		Item.Properties p = item.properties;
		Identifier id = BuiltInRegistries.ITEM.getKey(item);
		String line = id + " \"" + name("item." + id.namespace() + "." + id.path()) + "\": ";
		if (p.armorType == null) {
			DecimalFormat tooltip = new DecimalFormat("0.0#", DecimalFormatSymbols.getInstance(Locale.ROOT));
			line += p.tool + (p.incorrectBlocks == null ? "" : ", mining speed " + p.miningSpeed + ", incorrect for #" + p.incorrectBlocks.location()) + ", durability "
					+ p.durability + ", attack damage " + tooltip.format(1 + p.attackDamage) + ", attack speed " + tooltip.format(4 + p.attackSpeed);
		} else {
			line += p.armorType.slot + ", armor " + p.defense + ", toughness " + p.toughness + ", durability " + p.durability;
		}
		line += ", enchantability " + p.enchantability + ", repaired with #" + p.repairItems.location() + " " + tagValues(p.repairItems);
		return p.armorType == null ? line : line + ", asset " + p.asset.location() + (dist == Dist.CLIENT ? textures(item) : "");
	}

	/** On the client: for each layer of the piece's equipment asset, the texture its client extension returns. */
	private static String textures(Item item) {
		Identifier asset = item.properties.asset.location();
		JsonObject info = json("assets/" + asset.namespace() + "/equipment/" + asset.path() + ".json");
		EquipmentClientInfo.LayerType type = item.properties.armorType == ArmorType.LEGGINGS ? EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS
				: EquipmentClientInfo.LayerType.HUMANOID;
		String layers = type.name().toLowerCase(Locale.ROOT);
		if (info == null || !info.getAsJsonObject("layers").has(layers))
			return ", no " + layers + " layer to draw";
		String line = "";
		ItemStack stack = new ItemStack(item);
		for (JsonElement layer : info.getAsJsonObject("layers").getAsJsonArray(layers)) {
			Identifier texture = Identifier.parse(layer.getAsJsonObject().get("texture").getAsString());
			Identifier fallback = Identifier.fromNamespaceAndPath(texture.namespace(), "textures/entity/equipment/" + layers + "/" + texture.path() + ".png");
			Identifier drawn = IClientItemExtensions.of(stack).getArmorTexture(stack, type, new EquipmentClientInfo.Layer(texture), fallback);
			line += ", texture " + drawn + (resource("assets/" + drawn.namespace() + "/" + drawn.path()) == null ? " (missing)" : "");
		}
		return line;
	}

	/** The items a tag file holds; a tag without a file is empty, as in the game. */
	public static List<String> tagValues(TagKey<Item> tag) {
		JsonObject file = json("data/" + tag.location().namespace() + "/tags/item/" + tag.location().path() + ".json");
		List<String> values = new ArrayList<>();
		if (file != null)
			file.getAsJsonArray("values").forEach(value -> values.add(value.getAsString()));
		return values;
	}

	/** The English name of a translation key, or the raw key where the lang file has none, as the game shows it. */
	public static String name(String key) {
		JsonElement name = lang.get(key);
		return name == null ? key : name.getAsString();
	}

	private static String ids(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).toString()).collect(Collectors.joining(", ")) + " (" + stacks.size() + ")";
	}

	private static String field(String toml, String key) {
		// The first line anywhere that sets the key to a double-quoted value wins, with no notion
		// of TOML tables; FML reads modId and version from the [[mods]] entry.
		Matcher m = Pattern.compile("(?m)^\\s*" + key + "\\s*=\\s*\"([^\"]*)\"").matcher(toml);
		if (!m.find())
			throw new IllegalStateException("mods.toml has no " + key);
		return m.group(1);
	}

	private static URL resource(String path) {
		return RucksExample.class.getClassLoader().getResource(path);
	}

	private static JsonObject json(String path) {
		URL url = resource(path);
		if (url == null)
			return null;
		try (InputStreamReader in = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(in).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
