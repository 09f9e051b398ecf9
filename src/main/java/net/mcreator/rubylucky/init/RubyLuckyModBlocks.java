/*
 * Declares the mod's five blocks through one DeferredRegister in the ruby_lucky namespace. Each
 * field holds a RegistryObject whose supplier builds the block only when Forge runs block
 * registration, so callers use get() only after that point.
 */
package net.mcreator.rubylucky.init;

import net.mcreator.rubylucky.block.BlockOfAcidBlock;
import net.mcreator.rubylucky.block.BlockofrubyBlock;
import net.mcreator.rubylucky.block.DamageblockBlock;
import net.mcreator.rubylucky.block.RubyLuckyBlockBlock;
import net.mcreator.rubylucky.block.RubyPillarBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RubyLuckyModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ruby_lucky");
	/**
	 * RubyLuckyModItems passes each of these fields to its block() helper, so every block here
	 * also gets an item whose name is derived from the block's id.
	 */
	public static final RegistryObject<Block> RUBY_LUCKY_BLOCK = REGISTRY.register("ruby_lucky_block", () -> new RubyLuckyBlockBlock());
	public static final RegistryObject<Block> BLOCK_OF_ACID = REGISTRY.register("block_of_acid", () -> new BlockOfAcidBlock());
	public static final RegistryObject<Block> BLOCKOFRUBY = REGISTRY.register("blockofruby", () -> new BlockofrubyBlock());
	public static final RegistryObject<Block> RUBY_PILLAR = REGISTRY.register("ruby_pillar", () -> new RubyPillarBlock());
	public static final RegistryObject<Block> DAMAGEBLOCK = REGISTRY.register("damageblock", () -> new DamageblockBlock());
}
