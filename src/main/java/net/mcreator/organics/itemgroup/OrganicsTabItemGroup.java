/*
 * Builds the mod's main creative tab in initElements and stores it in the static tab, which stays
 * null until then. Its icon is a one-item stack of KukoFruitItem.item.
 */
package net.mcreator.organics.itemgroup;

import net.mcreator.organics.OrganicsModElements;
import net.mcreator.organics.item.KukoFruitItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OrganicsModElements.ModElement.Tag
public class OrganicsTabItemGroup extends OrganicsModElements.ModElement {
	public static ItemGroup tab;

	public OrganicsTabItemGroup(OrganicsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("taborganics_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon reads the holder on each call, so it shows the fruit only once the
				// registry has filled KukoFruitItem.item; LoadingTest checks this.
				return new ItemStack(KukoFruitItem.item, 1);
			}
		};
	}
}
