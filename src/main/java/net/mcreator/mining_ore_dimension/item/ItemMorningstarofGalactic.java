/*
 * Registers one non-stackable item through the mod's element system and defines how it behaves.
 * The element adds an ItemCustom supplier to the shared item list, so the item is built later when
 * the elements create their items. The registry then fills the holder field, and the client-side
 * model registration reads that field. When a player crafts or smelts the item, its creation hook
 * hands the resulting stack to ProcedureMorningstarofGalacticItemIsCraftedsmelted.
 */
package net.mcreator.mining_ore_dimension.item;

import java.util.HashMap;
import java.util.List;

import net.mcreator.mining_ore_dimension.ElementsMiningOreDimension;
import net.mcreator.mining_ore_dimension.procedure.ProcedureMorningstarofGalacticItemIsCraftedsmelted;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMiningOreDimension.ModElement.Tag
public class ItemMorningstarofGalactic extends ElementsMiningOreDimension.ModElement {
	/**
	 * Stays null until the registry injects the item registered as
	 * mining_ore_dimension:morningstarofgalactic. registerModels depends on that injection having
	 * already happened.
	 */
	@GameRegistry.ObjectHolder("mining_ore_dimension:morningstarofgalactic")
	public static final Item block = null;
	public ItemMorningstarofGalactic(ElementsMiningOreDimension instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// A supplier, so a new ItemCustom is constructed only when the element system builds its
		// items, not when this element is created.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the injected item to its inventory model, so the holder field must
		// be filled by this point.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mining_ore_dimension:morningstarofgalactic", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// A maximum damage of 0 leaves the item without a durability bar.
			func_77656_e(0);
			field_77777_bU = 1;
			this.func_77655_b("morningstarofgalactic");
			setRegistryName("morningstarofgalactic");
			this.func_77637_a(CreativeTabs.field_78040_i);
		}

		/**
		 * Enchantability of 80, used when the item is enchanted at an enchanting table.
		 */
		public int func_77619_b() {
			return 80;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Mines every block state at speed 2, with no check on the kind of block.
		 */
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 2f;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		/**
		 * Reports every block as harvestable with this item.
		 */
		public boolean canHarvestBlock(IBlockState state, ItemStack stack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Galactic power is condensed ....");
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77622_d(itemstack, world, entity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("itemstack", itemstack);
				ProcedureMorningstarofGalacticItemIsCraftedsmelted.executeProcedure(dependencies);
			}
		}
	}
}
