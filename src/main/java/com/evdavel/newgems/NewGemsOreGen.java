package com.evdavel.newgems;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class NewGemsOreGen implements IWorldGenerator{
	
	/**
	 * The game calls this for each new chunk: 8 veins of up to 6 blocks of each ore, at random
	 * spots inside the chunk and heights 0 to 47. WorldGenMinable replaces only stone.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		for (int i = 0; i < 8; i++) {
			new WorldGenMinable(NewGemsMod.orePeridot, 6).func_76484_a(world, random, chunkX * 16 + random.nextInt(16), random.nextInt(48), chunkZ * 16 + random.nextInt(16));
			new WorldGenMinable(NewGemsMod.oreAquamarine, 6).func_76484_a(world, random, chunkX * 16 + random.nextInt(16), random.nextInt(48), chunkZ * 16 + random.nextInt(16));
		}
	}
}
