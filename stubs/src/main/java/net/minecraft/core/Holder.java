// Stand-in for Minecraft's Holder: a reference to a value, here always already bound.
package net.minecraft.core;

public interface Holder<T> {
	T value();
}
