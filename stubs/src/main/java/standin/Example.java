// Stand-in host's example: loads the mod, prints its registry counts, then plays one player action a line.
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Example {
	private static final String USAGE = "actions: tick N";

	public static void main(String[] args) throws IOException {
		Host host = Host.load();
		System.out.println("loaded mod " + host.modId + " (" + host.mod.getClass().getName() + ")");
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.getRegistryName().m_135815_() + ": " + registry.getKeys().stream().map(ResourceLocation::m_135827_).filter(host.modId::equals).count());
		System.out.println(USAGE);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			try {
				act(host, words);
			} catch (RuntimeException e) {
				System.out.println("? " + line.trim() + " (" + e.getMessage() + "); " + USAGE);
			}
		}
	}

	private static void act(Host host, String[] words) {
		switch (words[0]) {
		case "tick" -> {
			int ticks = Integer.parseInt(words[1]);
			for (int i = 0; i < ticks; i++)
				host.tick();
			System.out.println("ticked " + ticks);
		}
		default -> throw new IllegalArgumentException("unknown action");
		}
	}
}
