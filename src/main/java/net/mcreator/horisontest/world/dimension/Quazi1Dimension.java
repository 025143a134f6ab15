/*
 * Queues a portal block framed by QazistonesBlock that targets the horisons:quazi_1 key, and an
 * item named quazi_1; once registered, Forge places the portal block in the static field.
 */
package net.mcreator.horisontest.world.dimension;

import net.mcreator.horisontest.HorisonsModElements;
import net.mcreator.horisontest.block.QazistonesBlock;
import net.mcreator.horisontest.item.Quazi1Item;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.registries.ObjectHolder;

@HorisonsModElements.ModElement.Tag
public class Quazi1Dimension extends HorisonsModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as quazi_1_portal.
	 */
	@ObjectHolder("horisons:quazi_1_portal")
	public static final DimensionPortalBlock portal = null;

	public Quazi1Dimension(HorisonsModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// QazistonesBlock.block is wrapped in a supplier because that field is only filled in
		// after block registration, which may follow this constructor call.
		elements.blocks.add(() -> new DimensionPortalBlock("quazi_1_portal", () -> QazistonesBlock.block,
				RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("horisons:quazi_1"))));
		elements.items.add(() -> new Quazi1Item().setRegistryName("quazi_1"));
	}
}
