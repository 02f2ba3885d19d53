// Minecraft stand-in
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50001_ = new Block(null), f_50052_ = new Block(null), f_50746_ = new Block(null), f_49992_ = new Block(null), f_49994_ = new Block(null),
			f_152500_ = new Block(null), f_50375_ = new Block(null);
}
