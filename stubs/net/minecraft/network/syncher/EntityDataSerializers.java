// Minecraft stand-in.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static class Serializer<T> {
	}
	public static final Serializer<Integer> f_135028_ = new Serializer<>();
}
