// Stand-in.
package net.minecraft.world.entity.ai.goal;

public class RemoveBlockGoal extends Goal {
	public RemoveBlockGoal(Object... settings) {}
}
