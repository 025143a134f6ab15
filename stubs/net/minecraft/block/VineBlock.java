// Stand-in for Minecraft 1.16.5 / Forge 36, written for this mod; not the game's code.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;

public class VineBlock extends Block {
	public static final BooleanProperty field_176277_a = BooleanProperty.func_177716_a("up");
	public static final BooleanProperty field_176273_b = BooleanProperty.func_177716_a("north");
	public static final BooleanProperty field_176278_M = BooleanProperty.func_177716_a("east");
	public static final BooleanProperty field_176279_N = BooleanProperty.func_177716_a("south");
	public static final BooleanProperty field_176280_O = BooleanProperty.func_177716_a("west");

	public static BooleanProperty func_176267_a(Direction side) {
		switch (side) {
			case NORTH : return field_176273_b;
			case EAST : return field_176278_M;
			case SOUTH : return field_176279_N;
			case WEST : return field_176280_O;
			// DOWN falls through to the up property in this stub; the game's map has no DOWN
			// entry, so it gives null.
			default : return field_176277_a;
		}
	}

	public VineBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
