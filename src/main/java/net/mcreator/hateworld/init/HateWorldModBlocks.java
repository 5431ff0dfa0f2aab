/*
 * Registers the mod's blocks in Forge's block registry under the "hate_world" namespace, with
 * construction of each block put off until registration. REGISTRY collects a supplier for each
 * name, and each constant is a RegistryObject handle that resolves to the built block once the
 * registry event has run. The suppliers run only after REGISTRY has been registered to an event
 * bus, so nothing here creates a block while the class loads.
 */
package net.mcreator.hateworld.init;

import net.mcreator.hateworld.block.CrudeGramOreBlock;
import net.mcreator.hateworld.block.CrudeRubyBlock;
import net.mcreator.hateworld.block.ExplosiveCrudeOreBlock;
import net.mcreator.hateworld.block.MagicOreBlockBlock;
import net.mcreator.hateworld.block.PoisonBlockBlock;
import net.mcreator.hateworld.block.PoisonButtonBlock;
import net.mcreator.hateworld.block.PoisonFenceBlock;
import net.mcreator.hateworld.block.PoisonFenceGateBlock;
import net.mcreator.hateworld.block.PoisonLeavesBlock;
import net.mcreator.hateworld.block.PoisonLogBlock;
import net.mcreator.hateworld.block.PoisonOreBlock;
import net.mcreator.hateworld.block.PoisonPlanksBlock;
import net.mcreator.hateworld.block.PoisonPressurePlateBlock;
import net.mcreator.hateworld.block.PoisonSlabBlock;
import net.mcreator.hateworld.block.PoisonStairsBlock;
import net.mcreator.hateworld.block.PoisonWoodBlock;
import net.mcreator.hateworld.block.SpawnBossofeyeBlock;
import net.mcreator.hateworld.block.SteelBlockBlock;
import net.mcreator.hateworld.block.UranBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HateWorldModBlocks {
	/**
	 * The namespace and each registered name form the block id, such as hate_world:uran. Renaming
	 * either changes the id that saved worlds and data files refer to.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hate_world");
	/**
	 * The lambda defers `new UranBlock()` until Forge fires the block registry event. Calling
	 * URAN.get() before that event fails, because the handle is not yet filled.
	 */
	public static final RegistryObject<Block> URAN = REGISTRY.register("uran", () -> new UranBlock());
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	public static final RegistryObject<Block> CRUDE_GRAM_ORE = REGISTRY.register("crude_gram_ore", () -> new CrudeGramOreBlock());
	/**
	 * Each name must be a valid lowercase resource path and unique within REGISTRY.
	 * DeferredRegister rejects a second registration of the same name with an exception.
	 */
	public static final RegistryObject<Block> CRUDE_RUBY = REGISTRY.register("crude_ruby", () -> new CrudeRubyBlock());
	public static final RegistryObject<Block> EXPLOSIVE_CRUDE_ORE = REGISTRY.register("explosive_crude_ore", () -> new ExplosiveCrudeOreBlock());
	public static final RegistryObject<Block> MAGIC_ORE_BLOCK = REGISTRY.register("magic_ore_block", () -> new MagicOreBlockBlock());
	public static final RegistryObject<Block> POISON_ORE = REGISTRY.register("poison_ore", () -> new PoisonOreBlock());
	public static final RegistryObject<Block> POISON_BLOCK = REGISTRY.register("poison_block", () -> new PoisonBlockBlock());
	public static final RegistryObject<Block> POISON_WOOD = REGISTRY.register("poison_wood", () -> new PoisonWoodBlock());
	public static final RegistryObject<Block> POISON_LOG = REGISTRY.register("poison_log", () -> new PoisonLogBlock());
	/**
	 * Other mod code reaches a block through these handles' get() rather than holding its own
	 * instance, so all of them share the single registered object.
	 */
	public static final RegistryObject<Block> POISON_PLANKS = REGISTRY.register("poison_planks", () -> new PoisonPlanksBlock());
	public static final RegistryObject<Block> POISON_LEAVES = REGISTRY.register("poison_leaves", () -> new PoisonLeavesBlock());
	public static final RegistryObject<Block> POISON_STAIRS = REGISTRY.register("poison_stairs", () -> new PoisonStairsBlock());
	public static final RegistryObject<Block> POISON_SLAB = REGISTRY.register("poison_slab", () -> new PoisonSlabBlock());
	public static final RegistryObject<Block> POISON_FENCE = REGISTRY.register("poison_fence", () -> new PoisonFenceBlock());
	public static final RegistryObject<Block> POISON_FENCE_GATE = REGISTRY.register("poison_fence_gate", () -> new PoisonFenceGateBlock());
	public static final RegistryObject<Block> POISON_PRESSURE_PLATE = REGISTRY.register("poison_pressure_plate", () -> new PoisonPressurePlateBlock());
	public static final RegistryObject<Block> POISON_BUTTON = REGISTRY.register("poison_button", () -> new PoisonButtonBlock());
	/**
	 * New blocks are added by appending another register call like this one. Order here does not
	 * change any id, since each id comes only from its name.
	 */
	public static final RegistryObject<Block> SPAWN_BOSSOFEYE = REGISTRY.register("spawn_bossofeye", () -> new SpawnBossofeyeBlock());
}
