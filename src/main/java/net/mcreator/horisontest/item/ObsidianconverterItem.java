/*
 * Registers one plain item named "obsidianconverter": initElements queues a factory on the shared
 * items list, and Forge fills the static field after registration.
 */
package net.mcreator.horisontest.item;

import net.mcreator.horisontest.HorisonsModElements;
import net.mcreator.horisontest.itemgroup.HorisonItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@HorisonsModElements.ModElement.Tag
public class ObsidianconverterItem extends HorisonsModElements.ModElement {
	@ObjectHolder("horisons:obsidianconverter")
	public static final Item block = null;
	public ObsidianconverterItem(HorisonsModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The tab is read only when the queued factory builds the item, so the item group
			// element has to be initialized before then or the group is null.
			super(new Item.Properties().func_200916_a(HorisonItemGroup.tab));
			setRegistryName("obsidianconverter");
		}
	}
}
