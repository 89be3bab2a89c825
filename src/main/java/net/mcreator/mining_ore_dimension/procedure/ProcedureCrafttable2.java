/*
 * Crafting check for a container block at x, y, z. When slots 1 to 8 hold the expected ingredients
 * and output slot 9 is empty or already holds ItemBowofgalactic, one item is taken from each of
 * slots 0 to 8 and slot 9 grows by one bow. executeProcedure is the only entry point and needs
 * integer x, y and z plus a World in the dependency map. If any of them is missing, it returns
 * without touching anything. Every slot read goes through a small anonymous helper that looks up
 * the block's tile entity again and treats anything other than a TileEntityLockableLoot as an
 * empty slot. The checks short-circuit, so no item is removed unless every check has passed.
 */
package net.mcreator.mining_ore_dimension.procedure;

import java.util.HashMap;

import net.mcreator.mining_ore_dimension.ElementsMiningOreDimension;
import net.mcreator.mining_ore_dimension.block.BlockChaosBlock;
import net.mcreator.mining_ore_dimension.item.ItemBedrockBow;
import net.mcreator.mining_ore_dimension.item.ItemBowofgalactic;
import net.mcreator.mining_ore_dimension.item.ItemChaosBow;
import net.mcreator.mining_ore_dimension.item.ItemIngotofCosmos;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsMiningOreDimension.ModElement.Tag
public class ProcedureCrafttable2 extends ElementsMiningOreDimension.ModElement {
	public ProcedureCrafttable2(ElementsMiningOreDimension instance) {
		super(instance, 105);
	}

