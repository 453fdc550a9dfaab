// Stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50081_ = new Block(), f_50082_ = new Block();
}
