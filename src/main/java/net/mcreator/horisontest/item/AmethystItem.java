/*
 * Registers one plain item named "amethyst" by adding a factory to the shared items list; Forge
 * fills the static field with the registered item.
 */
package net.mcreator.horisontest.item;

import net.mcreator.horisontest.HorisonsModElements;
import net.mcreator.horisontest.itemgroup.HorisonItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@HorisonsModElements.ModElement.Tag
public class AmethystItem extends HorisonsModElements.ModElement {
	@ObjectHolder("horisons:amethyst")
	public static final Item block = null;
	public AmethystItem(HorisonsModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The tab is read when the factory runs, so HorisonItemGroup.initElements must have
			// run first or null is passed here.
			super(new Item.Properties().func_200916_a(HorisonItemGroup.tab));
			setRegistryName("amethyst");
		}
	}
}