	/**
	 * Each missing key is reported on standard error and ends the call before anything is read.
	 * Because all four null checks run before the casts, a null value never reaches the unboxing
	 * below.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Crafttable2!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Crafttable2!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Crafttable2!");
			return;
		}
		// The world key is checked here, but its type is only checked by the cast further down. A
		// value that is not a World throws ClassCastException there.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Crafttable2!");
			return;
		}
		// The int casts unbox through Integer, so a coordinate stored as another numeric type,
		// such as a Double or Long, throws ClassCastException instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// First guard: the output slot must not hold exactly 64 items. For example, a slot 9 count
		// of 64 stops the craft here. A count of 63 lets the checks go on, and if the craft
		// happens slot 9 ends at 64, so the next attempt is refused.
		if (((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				// The tile entity is fetched on every call rather than once, so each check sees
				// the block's current contents. A missing tile entity, or one that is not a
				// TileEntityLockableLoot, counts as 0 items.
				TileEntity inv = world.func_175625_s(pos);
                if (inv instanceof TileEntityLockableLoot) {
                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					if (stack != null) {
						return stack.func_190916_E();
					}
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 9)) != 64)
				&& ((new Object() {
			// Reads slot 1, copies the stack and sets the copy's count to 1. Only the copy is
			// changed, so the real slot keeps its count. The comparison after this looks only at
			// item and metadata, never at count or tag data.
			public ItemStack get() {
				ItemStack retval = new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
                        if (inv instanceof TileEntityLockableLoot) {
                            return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						// A block without a TileEntityLockableLoot yields the empty stack instead
						// of null, so the chained copy and item calls that follow never receive
						// null.
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
				retval.func_190920_e(1);
				return retval;
			}
		}.get()).func_77973_b() == new ItemStack(ItemIngotofCosmos.block, 1).func_77973_b())
				&& (((new Object() {
					// Slot 1's metadata must also equal that of a fresh ItemIngotofCosmos stack,
					// which is 0 unless the item sets otherwise. In this library, metadata is the
					// stack's damage value, so a stack with any other damage value is rejected.
					public ItemStack get() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
                                if (inv instanceof TileEntityLockableLoot) {
                                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get()).func_77960_j()) == (new ItemStack(ItemIngotofCosmos.block, 1)
						.func_77960_j()) && ((new Object() {
					// Slot 2 repeats the item-and-metadata test for ItemIngotofCosmos.
					public ItemStack get() {
						ItemStack retval = new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
                                if (inv instanceof TileEntityLockableLoot) {
                                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.get()).func_77973_b() == new ItemStack(ItemIngotofCosmos.block, 1).func_77973_b())
						&& (((new Object() {
							public ItemStack get() {
								ItemStack retval = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
                                        if (inv instanceof TileEntityLockableLoot) {
                                            return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 2).func_77946_l();
								retval.func_190920_e(1);
								return retval;
							}
						}.get()).func_77960_j()) == (new ItemStack(ItemIngotofCosmos.block, 1)
								.func_77960_j()) && ((new Object() {
							// Slot 3 needs a third ItemIngotofCosmos.
							public ItemStack get() {
								ItemStack retval = new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
                                        if (inv instanceof TileEntityLockableLoot) {
                                            return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 3).func_77946_l();
								retval.func_190920_e(1);
								return retval;
							}
						}.get()).func_77973_b() == new ItemStack(ItemIngotofCosmos.block, 1).func_77973_b())
								&& (((new Object() {
									public ItemStack get() {
										ItemStack retval = new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
                                                if (inv instanceof TileEntityLockableLoot) {
                                                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												}
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z), 3).func_77946_l();
										retval.func_190920_e(1);
										return retval;
									}
								}.get()).func_77960_j()) == (new ItemStack(ItemIngotofCosmos.block, 1)
										.func_77960_j()) && ((new Object() {
									// Slot 4 needs a fourth, so a successful craft needs four
									// ingots spread over slots 1 to 4.
									public ItemStack get() {
										ItemStack retval = new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
                                                if (inv instanceof TileEntityLockableLoot) {
                                                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												}
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z), 4).func_77946_l();
										retval.func_190920_e(1);
										return retval;
									}
								}.get()).func_77973_b() == new ItemStack(ItemIngotofCosmos.block, 1).func_77973_b())
										&& (((new Object() {
											public ItemStack get() {
												ItemStack retval = new Object() {
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
                                                        if (inv instanceof TileEntityLockableLoot) {
                                                            return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
														}
														return ItemStack.field_190927_a;
													}
												}.getItemStack(new BlockPos(x, y, z), 4).func_77946_l();
												retval.func_190920_e(1);
												return retval;
											}
										}.get()).func_77960_j()) == (new ItemStack(ItemIngotofCosmos.block, 1)
												.func_77960_j()) && ((new Object() {
											// Slot 5 must hold the item form of BlockChaosBlock.
											// Building an ItemStack from the block turns it into
											// its item, so the comparison is item against item.
											public ItemStack get() {
												ItemStack retval = new Object() {
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
                                                        if (inv instanceof TileEntityLockableLoot) {
                                                            return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
														}
														return ItemStack.field_190927_a;
													}
												}.getItemStack(new BlockPos(x, y, z), 5).func_77946_l();
												retval.func_190920_e(1);
												return retval;
											}
										}.get()).func_77973_b() == new ItemStack(BlockChaosBlock.block, 1).func_77973_b())
												&& (((new Object() {
													public ItemStack get() {
														ItemStack retval = new Object() {
															public ItemStack getItemStack(BlockPos pos, int sltid) {
																TileEntity inv = world.func_175625_s(pos);
                                                                if (inv instanceof TileEntityLockableLoot) {
                                                                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																}
																return ItemStack.field_190927_a;
															}
														}.getItemStack(new BlockPos(x, y, z), 5).func_77946_l();
														retval.func_190920_e(1);
														return retval;
													}
												}.get()).func_77960_j()) == (new ItemStack(BlockChaosBlock.block, 1)
														.func_77960_j()) && ((new Object() {
													// Slot 6 must hold the item form of the vanilla
													// block Blocks.field_150357_h, with the same
													// metadata as a freshly built stack of it.
													public ItemStack get() {
														ItemStack retval = new Object() {
															public ItemStack getItemStack(BlockPos pos, int sltid) {
																TileEntity inv = world.func_175625_s(pos);
                                                                if (inv instanceof TileEntityLockableLoot) {
                                                                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																}
																return ItemStack.field_190927_a;
															}
														}.getItemStack(new BlockPos(x, y, z), 6).func_77946_l();
														retval.func_190920_e(1);
														return retval;
													}
												}.get()).func_77973_b() == new ItemStack(Blocks.field_150357_h, 1).func_77973_b())
														&& (((new Object() {
															public ItemStack get() {
																ItemStack retval = new Object() {
																	public ItemStack getItemStack(BlockPos pos, int sltid) {
																		TileEntity inv = world.func_175625_s(pos);
                                                                        if (inv instanceof TileEntityLockableLoot) {
                                                                            return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																		}
																		return ItemStack.field_190927_a;
																	}
																}.getItemStack(new BlockPos(x, y, z), 6).func_77946_l();
																retval.func_190920_e(1);
																return retval;
															}
														}.get()).func_77960_j()) == (new ItemStack(Blocks.field_150357_h, 1)
																.func_77960_j()) && ((new Object() {
															// Slot 7 must hold an ItemChaosBow with metadata
															// equal to a fresh stack's. Because metadata here is
															// the damage value, a bow that has taken any damage
															// fails this check.
															public ItemStack get() {
																ItemStack retval = new Object() {
																	public ItemStack getItemStack(BlockPos pos, int sltid) {
																		TileEntity inv = world.func_175625_s(pos);
                                                                        if (inv instanceof TileEntityLockableLoot) {
                                                                            return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																		}
																		return ItemStack.field_190927_a;
																	}
																}.getItemStack(new BlockPos(x, y, z), 7).func_77946_l();
																retval.func_190920_e(1);
																return retval;
															}
														}.get()).func_77973_b() == new ItemStack(ItemChaosBow.block, 1).func_77973_b())
																&& (((new Object() {
																	public ItemStack get() {
																		ItemStack retval = new Object() {
																			public ItemStack getItemStack(BlockPos pos, int sltid) {
																				TileEntity inv = world.func_175625_s(pos);
                                                                                if (inv instanceof TileEntityLockableLoot) {
                                                                                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																				}
																				return ItemStack.field_190927_a;
																			}
																		}.getItemStack(new BlockPos(x, y, z), 7).func_77946_l();
																		retval.func_190920_e(1);
																		return retval;
																	}
																}.get()).func_77960_j()) == (new ItemStack(ItemChaosBow.block, 1)
																		.func_77960_j()) && ((new Object() {
																	// Slot 8 must hold an ItemBedrockBow, under the same
																	// undamaged-metadata rule as slot 7.
																	public ItemStack get() {
																		ItemStack retval = new Object() {
																			public ItemStack getItemStack(BlockPos pos, int sltid) {
																				TileEntity inv = world.func_175625_s(pos);
                                                                                if (inv instanceof TileEntityLockableLoot) {
                                                                                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																				}
																				return ItemStack.field_190927_a;
																			}
																		}.getItemStack(new BlockPos(x, y, z), 8).func_77946_l();
																		retval.func_190920_e(1);
																		return retval;
																	}
																}.get()).func_77973_b() == new ItemStack(ItemBedrockBow.block, 1).func_77973_b())
																		&& (((new Object() {
																			public ItemStack get() {
																				ItemStack retval = new Object() {
																					public ItemStack getItemStack(BlockPos pos, int sltid) {
																						TileEntity inv = world.func_175625_s(pos);
                                                                                        if (inv instanceof TileEntityLockableLoot) {
                                                                                            return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																						}
																						return ItemStack.field_190927_a;
																					}
																				}.getItemStack(new BlockPos(x, y, z), 8).func_77946_l();
																				retval.func_190920_e(1);
																				return retval;
																			}
																		}.get()).func_77960_j()) == (new ItemStack(ItemBedrockBow.block,
																				1).func_77960_j()) && (((((new Object() {
																			// Output test. Because && binds tighter than ||,
																			// this reads as "slot 9 is empty, or slot 9 holds
																			// ItemBowofgalactic with matching metadata".
																			// Example: an empty slot 9 passes on its count of 0
																			// alone. A slot 9 holding any other item fails here,
																			// even though it passed the 64-count guard at the
																			// top.
																			public int getAmount(BlockPos pos, int sltid) {
																				TileEntity inv = world.func_175625_s(pos);
                                                                                if (inv instanceof TileEntityLockableLoot) {
                                                                                    ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																					if (stack != null) {
																						return stack.func_190916_E();
																					}
																				}
																				return 0;
																			}
																		}.getAmount(new BlockPos(x, y, z), 9)) == 0)
																				|| ((new Object() {
																					// Reached only when slot 9 is not empty: the copy of
																					// slot 9 must be an ItemBowofgalactic.
																					public ItemStack get() {
																						ItemStack retval = new Object() {
																							public ItemStack getItemStack(BlockPos pos, int sltid) {
																								TileEntity inv = world.func_175625_s(pos);
                                                                                                if (inv instanceof TileEntityLockableLoot) {
                                                                                                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																								}
																								return ItemStack.field_190927_a;
																							}
																						}.getItemStack(new BlockPos(x, y, z), 9)
																								.func_77946_l();
																						retval.func_190920_e(1);
																						return retval;
																					}
																				}.get()).func_77973_b() == new ItemStack(ItemBowofgalactic.block, 1).func_77973_b())
																				&& (((new Object() {
																					// The metadata check here pairs only with the item
																					// check just before it, not with the empty-slot
																					// case.
																					public ItemStack get() {
																						ItemStack retval = new Object() {
																							public ItemStack getItemStack(BlockPos pos, int sltid) {
																								TileEntity inv = world.func_175625_s(pos);
                                                                                                if (inv instanceof TileEntityLockableLoot) {
                                                                                                    return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																								}
																								return ItemStack.field_190927_a;
																							}
																						}.getItemStack(new BlockPos(x, y, z), 9)
																								.func_77946_l();
																						retval.func_190920_e(1);
																						return retval;
																					}
																				}.get()).func_77960_j()) == (new ItemStack(ItemBowofgalactic.block,
																						1).func_77960_j())))))))))))))) {
			{
				// Reached only when every check above passed. Each of slots 0 through 8 then loses
				// one item through its own tile-entity lookup. Slot 9 is left out of this sequence
				// and only written at the end.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv instanceof TileEntityLockableLoot) {
                    ((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
			}
			{
				// Slot 1 gives up one ItemIngotofCosmos. Slots 2, 3 and 4 follow in the same way.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv instanceof TileEntityLockableLoot) {
                    ((TileEntityLockableLoot) inv).func_70298_a(1, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv instanceof TileEntityLockableLoot) {
                    ((TileEntityLockableLoot) inv).func_70298_a(2, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv instanceof TileEntityLockableLoot) {
                    ((TileEntityLockableLoot) inv).func_70298_a(3, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv instanceof TileEntityLockableLoot) {
                    ((TileEntityLockableLoot) inv).func_70298_a(4, 1);
				}
			}
			{
				// Slot 5 gives up its BlockChaosBlock item.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv instanceof TileEntityLockableLoot) {
                    ((TileEntityLockableLoot) inv).func_70298_a(5, 1);
				}
			}
			{
				// Slot 6 gives up the Blocks.field_150357_h item.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv instanceof TileEntityLockableLoot) {
                    ((TileEntityLockableLoot) inv).func_70298_a(6, 1);
				}
			}
			{
				// Slots 7 and 8 each lose one bow, here and in the next block.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv instanceof TileEntityLockableLoot) {
                    ((TileEntityLockableLoot) inv).func_70298_a(7, 1);
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv instanceof TileEntityLockableLoot) {
                    ((TileEntityLockableLoot) inv).func_70298_a(8, 1);
				}
			}
			{
				// The count is read before the write, and nothing above removes items from slot 9,
				// so the pre-craft amount is used. Example: 2 bows in slot 9 give a new stack of
				// 3, and an empty slot gives 0 + 1 = 1. The slot is overwritten with a freshly
				// built stack, so tag data on the old stack is not carried over.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
                if (inv instanceof TileEntityLockableLoot) {
                    // Output slot gets one more bow than it currently holds
                    ItemStack _item = new ItemStack(ItemBowofgalactic.block, new Object() {
                        // Counts 0 for an empty slot or a block without a TileEntityLockableLoot,
                        // which makes the first bow placed a stack of 1.
                        public int getAmount(BlockPos pos, int sltid) {
                            TileEntity inv = world.func_175625_s(pos);
                            if (inv instanceof TileEntityLockableLoot) {
                                ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
                                if (stack != null) {
                                    return stack.func_190916_E();
                                }
                            }
                            return 0;
                        }
                    }.getAmount(new BlockPos(x, y, z), 9) + 1);
                    ((TileEntityLockableLoot) inv).func_70299_a(9, _item);
				}
			}

		}

	}

}
