// Stand-in for Minecraft 1.16.5 / Forge 36, written for this mod; not the game's code.
package net.minecraft.entity.ai.goal;

public class PrioritizedGoal extends Goal {
	private final Goal inner;

	public PrioritizedGoal(int priorityIn, Goal goalIn) {
		this.inner = goalIn;
	}

	public Goal func_220772_j() {
		return inner;
	}
}
