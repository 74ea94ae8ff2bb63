/*
 * Registers the banker's job-site point of interest and the banker villager profession. The job
 * site is the e-cash machine block's default state. The profession takes that site and no other.
 * The POI holder is resolved lazily, so the machine block is read only when the POI type is built.
 */
package net.allavel.enzoniccurrency.init;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AllavelCurrencyModVillagerProfessions {
	/**
	 * Holds the job-site type; the mod constructor attaches it to the event bus.
	 */
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "allavel_currency");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "allavel_currency");
	/**
	 * The e-cash machine is the banker's job site: one villager a machine, found within one block.
	 */
	public static final DeferredHolder<PoiType, PoiType> BANKER_POI = POI_TYPES.register("banker", () -> new PoiType(Set.of(AllavelCurrencyModBlocks.ECASHMACHINE.get().defaultBlockState()), 1, 1));
	/**
	 * Both the held and acquirable job-site tests accept only the banker POI. The profession has
	 * no requested items, no secondary blocks and a null work sound.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> BANKER = PROFESSIONS.register("banker",
			() -> new VillagerProfession("banker", poi -> poi.is(BANKER_POI.getKey()), poi -> poi.is(BANKER_POI.getKey()), ImmutableSet.of(), ImmutableSet.of(), null));
}
