// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final DeferredRegister<R> register;
	private final Supplier<? extends T> factory;
	private T value;
	DeferredHolder(DeferredRegister<R> register, Supplier<? extends T> factory) { this.register = register; this.factory = factory; }

	public T get() {
		if (!register.attached)
			throw new IllegalStateException("Not registered yet");
		// Builds the value on the first get; NeoForge binds it from the registry after
		// registration.
		return value == null ? value = factory.get() : value;
	}
}
