/*
 * A tree decorator, registered under poison_tree_leave_decorator, that hangs short columns of
 * blocks beside leaf positions; its unit codec holds no settings. For each position from
 * m_226069_, four separate draws below 0.25 each try one neighbour, paired with WEST, EAST, NORTH
 * or SOUTH. addVine then places a start block there and extends a column downward.
 */
package net.mcreator.hateworld.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PoisonLeaveDecorator extends LeaveVineDecorator {

	/**
	 * Typed as Codec<LeaveVineDecorator>, while the supplier builds PoisonLeaveDecorator
	 * instances.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(PoisonLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, helper -> {
			helper.register("poison_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public PoisonLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach((leavePos) -> {
			// A neighbour is used only if m_226059_ accepts it, and each of the four checks takes
			// its own draw from context.m_226067_().
			if(context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos = leavePos.m_122024_();
				if (context.m_226059_(blockpos)) {
					addVine(blockpos, Direction.WEST, context);
				}
			}

			if(context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos1 = leavePos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, Direction.EAST, context);
				}
            }

			if(context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos2 = leavePos.m_122012_();
				if (context.m_226059_(blockpos2)) {
					addVine(blockpos2, Direction.NORTH, context);
				}
            }

			if(context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockpos3 = leavePos.m_122019_();
				if (context.m_226059_(blockpos3)) {
					addVine(blockpos3, Direction.SOUTH, context);
				}
			}

		});
	}

	/**
	 * Places the unrotated state at pos, then up to four oriented ones below it, stopping at the
	 * first position m_226059_ rejects. Example: if three positions below pass and the fourth
	 * fails, the column holds four blocks; if all pass, it holds five.
	 */
	private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_50016_.m_49966_());
		int i = 4;

		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, oriented(Blocks.f_50016_.m_49966_(), direction));
			blockpos = blockpos.m_7495_();
		}

	}

	/**
	 * NORTH falls to the default branch, so columns made for NORTH keep the unrotated state.
	 */
	private static BlockState oriented(BlockState blockstate, Direction direction) {
		switch (direction) {
			case SOUTH:
				return blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
			case EAST:
				return blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
			case WEST:
				return blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
			default:
				return blockstate;
		}
	}

}
