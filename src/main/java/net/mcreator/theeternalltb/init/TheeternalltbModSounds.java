/*
 * Registers one sound event, disc13, in the theeternalltb namespace through a deferred register.
 */
package net.mcreator.theeternalltb.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheeternalltbModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "theeternalltb");
	public static final DeferredHolder<SoundEvent, SoundEvent> DISC13 = REGISTRY.register("disc13",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("theeternalltb", "disc13")));
}
