// Minecraft stand-in
package net.minecraft.client.model.geom;

public class ModelLayers {
	/**
	 * Plain strings in this stub; Minecraft's fields are ModelLayerLocation objects.
	 */
	public static final String f_171241_ = "minecraft:slime#main", f_171285_ = "minecraft:creeper#main";
}
