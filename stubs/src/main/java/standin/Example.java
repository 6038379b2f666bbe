// Stand-in host's example: loads the mod, prints its registry counts, then plays one player action a line and
// prints what it changed.
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import net.minecraft.core.BlockPos;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Example {
	private static final String USAGE = "actions: tick N | place <block id> X Y Z [X2 Y2 Z2] | give <item id> N | hold <item id> [N] | spawn <entity id> X Y Z"
			+ " | break X Y Z | use X Y Z | fuel <item id> | eat | time day|night | dimension overworld|nether|end | generate <placed feature id> X Y Z";

	public static void main(String[] args) throws IOException {
		Host host = Host.load();
		System.out.println("loaded mod " + host.modId + " (" + host.mod.getClass().getName() + ")");
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println(registry.getRegistryName().m_135815_() + ": " + registry.getKeys().stream().map(ResourceLocation::m_135827_).filter(host.modId::equals).count());
		System.out.println("entity types with attributes: " + host.attributes.size());
		System.out.println("renderers built: " + host.renderers.size());
		Map<String, Long> tabs = new TreeMap<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.m_41471_() != null)
				tabs.merge("creative tab " + item.m_41471_(), 1L, Long::sum);
		tabs.forEach((tab, count) -> System.out.println(tab + ": " + count));
		System.out.println(USAGE);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			Snapshot before = new Snapshot(host);
			try {
				act(host, words);
			} catch (RuntimeException e) {
				System.out.println("? " + line.trim() + " (" + e.getMessage() + "); " + USAGE);
			}
			before.printChanges(host);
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
		case "place" -> {
			BlockPos from = pos(words, 2), to = words.length > 5 ? pos(words, 5) : from;
			for (int x = from.m_123341_(); x <= to.m_123341_(); x++)
				for (int y = from.m_123342_(); y <= to.m_123342_(); y++)
					for (int z = from.m_123343_(); z <= to.m_123343_(); z++)
						host.level.m_7731_(new BlockPos(x, y, z), lookup(ForgeRegistries.BLOCKS, words[1]).m_49966_(), 3);
		}
		case "give" -> host.player.m_150109_().m_36054_(new ItemStack(lookup(ForgeRegistries.ITEMS, words[1]), Integer.parseInt(words[2])));
		case "hold" -> {
			ItemStack stack = new ItemStack(lookup(ForgeRegistries.ITEMS, words[1]), words.length > 2 ? Integer.parseInt(words[2]) : 1);
			host.player.m_150109_().items.set(host.player.m_150109_().selected, stack);
		}
		case "spawn" -> {
			Entity entity = lookup(ForgeRegistries.ENTITY_TYPES, words[1]).m_20615_(host.level);
			BlockPos pos = pos(words, 2);
			entity.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
			host.level.m_7967_(entity);
		}
		case "break" -> host.breakBlock(pos(words, 1));
		case "use" -> host.useBlock(pos(words, 1));
		case "fuel" -> System.out.println("burn time: " + host.burnTime(new ItemStack(lookup(ForgeRegistries.ITEMS, words[1]))));
		case "eat" -> host.eat();
		case "time" -> host.level.dayTime = switch (words[1]) {
		case "day" -> 1000;
		case "night" -> 13000;
		default -> throw new IllegalArgumentException("day or night");
		};
		case "dimension" -> {
			int index = List.of("overworld", "nether", "end").indexOf(words[1]);
			if (index < 0)
				throw new IllegalArgumentException("no dimension " + words[1]);
			host.level = host.levels.get(List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_).get(index));
			System.out.println("in " + host.level.m_46472_().location());
		}
		case "generate" -> {
			PlacedFeature feature = PlacementUtils.PLACED.get(new ResourceLocation(words[1]));
			if (feature == null)
				throw new IllegalArgumentException("no placed feature " + words[1]);
			System.out.println(words[1] + " answered " + feature.place(host.level, RandomSource.m_216327_(), pos(words, 2)));
		}
		default -> throw new IllegalArgumentException("unknown action");
		}
	}

	private static <T> T lookup(IForgeRegistry<T> registry, String id) {
		if (!registry.containsKey(new ResourceLocation(id)))
			throw new IllegalArgumentException("no " + registry.getRegistryName().m_135815_() + " " + id);
		return registry.getValue(new ResourceLocation(id));
	}

	private static BlockPos pos(String[] words, int from) {
		return new BlockPos(Integer.parseInt(words[from]), Integer.parseInt(words[from + 1]), Integer.parseInt(words[from + 2]));
	}

	static String name(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + " x" + stack.m_41613_();
	}

	/** What the current level and the player hold before an action, to print what the action changed. */
	private static class Snapshot {
		private final ServerLevel level;
		private final Map<BlockPos, BlockState> blocks;
		private final Set<Entity> entities = Collections.newSetFromMap(new IdentityHashMap<>());
		private final List<String> inventory;
		private final int messages;
		private final int sounds;
		private final List<String> effects;

		Snapshot(Host host) {
			level = host.level;
			blocks = new HashMap<>(host.level.blocks());
			entities.addAll(host.level.entities);
			inventory = inventory(host);
			messages = host.player.messages.size();
			sounds = host.level.sounds.size();
			effects = effects(host);
		}

		private static List<String> effects(Host host) {
			return host.player.m_21221_().values().stream()
					.map(e -> ForgeRegistries.MOB_EFFECTS.getKey(e.m_19544_()) + " amplifier " + e.m_19564_()).toList();
		}

		private static List<String> inventory(Host host) {
			List<String> list = new ArrayList<>();
			List<ItemStack> items = host.player.m_150109_().items;
			for (int i = 0; i < items.size(); i++)
				if (!items.get(i).m_41619_())
					list.add(i + ": " + name(items.get(i)));
			return list;
		}

		void printChanges(Host host) {
			Map<BlockPos, BlockState> now = level.blocks();
			Set<BlockPos> positions = new TreeSet<>(Comparator.comparing(BlockPos::toString));
			positions.addAll(blocks.keySet());
			positions.addAll(now.keySet());
			for (BlockPos pos : positions)
				if (!Objects.equals(blocks.get(pos), now.get(pos)))
					System.out.println("block " + pos + ": " + block(blocks.get(pos)) + " -> " + block(now.get(pos)));
			for (Entity entity : level.entities)
				if (!entities.contains(entity))
					System.out.println(describe(entity));
			host.player.messages.stream().skip(messages).forEach(m -> System.out.println("message: " + m));
			level.sounds.stream().skip(sounds).forEach(s -> System.out.println("sound: " + s));
			List<String> effectsNow = effects(host);
			effects.stream().filter(e -> !effectsNow.contains(e)).forEach(e -> System.out.println("effect lost: " + e));
			effectsNow.stream().filter(e -> !effects.contains(e)).forEach(e -> System.out.println("effect gained: " + e));
			List<String> inventoryNow = inventory(host);
			if (!inventoryNow.equals(inventory))
				System.out.println("inventory: " + inventoryNow);
		}

		private static String block(BlockState state) {
			return state == null ? "air" : String.valueOf(ForgeRegistries.BLOCKS.getKey(state.m_60734_()));
		}

		private static String describe(Entity entity) {
			String at = " at " + new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			if (entity instanceof ItemEntity item)
				return "dropped " + name(item.m_32055_()) + at;
			if (entity instanceof ExperienceOrb orb)
				return "orb of " + orb.m_20801_() + " experience" + at;
			return "spawned " + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()) + at;
		}
	}
}
