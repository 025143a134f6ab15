// Stand-in for Minecraft 1.16.5 / Forge 36, written for this mod; not the game's code.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public boolean field_70128_L;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70143_R;
	private double posX, posY, posZ;
	private Vector3d motion = new Vector3d(0, 0, 0);
	private Entity ridingEntity;
	private final List<Entity> passengers = new ArrayList<>();
	private boolean silent;
	private boolean noGravity;
	private int fire;
	private int portalCooldown;

	public Entity(EntityType<?> entityTypeIn, World worldIn) {
		this.type = entityTypeIn;
		this.field_70170_p = worldIn;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226280_cw_() {
		return posY + func_70047_e();
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motionIn) {
		this.motion = motionIn;
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	/**
	 * Skips the game's refusal of mounts whose riding chain leads back to this entity, and its
	 * canBeRidden checks.
	 */
	public boolean func_184220_m(Entity entityIn) {
		if (entityIn == this || entityIn == null || ridingEntity == entityIn)
			return false;
		if (ridingEntity != null)
			ridingEntity.passengers.remove(this);
		this.ridingEntity = entityIn;
		entityIn.passengers.add(this);
		return true;
	}

	public Entity func_184187_bx() {
		return ridingEntity;
	}

	public boolean func_184218_aH() {
		return ridingEntity != null;
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	public boolean func_184222_aU() {
		return true;
	}

	// Stand-in: moves this entity itself from its ServerWorld into the destination, where it stands.
	public Entity changeDimension(ServerWorld server, ITeleporter teleporter) {
		if (field_70128_L)
			return null;
		if (field_70170_p instanceof ServerWorld)
			((ServerWorld) field_70170_p).func_217467_h(this);
		this.field_70170_p = server;
		server.func_217376_c(this);
		return this;
	}

	public void func_242279_ag() {
		this.portalCooldown = 300;
	}

	public boolean func_242280_ah() {
		return portalCooldown > 0;
	}

	public void func_174810_b(boolean isSilent) {
		this.silent = isSilent;
	}

	public boolean func_174814_R() {
		return silent;
	}

	public void func_70015_d(int seconds) {
		int ticks = seconds * 20;
		if (fire < ticks)
			fire = ticks;
	}

	public boolean func_70027_ad() {
		return fire > 0 && !type.isImmuneToFire();
	}

	public Vector3d func_70040_Z() {
		double pitch = field_70125_A * (Math.PI / 180.0);
		double yaw = -field_70177_z * (Math.PI / 180.0);
		double cosYaw = Math.cos(yaw);
		double sinYaw = Math.sin(yaw);
		double cosPitch = Math.cos(pitch);
		return new Vector3d(sinYaw * cosPitch, -Math.sin(pitch), cosYaw * cosPitch);
	}

	public float func_70047_e() {
		return type == null ? 0 : type.getSize().field_220316_b * 0.85F;
	}

	/**
	 * Only counts down fire and portal cooldown; the game's tick also burns the entity, tracks
	 * water and handles portals.
	 */
	public void func_70071_h_() {
		if (fire > 0)
			--fire;
		if (portalCooldown > 0)
			--portalCooldown;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/**
	 * Gives the translation key as literal text, unlike the game, which gives a translated (or
	 * custom) name.
	 */
	public ITextComponent func_145748_c_() {
		ResourceLocation name = type == null ? null : type.getRegistryName();
		return new StringTextComponent(name == null ? "entity.generic" : "entity." + name.func_110624_b() + "." + name.func_110623_a());
	}

	public AxisAlignedBB func_174813_aQ() {
		float w = type == null ? 0 : type.getSize().field_220315_a / 2.0F;
		float h = type == null ? 0 : type.getSize().field_220316_b;
		return new AxisAlignedBB(posX - w, posY, posZ - w, posX + w, posY + h, posZ + w);
	}

	public ItemEntity func_199701_a_(ItemStack stack) {
		return func_70099_a(stack, 0.0F);
	}

	/**
	 * Unlike the game, sets no default pickup delay on the dropped item.
	 */
	public ItemEntity func_70099_a(ItemStack stack, float offsetY) {
		if (stack.func_190926_b() || field_70170_p.field_72995_K)
			return null;
		ItemEntity itementity = new ItemEntity(field_70170_p, posX, posY + offsetY, posZ, stack);
		field_70170_p.func_217376_c(itementity);
		return itementity;
	}

	public void func_184185_a(SoundEvent soundIn, float volume, float pitch) {
		if (!silent)
			field_70170_p.func_184148_a((PlayerEntity) null, posX, posY, posZ, soundIn, SoundCategory.NEUTRAL, volume, pitch);
	}

	protected void func_180429_a(BlockPos pos, BlockState blockIn) {
	}

	/**
	 * Calls the fall handler directly; the game goes through the landed-on block, which may change
	 * or cancel the damage.
	 */
	protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		if (onGroundIn) {
			if (field_70143_R > 0.0F)
				func_225503_b_(field_70143_R, 1.0F);
			field_70143_R = 0.0F;
		} else if (y < 0.0D) {
			field_70143_R = (float) (field_70143_R - y);
		}
	}

	public boolean func_225503_b_(float distance, float damageMultiplier) {
		for (Entity passenger : passengers)
			passenger.func_225503_b_(distance, damageMultiplier);
		return false;
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean func_189652_ae() {
		return noGravity;
	}

	public boolean func_96092_aw() {
		return true;
	}

	public abstract IPacket<?> func_213297_N();

	public void func_184178_b(ServerPlayerEntity player) {
	}

	public void func_184203_c(ServerPlayerEntity player) {
	}

	public ActionResultType func_184230_a(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}
}
