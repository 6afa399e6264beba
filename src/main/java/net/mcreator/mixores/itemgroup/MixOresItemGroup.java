/*
 * Creates the mod's creative tab in initElements. Sortid 100 is the lowest shown, so tab is set
 * before the other elements initialize.
 */
package net.mcreator.mixores.itemgroup;

import net.mcreator.mixores.MixoresModElements;
import net.mcreator.mixores.item.JirogemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MixoresModElements.ModElement.Tag
public class MixOresItemGroup extends MixoresModElements.ModElement {
	public static ItemGroup tab;
	public MixOresItemGroup(MixoresModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmix_ores") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// JirogemItem.block is read on each call, so the icon is valid only after that
				// item has been registered.
				return new ItemStack(JirogemItem.block);
			}
		};
	}
}
