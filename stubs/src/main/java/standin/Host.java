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
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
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

	/** One server tick: the tick event at its start and its end. */
	public void tick() {
		IEventBus bus = MinecraftForge.EVENT_BUS;
		bus.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		bus.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
