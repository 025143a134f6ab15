/*
 * Element with sortid 12 that contributes a LeavesBlock subclass, registered as cracna_leaves, and
 * a BlockItem for it in the mod's item group. The block is created in the block registry event.
 * The item supplier then reads the injected holder for both the block and its registry name.
 */
package net.mcreator.horisontest.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.horisontest.HorisonsModElements;
import net.mcreator.horisontest.itemgroup.HorisonItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@HorisonsModElements.ModElement.Tag
public class CracnaLeavesBlock extends HorisonsModElements.ModElement {
	/**
	 * Remains null until Forge injects the block registered under this name, so the item supplier
	 * must not run before blocks are registered.
	 */
	@ObjectHolder("horisons:cracna_leaves")
	public static final Block block = null;

	public CracnaLeavesBlock(HorisonsModElements instance) {
		super(instance, 12);
	}

	@SuppressWarnings("deprecation")
	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's registry name rather than a literal, so both stay named
		// alike.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(HorisonItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			// Built with lower float values (0.3f and 0.3f) than the other blocks, and with one
			// extra chain call. The state function maps every state to 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.3f, 0.3f)
					.func_235838_a_(s -> 0).func_226896_b_());
			setRegistryName("cracna_leaves");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 1 for every state and position, unlike the 15 of the solid blocks.
			return 1;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// The same value, 45, applies to every face, state and position.
			return 45;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the parent's loot computation returns nothing, one stack of this block is
			// dropped instead. Any non-empty result is passed through unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
