// Stand-in for Minecraft's Property: a named block state property with values of one type.
package net.minecraft.world.level.block.state.properties;

public class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> type;

	public Property(String name, Class<T> type) {
		this.name = name;
		this.type = type;
	}

	public String m_61708_() {
		return name;
	}

	public Class<T> type() {
		return type;
	}
}
