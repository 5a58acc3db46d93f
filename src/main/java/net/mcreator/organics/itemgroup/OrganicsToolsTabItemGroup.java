/*
 * Builds the tools creative tab in initElements and stores it in the static tab, with a one-item
 * KukoSwordItem stack as its icon.
 */
package net.mcreator.organics.itemgroup;

import net.mcreator.organics.OrganicsModElements;
import net.mcreator.organics.item.KukoSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OrganicsModElements.ModElement.Tag
public class OrganicsToolsTabItemGroup extends OrganicsModElements.ModElement {
	public static ItemGroup tab;

	public OrganicsToolsTabItemGroup(OrganicsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Both extratool item suppliers pass this field, so it has to be assigned before those
		// suppliers run or their items get a null tab.
		tab = new ItemGroup("taborganics_tools_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(KukoSwordItem.item, 1);
			}
		};
	}
}
