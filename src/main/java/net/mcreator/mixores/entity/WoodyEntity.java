/*
 * Defines the woody mob and wires it into registration. A static entity type is built on load,
 * initElements adds a supplier for it, and registerAttributes fills in attributes during Forge's
 * attribute event. CustomEntity is the mob class created on both sides.
 */
package net.mcreator.mixores.entity;

import net.mcreator.mixores.MixoresModElements;
import net.mcreator.mixores.entity.renderer.WoodyRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@MixoresModElements.ModElement.Tag
public class WoodyEntity extends MixoresModElements.ModElement {
	/**
	 * Initialized once when the element scan loads the class; later reads all see this instance.
	 */
	public static final EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("woody").setRegistryName("woody");
	public WoodyEntity(MixoresModElements instance) {
		// Sortid 410 lands between DiaronGolemEntity (401) and IdontnowDimension (411).
		super(instance, 410);
		// The renderer's handler and this element's attribute handler both listen on the mod event bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new WoodyRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The lambda always yields the same static type rather than a new one.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	public void registerAttributes(EntityAttributeCreationEvent event) {
		// The attribute event fires on the mod bus, which is why the constructor registers this
		// object there.
		event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
	}

	public static class CustomEntity extends MobEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Spawn packets reach this constructor on the client; only the static type is used.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's packet carries the spawn to the client's custom factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
