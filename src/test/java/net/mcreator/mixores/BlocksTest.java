/*
 * Checks the registered blocks against expected gameplay properties, with ModHost.overworld()
 * supplying the server world. One test walks a table of blocks checking drops, harvest tool,
 * flammability and opacity. Another clicks each face to place logs and then rotates them. The
 * third checks which neighbours the smash fence joins.
 */
package net.mcreator.mixores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.mixores.block.KroftBlockBlock;
import net.mcreator.mixores.block.SmashFenceBlock;
import net.mcreator.mixores.block.SmashFenceGateBlock;
import net.mcreator.mixores.block.SmashLeavesBlock;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	@Test
	void eachBlockDropsItselfAndHasItsHarvestToolFlammabilityAndOpacity() {
		// Every test first calls ModHost.overworld(), even when it uses the registries rather than
		// the returned world.
		ServerWorld world = ModHost.overworld();
		// The loot context carries only the world, so drops are computed without a tool or a
		// player.
		LootContext.Builder loot = new LootContext.Builder(world);
		BlockPos pos = new BlockPos(0, 0, 0);
		// name, harvest tool and level, flammability, opacity where the block sets it
		for (String row : List.of("heaven_wood axe 0 5 15", "heaven_log axe 0 5 15", "heaven_planks axe 0 5 15", "heaven_stairs - -1 5 -",
				"heaven_slab - -1 5 -", "heaven_pressure_plate - -1 5 -", "jirogem_block pickaxe 20 0 15", "kroft_block pickaxe 6 0 15",
				"smash_log axe 0 5 15", "smash_planks axe 0 5 15", "smash_leaves - -1 30 1", "smash_stairs - -1 5 -", "smash_slab - -1 5 -",
				"smash_fence - -1 5 -", "smash_fence_gate - -1 5 -", "smash_pressure_plate - -1 5 -")) {
			String[] expected = row.split(" ");
			// The block is looked up by name under the mixores namespace.
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mixores", expected[0]));
			BlockState state = block.func_176223_P();
			List<ItemStack> drops = block.func_220076_a(state, loot);
			assertEquals(1, drops.size(), row);
			// The single drop must be the item registered under the block's own name.
			assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), drops.get(0).func_77973_b(), row);
			assertEquals(1, drops.get(0).func_190916_E(), row);
			ToolType tool = state.getHarvestTool();
			// A null tool is mapped to "-" so rows without a tool still compare as strings.
			assertEquals(expected[1], tool == null ? "-" : tool.getName(), row);
			// Rows with no tool expect level -1.
			assertEquals(Integer.parseInt(expected[2]), state.getHarvestLevel(), row);
			assertEquals(Integer.parseInt(expected[3]), block.getFlammability(state, world, pos, Direction.UP), row);
			// Opacity is compared only where the row gives a number; stairs, slabs, plates, fences
			// and gates skip it.
			if (!expected[4].equals("-"))
				assertEquals(Integer.parseInt(expected[4]), block.func_200011_d(state, world, pos), row);
			// Slabs also need their DOUBLE state to drop a stack of 2, on top of the single drop
			// checked above.
			if (block instanceof SlabBlock)
				assertEquals(2, block.func_220076_a(state.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), loot).get(0).func_190916_E(), row);
		}
	}

	@Test
	void logsAndWoodTakeTheAxisOfTheClickedFaceAndQuarterTurnsSwapXAndZ() {
		ServerWorld world = ModHost.overworld();
		// The same player places all three kinds of block from its main hand.
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		for (String name : List.of("heaven_log", "heaven_wood", "smash_log")) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("mixores", name));
			// A fresh 64-stack is placed in the main hand for each block, more than the six clicks
			// use.
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item, 64));
			BlockPos clicked = new BlockPos(0, 64, 0);
			for (Direction face : Direction.values()) {
				// All six faces are clicked on the same position; nothing is cleared between
				// clicks, so earlier placements stay in the world.
				item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(null, face, clicked, false)));
				// The block on that face of the clicked position must carry that face's axis in
				// field_208148_A.
				assertEquals(face.func_176740_k(), world.func_180495_p(clicked.func_177972_a(face)).func_177229_b(BlockStateProperties.field_208148_A), name);
			}
			Block block = ForgeRegistries.BLOCKS.getValue(item.getRegistryName());
			BlockState x = block.func_176223_P().func_206870_a(BlockStateProperties.field_208148_A, Direction.Axis.X);
			BlockState z = block.func_176223_P().func_206870_a(BlockStateProperties.field_208148_A, Direction.Axis.Z);
			// A quarter turn either way must swap X and Z, a half turn must keep X, and the
			// default state must come back unchanged from a quarter turn.
			assertEquals(z, block.func_185499_a(x, Rotation.CLOCKWISE_90), name);
			assertEquals(x, block.func_185499_a(z, Rotation.COUNTERCLOCKWISE_90), name);
			assertEquals(x, block.func_185499_a(x, Rotation.CLOCKWISE_180), name);
			assertEquals(block.func_176223_P(), block.func_185499_a(block.func_176223_P(), Rotation.CLOCKWISE_90), name);
		}
	}

	@Test
	void smashFenceJoinsItsOwnMaterialsFencesAndGatesInLineButNotOtherFencesOrLeaves() {
		ModHost.overworld();
		// The cast fails the test if SmashFenceBlock.block is not its CustomBlock.
		SmashFenceBlock.CustomBlock fence = (SmashFenceBlock.CustomBlock) SmashFenceBlock.block;
		BlockState gateFacingNorth = SmashFenceGateBlock.block.func_176223_P();
		// A fence joins another of its own kind on any side; EAST is the side tested.
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.EAST));
		// A gate in its default state joins when approached from EAST and is refused from NORTH.
		assertTrue(fence.func_220111_a(gateFacingNorth, false, Direction.EAST));
		assertFalse(fence.func_220111_a(gateFacingNorth, false, Direction.NORTH));
		FenceBlock stoneFence = new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
		// A fence of a different material, never registered, must not join.
		assertFalse(fence.func_220111_a(stoneFence.func_176223_P(), false, Direction.EAST));
		// A solid side is joined, but never leaves.
		assertTrue(fence.func_220111_a(KroftBlockBlock.block.func_176223_P(), true, Direction.EAST));
		assertFalse(fence.func_220111_a(SmashLeavesBlock.block.func_176223_P(), true, Direction.EAST));
	}
}
