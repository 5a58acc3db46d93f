/*
 * Registers the ender_phasing effect. The constructor subscribes this element to the mod event
 * bus, so registerEffect runs when Forge fires the Effect registry event and adds one
 * EffectCustom, which then fills the potion holder; LoadingTest expects exactly this id in that
 * registry.
 */
package net.mcreator.organics.potion;

import net.mcreator.organics.OrganicsModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@OrganicsModElements.ModElement.Tag
public class EnderPhasingEffectPotion extends OrganicsModElements.ModElement {
	@ObjectHolder("organics:ender_phasing")
	public static final Effect potion = null;
	public EnderPhasingEffectPotion(OrganicsModElements instance) {
		super(instance, 297);
		// Without this registration the @SubscribeEvent method is never called and potion stays
		// null.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -10871156);
			setRegistryName("ender_phasing");
		}
	}
}
