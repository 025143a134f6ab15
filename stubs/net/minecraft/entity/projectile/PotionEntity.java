// Stand-in for Minecraft 1.16.5 / Forge 36, written for this mod; not the game's code.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class PotionEntity extends ProjectileEntity implements IRendersAsItem {
	// Stand-in: the game's EntityType.POTION.
	private static final EntityType<PotionEntity> POTION = EntityType.Builder.<PotionEntity>func_220322_a(PotionEntity::new, EntityClassification.MISC)
			.func_220321_a(0.25F, 0.25F).func_206830_a("potion");

	public PotionEntity(EntityType<? extends PotionEntity> type, World worldIn) {
		super(type, worldIn);
	}

	public PotionEntity(World worldIn, LivingEntity livingEntityIn) {
		this(POTION, worldIn);
		// Unlike the game, the thrower is not kept as owner.
		this.func_70107_b(livingEntityIn.func_226277_ct_(), livingEntityIn.func_226280_cw_() - 0.1F, livingEntityIn.func_226281_cx_());
	}

	@Override
	public ItemStack func_184543_l() {
		// Always empty here, unlike the game's thrown potion stack.
		return ItemStack.field_190927_a;
	}

	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}
}
