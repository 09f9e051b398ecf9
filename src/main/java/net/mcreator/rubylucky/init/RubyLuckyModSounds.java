/*
 * Registers two sound events in the ruby_lucky namespace through a DeferredRegister. Each supplier
 * builds its SoundEvent from a ResourceLocation only when Forge fires sound registration.
 */
package net.mcreator.rubylucky.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RubyLuckyModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ruby_lucky");
	/**
	 * The register name and the ResourceLocation path are the same string; change both together
	 * when renaming either one.
	 */
	public static final RegistryObject<SoundEvent> AI_VILLAGER_WATAHELL = REGISTRY.register("ai.villager.watahell", () -> SoundEvent.m_262824_(new ResourceLocation("ruby_lucky", "ai.villager.watahell")));
	public static final RegistryObject<SoundEvent> PLAYER_GOES_TO_MCDONALDS = REGISTRY.register("player.goes.to.mcdonalds", () -> SoundEvent.m_262824_(new ResourceLocation("ruby_lucky", "player.goes.to.mcdonalds")));
}
