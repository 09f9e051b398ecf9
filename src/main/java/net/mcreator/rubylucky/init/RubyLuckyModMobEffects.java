package net.mcreator.rubylucky.init;

import net.mcreator.rubylucky.potion.ObsidiancurseMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's single mob effect. The instance is created when the effect registry fires, so
 * use OBSIDIANCURSE.get() rather than keeping an early reference.
 */
public class RubyLuckyModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "ruby_lucky");
	public static final RegistryObject<MobEffect> OBSIDIANCURSE = REGISTRY.register("obsidiancurse", () -> new ObsidiancurseMobEffect());
}
