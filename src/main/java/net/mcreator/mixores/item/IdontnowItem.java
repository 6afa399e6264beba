/*
 * Item that acts when used on a block. It takes the context position shifted by the context side
 * as its target and checks with the player, the side and the held stack whether it may act there.
 * If the world test at the target passes, it spawns the IdontnowDimension portal there and then
 * updates the stack through a player callback.
 */
package net.mcreator.mixores.item;

import net.mcreator.mixores.itemgroup.MixOresItemGroup;
import net.mcreator.mixores.world.dimension.IdontnowDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class IdontnowItem extends Item {
	@ObjectHolder("mixores:strasion")
	public static final Item block = null;
	public IdontnowItem() {
		// Builds the item properties in the MixOres tab with the value 64 passed to func_200918_c.
		super(new Item.Properties().func_200916_a(MixOresItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A rejected check returns FAIL before anything in the world is read or changed.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			boolean success = false;
			// The portal spawn and the stack update happen only when this test at the target is
			// true; otherwise success stays false and FAIL is returned.
			if (world.func_175623_d(pos)) {
				IdontnowDimension.portal.portalSpawn(world, pos);
				itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
				success = true;
			}
			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
