/*
 * Adds two queued entries for the horisonlevel_2 dimension: a portal block whose frame is
 * Horisonporatal2Block and whose target is the horisons:horisonlevel_2 key, and an item named
 * horisonlevel_2; the static field receives the registered portal.
 */
package net.mcreator.horisontest.world.dimension;

import net.mcreator.horisontest.HorisonsModElements;
import net.mcreator.horisontest.block.Horisonporatal2Block;
import net.mcreator.horisontest.item.Horisonlevel2Item;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.registries.ObjectHolder;

@HorisonsModElements.ModElement.Tag
public class Horisonlevel2Dimension extends HorisonsModElements.ModElement {
	/**
	 * Forge injects the block registered as horisonlevel_2_portal here; before that it is null.
	 */
	@ObjectHolder("horisons:horisonlevel_2_portal")
	public static final DimensionPortalBlock portal = null;

	public Horisonlevel2Dimension(HorisonsModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// A supplier is used for the frame block because Horisonporatal2Block.block is only filled
		// once blocks are registered.
		elements.blocks.add(() -> new DimensionPortalBlock("horisonlevel_2_portal", () -> Horisonporatal2Block.block,
				RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("horisons:horisonlevel_2"))));
		elements.items.add(() -> new Horisonlevel2Item().setRegistryName("horisonlevel_2"));
	}
}
