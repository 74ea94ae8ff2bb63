/*
 * Registers a single sound event, "finance", whose sound id matches its registry name. Because it
 * is variable-range, its audible distance scales with the volume it is played at instead of being
 * fixed.
 */
package net.allavel.enzoniccurrency.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AllavelCurrencyModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "allavel_currency");
	public static final DeferredHolder<SoundEvent, SoundEvent> FINANCE = REGISTRY.register("finance", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("allavel_currency", "finance")));
}
