/*
 * Finds classes tagged with ModElement.Tag in Forge's annotation scan, builds each direct
 * ModElement subclass with this loader, sorts them by sortid and calls initElements on each.
 * MiningOreDimension later reads the supplier lists in its registry handlers and walks the sorted
 * elements for its init and model hooks, so preInit has to run first.
 */
package net.mcreator.mining_ore_dimension;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ElementsMiningOreDimension {
	/**
	 * Suppliers are only called when MiningOreDimension's register handlers stream them.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData annotationData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(annotationData.getClassName());
				// Only direct subclasses are built, and each needs a public constructor taking
				// this loader.
				if (clazz.getSuperclass() == ElementsMiningOreDimension.ModElement.class)
					elements.add((ElementsMiningOreDimension.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// The sort is stable, so equal sortids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ElementsMiningOreDimension.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final ElementsMiningOreDimension elements;
		protected final int sortid;

		public ModElement(ElementsMiningOreDimension elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The difference must fit in an int; for sortids 5 and 2 it gives 3, so 5 sorts after
			// 2.
			return this.sortid - other.sortid;
		}
	}
}
