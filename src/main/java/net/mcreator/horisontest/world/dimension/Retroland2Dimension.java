/*
 * Queues the portal block for the retroland_2 dimension, framed by RetrodirtBlock and targeting
 * the horisons:retroland_2 key, together with an item named retroland_2; Forge fills the static
 * field with the registered portal.
 */
package net.mcreator.horisontest.world.dimension;

import net.mcreator.horisontest.HorisonsModElements;
import net.mcreator.horisontest.block.RetrodirtBlock;
import net.mcreator.horisontest.item.Retroland2Item;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.registries.ObjectHolder;

@HorisonsModElements.ModElement.Tag
public class Retroland2Dimension extends HorisonsModElements.ModElement {
	/**
	 * Forge injects the block registered as retroland_2_portal here; it is null before that.
	 */
	@ObjectHolder("horisons:retroland_2_portal")
	public static final DimensionPortalBlock portal = null;

	public Retroland2Dimension(HorisonsModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// The frame block goes in as a supplier so RetrodirtBlock.block is read once registration
		// has filled it rather than when the portal is constructed.
		elements.blocks.add(() -> new DimensionPortalBlock("retroland_2_portal", () -> RetrodirtBlock.block,
				RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("horisons:retroland_2"))));
		elements.items.add(() -> new Retroland2Item().setRegistryName("retroland_2"));
	}
}
