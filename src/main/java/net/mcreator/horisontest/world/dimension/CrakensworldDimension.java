/*
 * Registers the portal block for the crakensworld dimension, framed by SecristalblockBlock and
 * pointing at a registry key for horisons:crakensworld, plus an item named crakensworld; Forge
 * injects the registered portal into the static field.
 */
package net.mcreator.horisontest.world.dimension;

import net.mcreator.horisontest.HorisonsModElements;
import net.mcreator.horisontest.block.SecristalblockBlock;
import net.mcreator.horisontest.item.CrakensworldItem;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.registries.ObjectHolder;

@HorisonsModElements.ModElement.Tag
public class CrakensworldDimension extends HorisonsModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this name, so it must not be read before
	 * registration.
	 */
	@ObjectHolder("horisons:crakensworld_portal")
	public static final DimensionPortalBlock portal = null;

	public CrakensworldDimension(HorisonsModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The frame block is passed as a supplier so its static field is read later, after
		// registration has filled it, instead of while it may still be null.
		elements.blocks.add(() -> new DimensionPortalBlock("crakensworld_portal", () -> SecristalblockBlock.block,
				RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("horisons:crakensworld"))));
		elements.items.add(() -> new CrakensworldItem().setRegistryName("crakensworld"));
	}
}
