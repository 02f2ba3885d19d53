// Minecraft stand-in
package net.minecraft.world.level.dimension;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.chunk.ChunkGenerator;

public record LevelStem(ChunkGenerator f_63976_) {
	public static final ResourceLocation f_63971_ = new ResourceLocation("overworld");
}
