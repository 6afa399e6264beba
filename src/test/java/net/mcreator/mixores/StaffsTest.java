/*
 * Drives both staffs through fires. A server player starts using the staff, two use ticks follow,
 * and the test checks the shots and sound they leave, the first shot's stats, the staff's wear,
 * and that the shot dies against a block in its path. A client world or a mob holding the staff
 * must fire nothing. The staff's static aimed-shot method must send a shot toward a target. Each
 * fires call takes its own overworld from ModHost, so world.entities starts empty for each staff.
 */
package net.mcreator.mixores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.BiFunction;

import org.junit.jupiter.api.Test;

import net.mcreator.mixores.block.KroftBlockBlock;
import net.mcreator.mixores.entity.WoodyEntity;
import net.mcreator.mixores.item.AwakeningJirogemStaffItem;
import net.mcreator.mixores.item.MasterStaffItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class StaffsTest {
	@Test
	void eachUseTickOfAPlayerOnTheServerFiresOneShotAsWrittenAtOneDurability() {
		fires(MasterStaffItem.block, 4, 15, 5, 0, "entity.blaze.shoot", MasterStaffItem::shoot);
		fires(AwakeningJirogemStaffItem.block, 7, 150, 15, 2000, "entity.lightning_bolt.thunder", AwakeningJirogemStaffItem::shoot);
	}

	/**
	 * speed is compared with the length of the shot's motion, damage, knockback and fireTicks with
	 * the shot's own values, and sound with the first sound the world recorded.
	 */
	private static void fires(Item staff, double speed, double damage, int knockback, int fireTicks, String sound,
			BiFunction<LivingEntity, LivingEntity, AbstractArrowEntity> aimedShot) {
		ServerWorld world = ModHost.overworld();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack stack = new ItemStack(staff);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		// Using must succeed and leave the player in the using state, which the use ticks below
		// depend on.
		assertEquals(ActionResultType.SUCCESS, staff.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		assertTrue(player.func_184587_cr());
		// Placed before the ticks, so the first shot already has the block in its path when it is
		// ticked below.
		world.func_180501_a(new BlockPos(0, 1, 3), KroftBlockBlock.block.func_176223_P(), 3);
		// Two ticks with remaining counts 72000 and 71999; each must fire, which gives the 2
		// entities and the wear of 2 checked next.
		staff.onUsingTick(stack, player, 72000);
		staff.onUsingTick(stack, player, 71999);

		// 2 = one shot for each of the two ticks; creating the player added nothing to this list.
		assertEquals(2, world.entities.size());
		// Wear is one point per shot: 2 after two ticks from a fresh stack at 0.
		assertEquals(2, stack.func_77952_i());
		// The first shot, from the 72000 tick, is the one whose stats are checked.
		AbstractArrowEntity shot = (AbstractArrowEntity) world.entities.get(0);
		assertEquals(damage, shot.func_70242_d());
		assertEquals(knockback, shot.getKnockbackStrength());
		assertEquals(fireTicks, shot.func_223314_ad());
		// The motion's length must equal the staff's speed, 4 or 7, within 1e-6.
		assertEquals(speed, shot.func_213322_ci().func_72433_c(), 1e-6);
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, shot.field_70251_a);
		// The shot must name the player who used the staff as its owner.
		assertSame(player, shot.func_234616_v_());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), world.playedSounds.get(0));
		// The block 3 ahead stops the shot on its first tick, and a shot that has landed is gone.
		shot.func_70071_h_();
		assertFalse(shot.func_70089_S());

		// Nothing fires on a client, nor for a mob.
		player.field_70170_p = new World(World.field_234918_g_, true) {
		};
		staff.onUsingTick(stack, player, 72000);
		// Creating the mob does not put it in world.entities; the count stays 2 below.
		LivingEntity mob = (LivingEntity) WoodyEntity.entity.func_200721_a(world);
		mob.func_184611_a(Hand.MAIN_HAND, stack);
		// The mob holds the same stack, already worn to 2, so any further wear would show in the
		// check below.
		staff.onUsingTick(stack, mob, 72000);
		assertEquals(2, world.entities.size());
		assertEquals(2, stack.func_77952_i());

		// Aimed at a target 10 blocks east, the shot flies east and a little up.
		LivingEntity target = (LivingEntity) WoodyEntity.entity.func_200721_a(world);
		// The target sits 10 along x from the mob, which stays at its starting position.
		target.func_70107_b(10, 0, 0);
		// Normalised so only direction is checked: an x above 0.8 means the shot heads mostly
		// east, whatever its speed.
		Vector3d motion = aimedShot.apply(mob, target).func_213322_ci().func_72432_b();
		assertTrue(motion.field_72450_a > 0.8, motion.field_72450_a + " " + motion.field_72448_b + " " + motion.field_72449_c);
		// The aimed shot is added to the world, raising the count from 2 to 3.
		assertEquals(3, world.entities.size());
	}
}
