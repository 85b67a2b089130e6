// Stand-in for Forge 1.20.1, not Forge's code: only what the mod calls (see README).
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> {
	private final String id;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(String id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	void create() {
		value = supplier.get();
		DeferredRegister.IDS.put(value, id);
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException(id + " is not created yet: its register is not attached to the mod bus");
		return value;
	}
}
