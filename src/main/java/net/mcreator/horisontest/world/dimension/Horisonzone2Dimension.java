/*
 * Registers a portal block for the horisonzone_2 dimension and a matching item; the portal's frame
 * is HorisonportalBlock, the same block the creative tab shows as its icon, and Forge injects the
 * registered portal into the static field.
 */
package net.mcreator.horisontest.world.dimension;

import net.mcreator.horisontest.HorisonsModElements;
import net.mcreator.horisontest.block.HorisonportalBlock;
import net.mcreator.horisontest.item.Horisonzone2Item;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.registries.ObjectHolder;

@HorisonsModElements.ModElement.Tag
public class Horisonzone2Dimension extends HorisonsModElements.ModElement {
	/**
	 * Holds null until Forge injects the block registered as horisonzone_2_portal.
	 */
	@ObjectHolder("horisons:horisonzone_2_portal")
	public static final DimensionPortalBlock portal = null;

	public Horisonzone2Dimension(HorisonsModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The frame is given as a supplier so HorisonportalBlock.block is read after registration
		// has filled it, not while this block is being built.
		elements.blocks.add(() -> new DimensionPortalBlock("horisonzone_2_portal", () -> HorisonportalBlock.block,
				RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("horisons:horisonzone_2"))));
		elements.items.add(() -> new Horisonzone2Item().setRegistryName("horisonzone_2"));
	}
}
