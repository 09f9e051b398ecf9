// Stand-in of Minecraft 1.20.1, not the real game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_152492_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 1.5F).m_60918_(SoundType.f_154654_));
	public static final Block f_50080_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(50.0F, 1200.0F));
}
