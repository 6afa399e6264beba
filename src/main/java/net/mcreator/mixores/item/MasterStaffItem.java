/*
 * Defines a staff item that fires projectiles, along with the projectile entity itself.
 * initElements queues the item and a statically built entity type for registration. While the
 * staff is in use, onUsingTick on the server calls the first shoot overload, which spawns one
 * ArrowCustomEntity along the shooter's func_70040_Z() vector and plays a blaze shoot sound. The
 * second overload aims at a given target instead. Both overloads and the packet constructor share
 * the one static entity type.
 */
package net.mcreator.mixores.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.Random;

import net.mcreator.mixores.MixoresModElements;
import net.mcreator.mixores.entity.renderer.MasterStaffRenderer;
import net.mcreator.mixores.itemgroup.MixOresItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MixoresModElements.ModElement.Tag
public class MasterStaffItem extends MixoresModElements.ModElement {
	@ObjectHolder("mixores:master_staff")
	public static final Item block = null;
	/**
	 * Built when the class loads. The builder's first argument resolves to the (EntityType, World)
	 * constructor and the custom client factory to the (SpawnEntity, World) one. The id string
	 * matches the registry name.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletmaster_staff").setRegistryName("entitybulletmaster_staff"));
	public MasterStaffItem(MixoresModElements instance) {
		super(instance, 230);
		FMLJavaModLoadingContext.get().getModEventBus().register(new MasterStaffRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(MixOresItemGroup.tab).func_200918_c(2500));
			setRegistryName("master_staff");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Nothing is fired here: this only calls func_184598_c and returns SUCCESS with the
			// held stack, and the projectiles come from onUsingTick.
			entity.func_184598_c(hand);
                        return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.NONE;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Only the main hand gets the extra modifiers; every other slot returns the inherited
			// map unchanged.
			if (slot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The inherited modifiers are copied first so they are kept. The builder then adds
				// 18 to Attributes.field_233823_f_ and -2.4 to field_233825_h_, both by ADDITION,
				// under the inherited field_111210_e and field_185050_h ids.
				builder.putAll(super.func_111205_h(slot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Ranged item modifier", 18, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Ranged item modifier", -2.4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(slot);
		}

		@Override
		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			// Runs only on the server side and only for a ServerPlayerEntity, so client ticks and
			// non-player users fire nothing.
			if (!world.field_72995_K && (entityLiving instanceof ServerPlayerEntity)) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Each qualifying tick fires one projectile with power 2, damage 15 and knockback
				// 5, then passes 1 to func_222118_a. Its callback calls func_213334_d with the
				// player's func_184600_cs() value.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 2, 15, 5);
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
                entity.func_184597_cx();
			}
		}

	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
                /**
                 * The packet is ignored and the entity is built with the static arrow type; this
                 * is the constructor the custom client factory resolves to.
                 */
                public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
                        super(arrow, world);
                }

                public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
                        super(type, world);
                }

                public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
                        super(type, x, y, z, world);
                }

                public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
                        super(type, entity, world);
                }

                public IPacket<?> func_213297_N() {
                        // Returns Forge's spawning packet, so the client builds the entity through
                        // the custom client factory given in the builder.
                        return NetworkHooks.getEntitySpawningPacket(this);
                }

                @OnlyIn(Dist.CLIENT)
                public ItemStack func_184543_l() {
                        return new ItemStack(MasterOreItem.block);
                }

                @Override
                protected ItemStack func_184550_j() {
                        return null;
                }

                @Override
                protected void func_184548_a(LivingEntity entity) {
                        super.func_184548_a(entity);
                        entity.func_85034_r(entity.func_85035_bI() - 1);
                }

                @Override
                public void func_70071_h_() {
                        // The flag is read after the inherited tick, so it reflects this tick's
                        // update before func_70106_y() is called.
                        super.func_70071_h_();
                        // Projectiles that have landed are discarded
                        if (this.field_70254_i)
                                this.func_70106_y();
                }
        }

        /**
         * onUsingTick calls this with power 2, damage 15 and knockback 5. Everything is set before
         * func_217376_c adds the arrow to the world, and the spawned entity is returned.
         */
        public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
                ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
                entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
                                power * 2, 0);
                entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
                entityarrow.func_70239_b(damage);
                entityarrow.func_70240_a(knockback);
                world.func_217376_c(entityarrow);
                double x = entity.func_226277_ct_();
                double y = entity.func_226278_cu_();
                double z = entity.func_226281_cx_();
                // Pitch is 1 / (r * 0.5 + 1) + power / 2. With r in [0, 1) the first part lies in
                // (0.667, 1], so power 2 gives a pitch between about 1.667 and 2; the sound plays
                // at the shooter's position.
                world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")),
                                SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
                return entityarrow;
        }
	/**
	 * Aims at a target instead of the shooter's own vector and uses fixed damage 15 and knockback
	 * 5, the same values onUsingTick passes to the other overload.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
        ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
        double dx = target.func_226277_ct_() - entity.func_226277_ct_();
        double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
        double dz = target.func_226281_cx_() - entity.func_226281_cx_();
        // dy holds the target's absolute height plus func_70047_e() minus 1.1, and the arrow's
        // height is subtracted here. The added term grows with horizontal distance: dx 3 and dz 4
        // give a distance of 5 and add 1.0.
        entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * (double) 0.2F, dz, 4f, 12.0F);
        entityarrow.func_174810_b(true);
	entityarrow.func_70239_b(15);
	entityarrow.func_70240_a(5);
	entityarrow.func_70243_d(false);
        entity.field_70170_p.func_217376_c(entityarrow);
        double x = entity.func_226277_ct_();
        double y = entity.func_226278_cu_();
        double z = entity.func_226281_cx_();
        // This pitch has no power term, so it stays in (0.667, 1], and a new Random is created on
        // every call.
        entity.field_70170_p.func_184148_a(null, x, y, z,
                        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundCategory.PLAYERS, 1,
                        1f / (new Random().nextFloat() * 0.5f + 1));
        return entityarrow;
	}
}
