/*
 * Loads the mod and checks what the loader produced. It verifies the exact element classes in
 * sortid order and the key sets of the block, item and biome registries. It also checks that every
 * static ObjectHolder field on those classes, and on two item classes, holds the entry its
 * annotation names.
 */
package net.mcreator.mining_ore_dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import example.LoadMod;
import net.mcreator.mining_ore_dimension.block.BlockChaosBlock;
import net.mcreator.mining_ore_dimension.block.BlockDimensionalBedrock;
import net.mcreator.mining_ore_dimension.item.ItemBedrockBow;
import net.mcreator.mining_ore_dimension.item.ItemBowofgalactic;
import net.mcreator.mining_ore_dimension.item.ItemChaosBow;
import net.mcreator.mining_ore_dimension.item.ItemIngotofCosmos;
import net.mcreator.mining_ore_dimension.item.ItemMiningDimension;
import net.mcreator.mining_ore_dimension.item.ItemMorningstarofGalactic;
import net.mcreator.mining_ore_dimension.item.ItemOreandDragon;
import net.mcreator.mining_ore_dimension.procedure.ProcedureCrafttable2;
import net.mcreator.mining_ore_dimension.procedure.ProcedureMorningstarofGalacticItemIsCraftedsmelted;
import net.mcreator.mining_ore_dimension.procedure.ProcedureMorningstarofGalacticUltimatemodeItemIsCraftedsmelted;
import net.mcreator.mining_ore_dimension.procedure.ProcedureSwordofgalacticItemIsCraftedsmelted;
import net.mcreator.mining_ore_dimension.world.WorldMiningDimension;
import net.mcreator.mining_ore_dimension.world.WorldOreandDragon;
import net.mcreator.mining_ore_dimension.world.biome.BiomeBedrockBiome;
import net.mcreator.mining_ore_dimension.world.biome.BiomeMiningOreBiome;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

class MiningOreDimensionTest {
	@Test
	void loadsEveryElementOnceInSortOrderAndFillsEveryObjectHolder() throws Exception {
		MiningOreDimension mod = (MiningOreDimension) LoadMod.load();
		// This is the expected sortid order. The check also fails on a missing, extra or repeated
		// element, so any sortid change or new element must update this list.
		List<Class<?>> elements = Arrays.asList(BiomeMiningOreBiome.class, WorldMiningDimension.class, ItemMorningstarofGalactic.class, ItemIngotofCosmos.class,
				BlockChaosBlock.class, ItemChaosBow.class, ItemBedrockBow.class, ItemBowofgalactic.class, BlockDimensionalBedrock.class, BiomeBedrockBiome.class,
				WorldOreandDragon.class, ProcedureSwordofgalacticItemIsCraftedsmelted.class, ProcedureMorningstarofGalacticItemIsCraftedsmelted.class,
				ProcedureMorningstarofGalacticUltimatemodeItemIsCraftedsmelted.class, ProcedureCrafttable2.class);
		assertEquals(elements, mod.elements.getElements().stream().map(Object::getClass).collect(Collectors.toList()));

		// names sorts alphabetically, so registry order does not matter.
		assertEquals("[chaosblock, dimensionalbedrock, miningdimension_portal, oreanddragon_portal]", names(ForgeRegistries.BLOCKS));
		assertEquals("[bedrockbow, bowofgalactic, chaosblock, chaosbow, dimensionalbedrock, ingotofcosmos, miningdimension, morningstarofgalactic, oreanddragon]",
				names(ForgeRegistries.ITEMS));
		assertEquals("[bedrockbiome, miningorebiome]", names(ForgeRegistries.BIOMES));

		List<Class<?>> holders = new ArrayList<>(elements);
		// These two classes are not elements but still carry holder fields.
		holders.addAll(Arrays.asList(ItemMiningDimension.class, ItemOreandDragon.class));
		for (Class<?> holder : holders)
			for (Field field : holder.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertEquals(field.getAnnotation(GameRegistry.ObjectHolder.class).value(), String.valueOf(((IForgeRegistryEntry<?>) field.get(null)).getRegistryName()));
	}

	/**
	 * Strips the mod's domain from each key and collects the keys into a TreeSet, so they come out
	 * sorted and each appears once. For example, mining_ore_dimension:chaosblock becomes
	 * chaosblock, while a key from another domain keeps its prefix.
	 */
	private static String names(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().map(key -> key.toString().replace("mining_ore_dimension:", "")).collect(Collectors.toCollection(TreeSet::new)).toString();
	}
}
