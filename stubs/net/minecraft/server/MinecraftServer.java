// Minecraft stand-in
package net.minecraft.server;

import net.minecraft.world.level.storage.WorldData;

public record MinecraftServer(WorldData m_129910_) {
}
