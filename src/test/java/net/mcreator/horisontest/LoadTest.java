/*
 * Loads the mod once and checks the start-up result as a whole. The element list must equal the
 * classes the scan found with ModElement.Tag, in non-decreasing sortid order. Every scanned
 * ObjectHolder field must be filled, and each registry must hold a fixed count of horisons
 * entries.
 */
package net.mcreator.horisontest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest {
	@Test
	void theStartBuildsEveryElementRegistersAndFillsEveryHolder() throws Exception {
		ModLauncher launcher = ModLauncher.load();
		HorisonsModElements elements = ((HorisonsMod) launcher.mod).elements;
		// Both name lists are sorted before comparing, so order is ignored here, but a missing,
		// extra or duplicated element fails.
		List<String> tagged = launcher.scan.getAnnotations().stream()
				.filter(a -> a.getAnnotationType().equals(Type.getType(HorisonsModElements.ModElement.Tag.class)))
				.map(a -> a.getClassType().getClassName()).sorted().collect(Collectors.toList());
		assertEquals(tagged, elements.getElements().stream().map(e -> e.getClass().getName()).sorted().collect(Collectors.toList()));
		for (int i = 1; i < elements.getElements().size(); i++)
			assertTrue(elements.getElements().get(i - 1).sortid <= elements.getElements().get(i).sortid);
		for (ModFileScanData.AnnotationData a : launcher.scan.getAnnotations())
			if (a.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && a.getTargetType() == ElementType.FIELD) {
				// field.get(null) reads the field statically, and the message names the class and
				// field that stayed null.
				Field field = Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName());
				assertNotNull(field.get(null), a.getClassType().getClassName() + "." + a.getMemberName());
			}
		// These are exact counts, so registering or removing anything under horisons means
		// updating them.
		assertEquals(18, own(ForgeRegistries.BLOCKS));
		assertEquals(116, own(ForgeRegistries.ITEMS));
		assertEquals(8, own(ForgeRegistries.ENTITIES));
		assertEquals(1, own(ForgeRegistries.ENCHANTMENTS));
		assertEquals(1, own(ForgeRegistries.FEATURES));
		assertEquals(4, own(ForgeRegistries.BIOMES));
		assertEquals(1, own(ForgeRegistries.CONTAINERS));
	}

	/**
	 * Counts the values whose registry name gives horisons from func_110624_b.
	 */
	private static long own(IForgeRegistry<?> registry) {
		return registry.getValues().stream().filter(v -> v.getRegistryName().func_110624_b().equals("horisons")).count();
	}
}
