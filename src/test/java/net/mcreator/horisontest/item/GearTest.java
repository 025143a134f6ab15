/*
 * Checks the mod's armor and tool sets, its retro enchantment and the cactive arrow item after
 * loading the mod once. armor and tools receive a set's expected material or tier numbers and
 * check each piece or tool against them, using per-slot or per-kind values held in local arrays.
 * item looks up an item by horisons name, and amount reads the one main-hand modifier for an
 * attribute. The arrow tests drive a server player using the item until the stack breaks, and
 * check that a client-side world gets no arrows.
 */
package net.mcreator.horisontest.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.horisontest.block.RetrodirtBlock;
import net.mcreator.horisontest.enchantment.RetroEnchantment;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class GearTest {
	@BeforeAll
	static void load() throws Exception {
		ModLauncher.load();
	}

	/**
	 * Fails with the name when horisons:name is not registered.
	 */
	static Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("horisons", name));
		assertNotNull(item, name);
		return item;
	}

	@Test
	void elevenArmorSetsFollowTheirMaterials() {
		// Each call gives the set prefix, texture name, durability multiplier, protection for
		// boots, leggings, chestplate and helmet, enchantability and repair item. retrodirt_2 is
		// the one set whose texture name, retrodirt2, differs from its prefix.
		armor("amethyst", "amethyst", 30, new int[]{4, 12, 10, 4}, 18, AmethystItem.block);
		armor("cactive", "cactive", 15, new int[]{2, 6, 5, 2}, 9, ObsidianconverterItem.block);
		armor("coblestone", "coblestone", 15, new int[]{2, 6, 5, 2}, 9, Blocks.field_150347_e.func_199767_j());
		armor("crictivearmour", "crictivearmour", 23, new int[]{3, 9, 8, 3}, 14, CrictiveItem.block);
		armor("dirt", "dirt", 8, new int[]{1, 3, 3, 1}, 5, Blocks.field_150346_d.func_199767_j());
		armor("emirald", "emirald", 30, new int[]{4, 12, 10, 4}, 18, Items.field_151166_bC);
		armor("obsidan", "obsidan", 38, new int[]{5, 15, 13, 5}, 23, Blocks.field_150343_Z.func_199767_j());
		armor("retrodirt_2", "retrodirt2", 15, new int[]{2, 6, 5, 2}, 9, RetrodirtBlock.block.func_199767_j());
		armor("rubys", "rubys", 30, new int[]{4, 12, 10, 4}, 18, RubysItem.block);
		armor("seacristals", "seacristals", 105, new int[]{14, 42, 35, 14}, 63, SeacristalItem.block);
		armor("updatedcactivearmour", "updatedcactivearmour", 150, new int[]{25, 65, 55, 25}, 90, UpdatedcactiveItem.block);
		// Base 11 for the helmet times amethyst's multiplier 30 gives 330.
		assertEquals(330, item("amethyst_armor_helmet").func_77612_l());
	}

	/**
	 * Piece i uses slot i and base durability base[i], so durability is base times multiplier; for
	 * example obsidan boots give 13 * 38 = 494. Leggings, at i == 1, use the layer 2 texture and
	 * every other piece uses layer 1.
	 */
	private static void armor(String set, String texture, int multiplier, int[] protection, int enchantability, Item repair) {
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		int[] base = {13, 15, 16, 11};
		for (int i = 0; i < 4; i++) {
			ArmorItem armor = (ArmorItem) item(set + "_armor_" + pieces[i]);
			ItemStack stack = new ItemStack(armor);
			assertEquals(slots[i], armor.func_185083_B_());
			assertEquals(base[i] * multiplier, stack.func_77958_k(), set + " " + pieces[i]);
			assertEquals(protection[i], armor.func_200881_e(), set + " " + pieces[i]);
			assertEquals(enchantability, armor.func_77619_b());
			assertEquals(0f, armor.func_234657_f_());
			assertEquals(0f, armor.func_200880_d().func_230304_f_());
			// Each piece must be repairable with its own repair item and not with
			// Items.field_185166_h, which none of the sets here uses.
			assertTrue(armor.func_82789_a(stack, new ItemStack(repair)), set);
			assertFalse(armor.func_82789_a(stack, new ItemStack(Items.field_185166_h)), set);
			String path = "horisons:textures/models/armor/" + texture + "_layer_" + (i == 1 ? "2" : "1") + ".png";
			assertEquals(path, armor.getArmorTexture(stack, null, slots[i], null));
			// Dropping the horisons: prefix turns the texture path into a classpath resource under
			// /assets/horisons/.
			assertNotNull(GearTest.class.getResource("/assets/horisons/" + path.substring("horisons:".length())), path);
		}
	}

	@Test
	void eightToolSetsFollowTheirTiers() {
		// Each call gives uses, efficiency, damage, harvest level, enchantability and repair item.
		// The cactive, dirt, retrodirt_3 and seacristals sets share the same numbers.
		tools("amethyst", 660, 9f, 2f, 4, 28, AmethystItem.block);
		tools("cactive", 250, 6f, 0f, 2, 14, ObsidianconverterItem.block);
		tools("dirt", 250, 6f, 0f, 2, 14, Blocks.field_150346_d.func_199767_j());
		tools("emirald", 660, 9f, 2f, 4, 28, Items.field_151166_bC);
		tools("retrodirt_3", 250, 6f, 0f, 2, 14, RetrodirtBlock.block.func_199767_j());
		tools("rubys", 660, 9f, 2f, 4, 28, RubysItem.block);
		tools("seacristals", 250, 6f, 0f, 2, 14, SeacristalItem.block);
		tools("updatedcactivetoools", 6280, 24f, 18f, 20, 140, UpdatedcactiveItem.block);
	}

	/**
	 * A tool's field_233823_f_ modifier must be the tier damage plus a per-kind amount: 3 for the
	 * sword, 1 for the axe, pickaxe and shovel, and 0 for the hoe. For example, the amethyst sword
	 * expects 3 + 2 = 5 and the updatedcactivetoools hoe expects 18. The field_233825_h_ modifier
	 * must be -3.0 for every tool.
	 */
	private static void tools(String set, int uses, float efficiency, float damage, int harvestLevel, int enchantability, Item repair) {
		String[] tools = {"sword", "axe", "pickaxe", "shovel", "hoe"};
		int[] addedDamage = {3, 1, 1, 1, 0};
		for (int i = 0; i < tools.length; i++) {
			TieredItem tool = (TieredItem) item(set + "_" + tools[i]);
			IItemTier tier = tool.func_200891_e();
			assertEquals(uses, tier.func_200926_a());
			assertEquals(uses, tool.func_77612_l());
			assertEquals(efficiency, tier.func_200928_b());
			assertEquals(damage, tier.func_200929_c());
			assertEquals(harvestLevel, tier.func_200925_d());
			assertEquals(enchantability, tool.func_77619_b());
			assertTrue(tool.func_82789_a(new ItemStack(tool), new ItemStack(repair)), set);
			assertFalse(tool.func_82789_a(new ItemStack(tool), new ItemStack(Items.field_185166_h)), set);
			assertEquals(addedDamage[i] + damage, amount(tool, Attributes.field_233823_f_), set + " " + tools[i]);
			assertEquals(-3.0, amount(tool, Attributes.field_233825_h_), set + " " + tools[i]);
		}
	}

	/**
	 * Exactly one modifier is required for the attribute in the main-hand slot, so a duplicate or
	 * missing modifier fails before the value is read.
	 */
	static double amount(Item item, net.minecraft.entity.ai.attributes.Attribute attribute) {
		Collection<AttributeModifier> modifiers = item.func_111205_h(EquipmentSlotType.MAINHAND).get(attribute);
		assertEquals(1, modifiers.size());
		return modifiers.iterator().next().func_111164_d();
	}

	@Test
	void retroEnchantmentIsATreasureForDirtArmorOnly() {
		Enchantment retro = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("horisons:retro"));
		assertSame(RetroEnchantment.enchantment, retro);
		assertEquals(5, retro.func_77319_d());
		assertEquals(1, retro.func_77325_b());
		assertTrue(retro.func_185261_e() && !retro.func_190936_d() && retro.isAllowedOnBooks() && retro.func_230309_h_() && retro.func_230310_i_());
		// Compatibility must hold with field_180310_c and field_185306_r but not with
		// field_185302_k or with retro itself.
		assertTrue(retro.func_191560_c(Enchantments.field_180310_c));
		assertTrue(retro.func_191560_c(Enchantments.field_185306_r));
		assertFalse(retro.func_191560_c(Enchantments.field_185302_k));
		assertFalse(retro.func_191560_c(retro));
		// Every dirt armor piece must be accepted, while amethyst armor and the dirt sword are
		// refused.
		for (String piece : new String[]{"helmet", "chestplate", "leggings", "boots"}) {
			assertTrue(retro.canApplyAtEnchantingTable(new ItemStack(item("dirt_armor_" + piece))), piece);
			assertFalse(retro.canApplyAtEnchantingTable(new ItemStack(item("amethyst_armor_" + piece))), piece);
		}
		assertFalse(retro.canApplyAtEnchantingTable(new ItemStack(item("dirt_sword"))));
	}

	@Test
	void cactiveArrowShootsWhileHeldInUseOnTheServerAndWears() {
		ServerWorld world = new MinecraftServer().func_241755_D_();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack stack = new ItemStack(CactivearrowItem.block);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		// One use must succeed, start using the item and, after one player tick, fire exactly one
		// arrow and damage the stack by 1. Ninety-nine more use-and-tick rounds reach 1 + 99 = 100
		// arrows and an empty stack, with the break recorded on the main hand.
		assertEquals(ActionResultType.SUCCESS, stack.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		assertTrue(player.func_184587_cr());
		assertEquals(UseAction.SPEAR, stack.func_77973_b().func_77661_b(stack));
		player.func_70071_h_();
		List<CactivearrowItem.ArrowCustomEntity> arrows = arrows(world);
		assertEquals(1, arrows.size());
		CactivearrowItem.ArrowCustomEntity arrow = arrows.get(0);
		assertEquals(5.0, arrow.func_70242_d());
		assertEquals(5, arrow.getKnockbackStrength());
		assertTrue(arrow.func_70027_ad() && arrow.func_70241_g() && arrow.func_174814_R());
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, arrow.field_70251_a);
		assertEquals(1.0, arrow.func_213322_ci().field_72449_c, 1e-6);
		assertEquals(1, stack.func_77952_i());
		for (int i = 1; i < 100; i++) {
			player.func_184598_c(Hand.MAIN_HAND);
			player.func_70071_h_();
		}
		assertEquals(100, arrows(world).size());
		assertTrue(stack.func_190926_b());
		assertEquals(Hand.MAIN_HAND, player.getLastBrokenHand());
		// These are the item's own main-hand modifiers, separate from anything on the arrows.
		assertEquals(-1.5, amount(CactivearrowItem.block, Attributes.field_233823_f_));
		assertEquals(-2.4, amount(CactivearrowItem.block, Attributes.field_233825_h_));
	}

	@Test
	void cactiveArrowShootsNothingOnTheClientAndLandedArrowsGo() {
		// With the player's world swapped for an anonymous client World, onUsingTick must neither
		// damage the stack nor add entities to either world.
		ServerWorld world = new MinecraftServer().func_241755_D_();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack stack = new ItemStack(CactivearrowItem.block);
		World client = new World(World.field_234918_g_, true) {
		};
		player.field_70170_p = client;
		stack.func_77973_b().onUsingTick(stack, player, 1);
		assertEquals(0, stack.func_77952_i());
		assertTrue(client.getEntities().isEmpty() && arrows(world).isEmpty());
		// Back on the server world, the player moved to (0, 0, -10) shoots at a new player. The
		// arrow must travel along z at more than 0.9, with no x motion.
		player.field_70170_p = world;
		player.func_70107_b(0, 0, -10);
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		CactivearrowItem.ArrowCustomEntity arrow = CactivearrowItem.shoot(player, target);
		assertTrue(arrow.func_213322_ci().field_72449_c > 0.9 && Math.abs(arrow.func_213322_ci().field_72450_a) < 1e-6);
		// A target set to 3 by func_85034_r must show 2 from func_85035_bI after the hit.
		target.func_85034_r(3);
		arrow.func_184548_a(target);
		assertEquals(2, target.func_85035_bI());
		// The arrow must survive a tick in open space and be gone after the next tick, once a
		// block is set one unit ahead of it along z.
		arrow.func_70071_h_();
		assertTrue(arrow.func_70089_S());
		world.func_175656_a(new BlockPos(arrow.func_226277_ct_(), arrow.func_226278_cu_(), arrow.func_226281_cx_() + 1), Blocks.field_150348_b.func_176223_P());
		arrow.func_70071_h_();
		assertFalse(arrow.func_70089_S());
	}

	/**
	 * Collects only ArrowCustomEntity instances from the given world; other entities are ignored.
	 */
	private static List<CactivearrowItem.ArrowCustomEntity> arrows(ServerWorld world) {
		return world.getEntities().stream().filter(CactivearrowItem.ArrowCustomEntity.class::isInstance)
				.map(CactivearrowItem.ArrowCustomEntity.class::cast).collect(Collectors.toList());
	}
}
