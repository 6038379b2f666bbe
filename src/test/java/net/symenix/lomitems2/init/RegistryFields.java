package net.symenix.lomitems2.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

/** The public static RegistryObject fields of one of the mod's init classes, read by reflection. */
class RegistryFields {
	/** Asserts that each field resolves to the entry the registry holds under its own {@code lomores:} id. */
	@SuppressWarnings("unchecked")
	static <T> List<RegistryObject<T>> registered(Class<?> owner, IForgeRegistry<? super T> registry) throws IllegalAccessException {
		List<RegistryObject<T>> entries = new ArrayList<>();
		for (Field field : owner.getFields()) {
			if (field.getType() != RegistryObject.class)
				continue;
			RegistryObject<T> entry = (RegistryObject<T>) field.get(null);
			assertEquals("lomores", entry.getId().m_135827_(), field.getName());
			assertSame(registry.getValue(entry.getId()), entry.get(), field.getName());
			entries.add(entry);
		}
		return entries;
	}
}
