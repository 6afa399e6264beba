/*
 * Registers a staff item and the projectile entity type it fires, and provides two ways to launch
 * that projectile. The constructor subscribes the staff's renderer handler on the mod event bus,
 * and initElements queues the item and the shared arrow type. Using the staff only starts use in
 * func_77659_a. The firing happens in onUsingTick on the server, which calls the first shoot
 * overload, spends one point of durability, forbids pickup and then calls func_184597_cx. The
 * second shoot overload aims at a target entity with the same damage and knockback but with fixed
 * speed arguments.
 */
package net.mcreator.mixores.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.Random;

import net.mcreator.mixores.MixoresModElements;
import net.mcreator.mixores.entity.renderer.AwakeningJirogemStaffRenderer;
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
public class AwakeningJirogemStaffItem extends MixoresModElements.ModElement {
    @ObjectHolder("mixores:awakening_jirogem_staff")
    public static final Item block = null;
    /**
     * Built once when the class loads and shared by the registration and every ArrowCustomEntity,
     * with a tracking range of 64 and an update interval of 1. One string serves as both builder
     * id and registry name, and the client factory resolves to the (SpawnEntity, World)
     * constructor.
     */
    public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f))
            .func_206830_a("entitybulletawakening_jirogem_staff").setRegistryName("entitybulletawakening_jirogem_staff");

    public AwakeningJirogemStaffItem(MixoresModElements instance) {
        super(instance, 413);
        // An instance is registered, so its instance @SubscribeEvent methods receive mod-bus
        // events from the moment this element is constructed.
        FMLJavaModLoadingContext.get().getModEventBus().register(new AwakeningJirogemStaffRenderer.ModelRegisterHandler());
    }

    @Override
    public void initElements() {
        // The arrow supplier hands back the same static EntityType on every call, while each item
        // call creates a new ItemRanged.
        elements.items.add(() -> new ItemRanged());
        elements.entities.add(() -> arrow);
    }

    public static class ItemRanged extends Item {
        public ItemRanged() {
            super(new Item.Properties().func_200916_a(MixOresItemGroup.tab).func_200918_c(30000));
            setRegistryName("awakening_jirogem_staff");
        }

        @Override
        public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
            // Only starts use and returns SUCCESS with the held stack; nothing is fired until
            // onUsingTick runs.
            entity.func_184598_c(hand);
            return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
        }

        @Override
        public UseAction func_77661_b(ItemStack itemstack) {
            return UseAction.NONE;
        }

        public int func_77626_a(ItemStack itemstack) {
            return 72000;
        }

        @Override
        public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
            if (slot == EquipmentSlotType.MAINHAND) {
                ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
                builder.putAll(super.func_111205_h(slot));
                builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Ranged item modifier", 48.0, AttributeModifier.Operation.ADDITION));
                builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Ranged item modifier", -2.4, AttributeModifier.Operation.ADDITION));
                return builder.build();
            }
            return super.func_111205_h(slot);
        }

        // Fires a projectile on every tick of use
        @Override
        public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
            World world = entityLiving.field_70170_p;
            // Skipped when field_72995_K is true and for any living user that is not a
            // ServerPlayerEntity, so a mob holding the staff fires nothing through this path.
            if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
                ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
                // The arguments are power 3.5, damage 150 and knockback 15; field_77697_d is the
                // item's own Random, which feeds only the sound's last argument.
                ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 3.5f, 150, 15);
                itemstack.func_222118_a(1, entity, (e) -> e.func_213334_d(entity.func_184600_cs()));
                // Set on the returned instance after shoot has already added the arrow to the
                // world.
                entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
                entity.func_184597_cx();
            }
        }
    }

    @OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
    public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
        public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            // Uses the static arrow type instead of reading a type from the packet; this is the
            // constructor the custom client factory reaches.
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

        @Override
        public IPacket<?> func_213297_N() {
            // Sent through NetworkHooks so that the client builds the entity through the custom
            // client factory set on arrow.
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @OnlyIn(Dist.CLIENT)
        @Override
        public ItemStack func_184543_l() {
            return new ItemStack(StaffprojectilItem.block);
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
            super.func_70071_h_();
            // Checked after the parent tick so it sees the flag as that tick left it; once the
            // flag is set, func_70106_y runs in that same tick.
            if (this.field_70254_i) {
                this.func_70106_y();
            }
        }
    }

    public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
        ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
        // The fourth argument is power * 2, so the staff's 3.5 gives 7, the value the targeted
        // overload passes directly; the fifth argument is 0 here and 12.0F there.
        entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
        entityarrow.func_174810_b(true);
        entityarrow.func_70243_d(false);
        entityarrow.func_70239_b(damage);
        entityarrow.func_70240_a(knockback);
        entityarrow.func_70015_d(100);
        world.func_217376_c(entityarrow);
        double x = entity.func_226277_ct_();
        double y = entity.func_226278_cu_();
        double z = entity.func_226281_cx_();
        // nextFloat() lies in [0, 1), so 1 / (r * 0.5 + 1) lies in (0.667, 1]. Power 3.5 adds
        // 1.75, so the last argument ranges from about 2.417 (r near 1) up to 2.75 (r = 0).
        world.func_184148_a(null, x, y, z,
                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundCategory.PLAYERS,
                1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
        return entityarrow;
    }

    /**
     * Aims from entity toward target instead of along a look vector, and fixes damage at 150 and
     * knockback at 15, the same values the staff passes.
     */
    public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
        ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
        double dx = target.func_226277_ct_() - entity.func_226277_ct_();
        double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
        double dz = target.func_226281_cx_() - entity.func_226281_cx_();
        // dy is an absolute height (the target's y plus func_70047_e() minus 1.1), so the arrow's
        // own y is subtracted here, and 0.2 times func_76133_a of dx * dx + dz * dz is added.
        entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * (double) 0.2F, dz, 7, 12.0F);
        entityarrow.func_174810_b(true);
        entityarrow.func_70239_b(150);
        entityarrow.func_70240_a(15);
        entityarrow.func_70243_d(false);
        entityarrow.func_70015_d(100);
        entity.field_70170_p.func_217376_c(entityarrow);
        double x = entity.func_226277_ct_();
        double y = entity.func_226278_cu_();
        double z = entity.func_226281_cx_();
        // With no power term the last argument stays in (0.667, 1], and a new Random is created
        // for each shot.
        entity.field_70170_p.func_184148_a(null, x, y, z,
                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundCategory.PLAYERS,
                1, 1 / (new Random().nextFloat() * 0.5f + 1));
        return entityarrow;
    }
}
