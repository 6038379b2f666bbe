// Stand-in host: loads the mod as Forge does and runs the server ticks of the world it acts on.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	private static Host loaded;
	public final String modId;
	public final Dist dist;
	public final EventBus modBus = new EventBus();
	public Object mod;
	public final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new HashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	public ServerLevel level;
	public Player player;

	private Host(String modId, Dist dist) {
		this.modId = modId;
		this.dist = dist;
	}

	/** Loads the mod once per process; the client also runs the server, as in single player. */
	public static synchronized Host load() {
		if (loaded == null) {
			try {
				loaded = new Host(readModId(), Dist.CLIENT);
				loaded.start();
			} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
				throw new IllegalStateException("Mod loading failed", e);
			}
		}
		return loaded;
	}

	private static ClassLoader loader() {
		return Thread.currentThread().getContextClassLoader();
	}

	private static String readModId() throws IOException {
		try (InputStream in = loader().getResourceAsStream("META-INF/mods.toml")) {
			if (in == null)
				throw new IOException("META-INF/mods.toml not found");
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IOException("mods.toml names no modId");
			return matcher.group(1);
		}
	}

	private void start() throws ReflectiveOperationException, IOException, URISyntaxException {
		for (ResourceKey<Level> key : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_))
			levels.put(key, new ServerLevel(key));
		level = levels.get(Level.f_46428_);
		Class.forName(Blocks.class.getName());
		Class.forName(Items.class.getName());
		Class.forName(MobEffects.class.getName());
		List<Class<?>> annotated = scan();
		Class<?> modClass = annotated.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		new FMLJavaModLoadingContext(modBus);
		mod = modClass.getConstructor().newInstance();
		for (Class<?> type : annotated) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null || !(subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) || !Arrays.asList(subscriber.value()).contains(dist))
				continue;
			(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runWork();
		modBus.post(new EntityAttributeCreationEvent(attributes));
		// Forge also posts FMLClientSetupEvent on the client, but this stub posts no client setup
		// event.
		if (dist == Dist.CLIENT) {
			Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
			modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
			EntityRendererProvider.Context context = new EntityRendererProvider.Context();
			providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		}
		player = new Player(level);
		level.m_7967_(player);
	}

	/** The classes beside mods.toml that carry @Mod or @Mod.EventBusSubscriber, found without initialising any. */
	private List<Class<?>> scan() throws IOException, URISyntaxException, ClassNotFoundException {
		URL toml = loader().getResource("META-INF/mods.toml");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		byte[] marker = "Lnet/minecraftforge/fml/common/Mod".getBytes(StandardCharsets.UTF_8);
		List<Class<?>> found = new ArrayList<>();
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(p -> p.toString().endsWith(".class")).sorted().toList();
		}
		for (Path file : files) {
			if (indexOf(Files.readAllBytes(file), marker) < 0)
				continue;
			String name = root.relativize(file).toString().replace(java.io.File.separatorChar, '.');
			found.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader()));
		}
		return found;
	}

	private static int indexOf(byte[] data, byte[] part) {
		outer: for (int i = 0; i + part.length <= data.length; i++) {
			for (int j = 0; j < part.length; j++)
				if (data[i + j] != part[j])
					continue outer;
			return i;
		}
		return -1;
	}

	/** The player breaks a block as the game does: BreakEvent first, while the block still stands; unless it is
	 * canceled, the held tool mines it, the block hears it is being broken, then goes and leaves its drops. */
	public void breakBlock(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		if (MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos, state, player)))
			return;
		ItemStack tool = player.m_21205_();
		tool.m_41720_().m_6813_(tool, level, state, pos, player);
		state.m_60734_().m_5707_(level, pos, state, player);
		// Unlike a survival break in the game, the drops come from destroyBlock without the tool,
		// so enchantments such as Silk Touch or Fortune do not change them, and no harvest or
		// game-mode check is made.
		level.m_46961_(pos, true);
	}

	/** The player eats (or drinks) the held item to its end; a stack other than the one eaten from goes to the hand. */
	public void eat() {
		ItemStack held = player.m_21205_();
		if (!held.m_41720_().m_41473_())
			throw new IllegalArgumentException("the held item is not food");
		ItemStack left = held.m_41720_().m_5922_(held, level, player);
		if (left != held)
			player.m_150109_().items.set(player.m_150109_().selected, left);
	}

	/** The player right-clicks a block with its main hand. */
	public void useBlock(BlockPos pos) {
		// The game calls the block's use and the held item's useOn after an uncanceled event, but
		// this stub only posts the event.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, InteractionHand.MAIN_HAND, pos));
	}

	/** How long the item burns in a furnace, in ticks; 0 for none. */
	public int burnTime(ItemStack stack) {
		// Forge starts from the item's own or vanilla burn time, but this stub starts at 0, so
		// coal burns only if a handler sets a time.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, 0);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	/** One server tick: the tick event at its start and its end. */
	public void tick() {
		IEventBus bus = MinecraftForge.EVENT_BUS;
		bus.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		// Forge also posts a LevelTickEvent for each level, but here each level only advances
		// dayTime and ticks a copy of its entities.
		for (ServerLevel each : levels.values()) {
			each.dayTime++;
			List.copyOf(each.entities).forEach(Entity::m_8119_);
		}
		bus.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
