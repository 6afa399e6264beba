/*
 * Registers the super_idol music disc: initElements queues a supplier for MusicDiscItemCustom,
 * whose constructor looks up its sound and sets its registry name, and Forge later injects the
 * item into block.
 */
package net.mcreator.mixores.item;

import net.mcreator.mixores.MixoresModElements;
import net.mcreator.mixores.itemgroup.MixOresItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@MixoresModElements.ModElement.Tag
public class SuperIdolItem extends MixoresModElements.ModElement {
	/**
	 * Forge fills this with the item registered as mixores:super_idol; it is null before then, and
	 * the path must match setRegistryName below.
	 */
	@ObjectHolder("mixores:super_idol")
	public static final Item block = null;
	
	public SuperIdolItem(MixoresModElements instance) {
		super(instance, 409);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up when the disc is constructed, so MixoresModElements.sounds
			// must hold mixores:superidol by the time the supplier runs; 0 is the disc's
			// comparator value.
			super(0, MixoresModElements.sounds.get(new ResourceLocation("mixores:superidol")),
					new Item.Properties().func_200916_a(MixOresItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			
			// Must match the @ObjectHolder path above, or block is never filled.
			setRegistryName("super_idol");
		}
	}
}
