/*
 * Adds a portal block and the Strasion item, both built by suppliers from initElements, with
 * sortid 411. Contact with the portal moves an entity between the world under the key type and the
 * world under World.field_234918_g_. The registered block is reachable through the portal holder
 * field.
 */
package net.mcreator.mixores.world.dimension;

import net.mcreator.mixores.MixoresModElements;
import net.mcreator.mixores.item.IdontnowItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Idontnow dimension, defined by data/mixores/dimension/idontnow.json, with its portal block and Strasion, the item that
 * opens the portal.
 */
@MixoresModElements.ModElement.Tag
public class IdontnowDimension extends MixoresModElements.ModElement {
	/**
	 * Forge fills this from the registered block; it is null before block registration.
	 */
	@ObjectHolder("mixores:idontnow_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Key of the mixores:idontnow world; comparing a world's key with it decides which way the
	 * portal sends an entity.
	 */
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("mixores", "idontnow"));
	public IdontnowDimension(MixoresModElements instance) {
		super(instance, 411);
	}

	@Override
	public void initElements() {
		// A new block is constructed on each call to this supplier.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new IdontnowItem().setRegistryName("strasion"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
			// This name has to match the holder id above for the portal field to be filled.
			setRegistryName("idontnow_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Sets this block's default state at pos with flag 3.
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}

		// An entity in the portal goes to the Idontnow dimension, and from there back to the overworld.
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Travel happens only in server worlds; client worlds ignore contact.
			if (world instanceof ServerWorld) {
				// From Idontnow the destination is World.field_234918_g_; from any other world,
				// including a third dimension, it is Idontnow.
				RegistryKey<World> destination = world.func_234923_W_() == type ? World.field_234918_g_ : type;
				ServerWorld destinationWorld = ((ServerWorld) world).func_73046_m().func_71218_a(destination);
				// If the server returns no world for the key, the entity stays where it is.
				if (destinationWorld != null)
					entity.changeDimension(destinationWorld);
			}
		}
	}
}
