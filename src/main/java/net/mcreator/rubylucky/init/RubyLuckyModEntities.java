/*
 * Holds the mod's entity-type deferred register and its one entry, the diamondarrowproj type.
 * RubyLuckyMod registers REGISTRY on the mod bus, and InstantdiamondbowItem reads
 * DIAMONDARROWPROJ.get() to build each projectile.
 */
package net.mcreator.rubylucky.init;

import net.mcreator.rubylucky.entity.DiamondarrowprojEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RubyLuckyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ruby_lucky");
	/**
	 * The builder lambda runs only when the register fires, not at class load.
	 */
	public static final RegistryObject<EntityType<DiamondarrowprojEntity>> DIAMONDARROWPROJ = REGISTRY.register("diamondarrowproj", () -> EntityType.Builder.<DiamondarrowprojEntity>m_20704_(DiamondarrowprojEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("diamondarrowproj"));
}
