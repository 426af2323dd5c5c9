// Stand-in for Forge's RegisterEvent.
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;

public class RegisterEvent {
	final ForgeRegistry<?> registry;
	private final String modId;

	public RegisterEvent(ForgeRegistry<?> registry, String modId) {
		this.registry = registry;
		this.modId = modId;
	}

	public <T> void register(ForgeRegistry<T> key, Consumer<RegisterHelper<T>> consumer) {
		if (key == registry)
			consumer.accept((name, value) -> key.register(new ResourceLocation(modId, name), value));
	}

	public interface RegisterHelper<T> {
		void register(String name, T value);
	}
}
