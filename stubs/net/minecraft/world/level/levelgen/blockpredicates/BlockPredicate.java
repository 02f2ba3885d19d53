// Minecraft stand-in
package net.minecraft.world.level.levelgen.blockpredicates;

import java.util.List;

import net.minecraft.world.level.block.Block;

public class BlockPredicate {
	/**
	 * The block list is ignored, unlike Minecraft's predicate, which tests it.
	 */
	public static BlockPredicate m_198311_(List<Block> blocks) {
		return new BlockPredicate();
	}
}
