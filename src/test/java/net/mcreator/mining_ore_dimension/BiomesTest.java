/*
 * Looks up the mod's two biomes by registry name after LoadMod.load, and checks their two surface
 * block states, their decorator settings and their spawn lists.
 */
package net.mcreator.mining_ore_dimension;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.LoadMod;
import net.mcreator.mining_ore_dimension.block.BlockDimensionalBedrock;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class BiomesTest {
	/**
	 * Runs once for the class, before any test.
	 */
	@BeforeAll
	static void load() throws Exception {
		LoadMod.load();
	}

	private static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("mining_ore_dimension:" + name));
	}

	@Test
	void miningOreBiomeHasGrassOnStoneItsDecorationAndNoSpawns() {
		Biome biome = biome("miningorebiome");
		// assertSame needs the identical state object, which holds because func_176223_P returns
		// one stored state per block.
		assertSame(Blocks.field_150349_c.func_176223_P(), biome.field_76752_A);
		assertSame(Blocks.field_150348_b.func_176223_P(), biome.field_76753_B);
		BiomeDecorator decorator = biome.field_76760_I;
		assertTrue(decorator.field_76808_K);
		// Ten decorator fields are checked at once; the expected numbers follow the field order on
		// the right.
		assertArrayEquals(new int[]{1, 10, 20, 0, 0, 0, 4, 0, 2, 4}, new int[]{decorator.field_76832_z, decorator.field_76802_A, decorator.field_76803_B, decorator.field_76804_C,
				decorator.field_76798_D, decorator.field_76807_J, decorator.field_76799_E, decorator.field_76800_F, decorator.field_76805_H, decorator.field_76801_G});
		// Every creature type, not only monsters, must have an empty list.
		for (EnumCreatureType type : EnumCreatureType.values())
			assertTrue(biome.func_76747_a(type).isEmpty());
	}

	@Test
	void bedrockBiomeIsDimensionalBedrockWithCreepersAmongItsCreatures() {
		Biome biome = biome("bedrockbiome");
		assertSame(BlockDimensionalBedrock.block.func_176223_P(), biome.field_76752_A);
		assertSame(BlockDimensionalBedrock.block.func_176223_P(), biome.field_76753_B);
		// BiomeDecorator starts this flag at true, so this biome has to clear it.
		assertFalse(biome.field_76760_I.field_76808_K);
		assertTrue(biome.func_76747_a(EnumCreatureType.MONSTER).isEmpty());
		// The creeper must be the first CREATURE entry; an empty list throws here.
		Biome.SpawnListEntry creeper = biome.func_76747_a(EnumCreatureType.CREATURE).get(0);
		// The ints box to Integer, so assertArrayEquals compares them by equals.
		assertArrayEquals(new Object[]{EntityCreeper.class, 40, 1, 5}, new Object[]{creeper.field_76300_b, creeper.field_76292_a, creeper.field_76301_c, creeper.field_76299_d});
	}
}
