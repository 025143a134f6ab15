/*
 * Entry point of the mod with id horisons. Its constructor builds the shared element registry, and
 * the mod event bus then delivers common setup plus one registry event per object kind. Each
 * registry handler invokes the suppliers that elements queued in initElements, so objects are
 * created only when their event fires. Forge fires the block registry event before the item one,
 * so blocks are registered and their holder fields filled before the BlockItem suppliers read
 * them.
 */
package net.mcreator.horisontest;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("horisons")
public class HorisonsMod {
	public HorisonsModElements elements;

	public HorisonsMod() {
		// All element discovery happens inside this constructor. By the time it returns, every
		// discovered element has queued its suppliers.
		elements = new HorisonsModElements();
		// Registering the instance subscribes every @SubscribeEvent method below on the mod bus,
		// not on the game bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Elements arrive here already sorted by sortid, so their init hooks run in that order.
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is invoked once per event, and its result is registered in list order. An
		// empty list registers nothing.
		event.getRegistry().registerAll(elements.getBlocks().stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.getItems().stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.getEntities().stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		event.getRegistry().registerAll(elements.getEnchantments().stream().map(Supplier::get).toArray(Enchantment[]::new));
	}
}
