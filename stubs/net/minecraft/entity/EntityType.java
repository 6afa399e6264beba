// Stand-in for Minecraft 1.16.5, not the real host: a kind of entity, with its size and the factories that make one.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<PlayerEntity> field_200729_aH = EntityType.Builder.<PlayerEntity>func_220319_a(EntityClassification.MISC)
			.func_220321_a(0.6F, 1.8F).func_206830_a("player");
	private final EntityType.IFactory<T> factory;
	private final EntityClassification classification;
	final float width;
	final float height;
	private final BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

	private EntityType(EntityType.IFactory<T> factory, EntityClassification classification, float width, float height,
			BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
		this.factory = factory;
		this.classification = classification;
		this.width = width;
		this.height = height;
		this.customClientFactory = customClientFactory;
	}

	public T func_200721_a(World worldIn) {
		return factory.create(this, worldIn);
	}

	/** Forge: makes the entity on the client from its spawn message, through the type's client factory. */
	public T customClientSpawn(FMLPlayMessages.SpawnEntity packet, World world) {
		if (customClientFactory == null)
			throw new IllegalStateException("Entity type " + getRegistryName() + " has no custom client factory");
		return customClientFactory.apply(packet, world);
	}

	@Override
	public String toString() {
		return "EntityType{" + getRegistryName() + "}";
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.IFactory<T> factory;
		private final EntityClassification classification;
		private float width = 0.6F;
		private float height = 1.8F;
		private BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

		private Builder(EntityType.IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> EntityType.Builder<T> func_220322_a(EntityType.IFactory<T> factory, EntityClassification classification) {
			return new EntityType.Builder<>(factory, classification);
		}

		/** A type that the game makes in its own way, not through a factory. */
		public static <T extends Entity> EntityType.Builder<T> func_220319_a(EntityClassification classification) {
			return new EntityType.Builder<>((type, world) -> null, classification);
		}

		public EntityType.Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/** Forge: these three steer how the server sends the entity to clients; the stand-in has no network. */
		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int value) {
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int value) {
			return this;
		}

		public EntityType.Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
			this.customClientFactory = customClientFactory;
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, classification, width, height, customClientFactory);
		}
	}
}
