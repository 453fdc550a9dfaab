// Stand-in.
package net.minecraft.world.entity.ai.goal;

public class RestrictSunGoal extends Goal {
	public RestrictSunGoal(Object... settings) {}
}
