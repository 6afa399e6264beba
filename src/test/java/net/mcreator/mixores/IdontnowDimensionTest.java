/*
 * Drives the Strasion item by hand against a server world. It must put a portal on a free top face
 * and leave 1 as the stack's func_77952_i. It must refuse an occupied spot, and refuse a free one
 * once the player's field_75099_e is cleared. Afterwards the portal must carry the player to
 * mixores:idontnow and back.
 */
package net.mcreator.mixores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.mixores.block.KroftBlockBlock;
import net.mcreator.mixores.item.IdontnowItem;
import net.mcreator.mixores.world.dimension.IdontnowDimension;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class IdontnowDimensionTest {
	@Test
	void strasionOpensThePortalOnlyIntoFreeSpaceItMayEditAndThePortalLeadsToIdontnowAndBack() {
		ServerWorld overworld = ModHost.overworld();
		ServerPlayerEntity player = new ServerPlayerEntity(overworld);
		ItemStack strasion = new ItemStack(IdontnowItem.block);
		player.func_184611_a(Hand.MAIN_HAND, strasion);
		BlockPos ground = new BlockPos(0, 64, 0);
		// The ground block and a second block on its NORTH side mean that using the NORTH face
		// targets an occupied position.
		overworld.func_180501_a(ground, KroftBlockBlock.block.func_176223_P(), 3);
		overworld.func_180501_a(ground.func_177972_a(Direction.NORTH), KroftBlockBlock.block.func_176223_P(), 3);

		// Using the top face succeeds and puts the portal block on the position above the ground.
		assertEquals(ActionResultType.SUCCESS, use(player, ground, Direction.UP));
		BlockPos portalPos = ground.func_177972_a(Direction.UP);
		assertSame(IdontnowDimension.portal, overworld.func_180495_p(portalPos).func_177230_c());
		// One successful use leaves the stack's func_77952_i at 1.
		assertEquals(1, strasion.func_77952_i());

		// NORTH fails because that position already holds the second block.
		assertEquals(ActionResultType.FAIL, use(player, ground, Direction.NORTH));
		player.field_71075_bZ.field_75099_e = false;
		// Once field_75099_e is cleared, even the free EAST position is refused and must stay
		// empty.
		assertEquals(ActionResultType.FAIL, use(player, ground, Direction.EAST));
		assertTrue(overworld.func_175623_d(ground.func_177972_a(Direction.EAST)));
		// Neither failed use changes the value from 1.
		assertEquals(1, strasion.func_77952_i());

		BlockState portal = overworld.func_180495_p(portalPos);
		// The contact method is called directly with the player, with no movement involved.
		portal.func_177230_c().func_196262_a(portal, overworld, portalPos, player);
		assertEquals("mixores:idontnow", player.field_70170_p.func_234923_W_().func_240901_a_().toString());
		// The player must also be listed among the destination world's entities, not merely refer
		// to it.
		assertTrue(player.field_70170_p.entities.contains(player));
		// Called again with the destination world, the same portal must send the player to
		// World.field_234918_g_.
		portal.func_177230_c().func_196262_a(portal, player.field_70170_p, portalPos, player);
		assertSame(World.field_234918_g_, player.field_70170_p.func_234923_W_());
	}

	/**
	 * Builds a use of the held Strasion on the given face of pos, with a null hit vector, and
	 * calls the item's func_195939_a directly.
	 */
	private static ActionResultType use(ServerPlayerEntity player, BlockPos pos, Direction face) {
		return IdontnowItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(null, face, pos, false)));
	}
}
