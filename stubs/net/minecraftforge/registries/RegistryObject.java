// Forge stand-in
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, ForgeRegistry<? super T> registry) implements Supplier<T> {
	@SuppressWarnings("unchecked")
	public T get() {
		return (T) Objects.requireNonNull(registry.get(getId), () -> "Registry Object not present: " + getId);
	}

	public Optional<Holder<T>> getHolder() {
		// Throws when the entry is absent, as get does, where Forge gives an empty Optional.
		return Optional.of(Holder.m_205709_(get()));
	}
}
