package net.mcreator.rubylucky.init;

import net.mcreator.rubylucky.potion.ObsidiancurseMobEffect;
import net.mcreator.rubylucky.potion.ReachMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's two mob effects. Each instance is created when the effect registry fires, so
 * use OBSIDIANCURSE.get() or REACH.get() rather than keeping an early reference.
 */
public class RubyLuckyModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "ruby_lucky");
	public static final RegistryObject<MobEffect> OBSIDIANCURSE = REGISTRY.register("obsidiancurse", () -> new ObsidiancurseMobEffect());
	public static final RegistryObject<MobEffect> REACH = REGISTRY.register("reach", () -> new ReachMobEffect());
}
