// Stand-in for Minecraft 1.16.5, not the real host: a player.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();

	protected PlayerEntity(World worldIn) {
		super(EntityType.field_200729_aH, worldIn);
	}

	/** Whether the player may change the block at the position, through the face, with the stack. */
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		// Editing off means false here; the game then checks CanPlaceOn.
		return field_71075_bZ.field_75099_e;
	}
}
