// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;

public class RegistryObject<T> implements Supplier<T> {
	private final String id;
	T value;
	RegistryObject(String id) { this.id = id; }
	public T get() { return Objects.requireNonNull(value, "Registry Object not present: " + id); }
}
