/*
 * Defines a biome built through a supplier that initElements adds to elements.biomes, so
 * construction waits until that list is consumed. The constructor uses the func_176223_P state of
 * BlockDimensionalBedrock.block for both field_76752_A and field_76753_B. It also zeroes the
 * counts on field_76760_I, clears four lists and puts back one creeper SpawnListEntry.
 */
package net.mcreator.mining_ore_dimension.world.biome;

import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.mining_ore_dimension.ElementsMiningOreDimension;
import net.mcreator.mining_ore_dimension.block.BlockDimensionalBedrock;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMiningOreDimension.ModElement.Tag
public class BiomeBedrockBiome extends ElementsMiningOreDimension.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injection sets it to the biome registered under this
	 * name, so reading it before registration yields null.
	 */
	@GameRegistry.ObjectHolder("mining_ore_dimension:bedrockbiome")
	public static final BiomeGenCustom biome = null;

	public BiomeBedrockBiome(ElementsMiningOreDimension instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		elements.biomes.add((Supplier<Biome>) () -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("bedrockbiome").func_185395_b(0F).func_185398_c(0.5F).func_185400_d(0.2F).func_185410_a(0.5f));
			this.setRegistryName("bedrockbiome");
			// BlockDimensionalBedrock.block must already be non-null when the supplier runs, or
			// this line throws NullPointerException.
			this.field_76752_A = BlockDimensionalBedrock.block.func_176223_P();
			this.field_76753_B = BlockDimensionalBedrock.block.func_176223_P();
			field_76760_I.field_76808_K = false;
			field_76760_I.field_76832_z = 0;
			field_76760_I.field_76802_A = 0;
			field_76760_I.field_76803_B = 0;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			// Clearing must come before the add below; reversing the order would wipe the creeper
			// entry.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityCreeper.class, 40, 1, 5));
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
