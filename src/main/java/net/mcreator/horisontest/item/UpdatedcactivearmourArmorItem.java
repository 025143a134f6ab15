/*
 * Registers four armour pieces (head, chest, legs, feet) that share one IArmorMaterial built
 * inside initElements. Each piece is added to elements.items as its own supplier of an anonymous
 * ArmorItem subclass. Every subclass overrides getArmorTexture, so any slot other than LEGS uses
 * layer_1 and LEGS uses layer_2. Forge injects the four registered items into the static holder
 * fields once registration has run.
 */
package net.mcreator.horisontest.item;

import net.mcreator.horisontest.HorisonsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@HorisonsModElements.ModElement.Tag
public class UpdatedcactivearmourArmorItem extends HorisonsModElements.ModElement {
	/**
	 * These four holder names must match the four setRegistryName calls below exactly. Any
	 * mismatch leaves the matching field null after registration.
	 */
	@ObjectHolder("horisons:updatedcactivearmour_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("horisons:updatedcactivearmour_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("horisons:updatedcactivearmour_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("horisons:updatedcactivearmour_armor_boots")
	public static final Item boots = null;
	public UpdatedcactivearmourArmorItem(HorisonsModElements instance) {
		super(instance, 277);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so changing any value here
		// changes every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value picks an entry from the four-element table, which
				// is then scaled by 150. For example, 1 gives 15 × 150 = 2250 and 2 gives 16 × 150
				// = 2400. Any value outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Reads the same index as the table above but returns the entry unscaled, so index
				// 1 yields 65.
				return new int[]{25, 65, 55, 25}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(UpdatedcactiveItem.block));
			}

			// Forge strips @OnlyIn(Dist.CLIENT) members from dedicated-server runs, so server-side
			// code must not call this method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "updatedcactivearmour_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Only the helmet's properties chain the extra func_234689_a_ call. The other three pieces
		// use the group setting alone.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the texture by the slot being rendered, not the piece's own slot, so a
				// LEGS query yields
				// horisons:textures/models/armor/updatedcactivearmour_layer_2.png and every other
				// slot yields layer_1.
				return "horisons:textures/models/armor/updatedcactivearmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("updatedcactivearmour_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "horisons:textures/models/armor/updatedcactivearmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("updatedcactivearmour_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "horisons:textures/models/armor/updatedcactivearmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("updatedcactivearmour_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "horisons:textures/models/armor/updatedcactivearmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("updatedcactivearmour_armor_boots"));
	}
}
