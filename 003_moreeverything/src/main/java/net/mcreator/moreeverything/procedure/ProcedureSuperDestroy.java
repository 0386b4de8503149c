/*
 * Takes block coordinates and a world from a dependency map and, for eight fixed neighbouring
 * positions, calls the block's func_176226_b with the world, the position, its current state and
 * 1, then calls world.func_175698_g on that position. The map is checked first, and the method
 * returns early, touching nothing, if x, y, z or world is missing. All positions lie within the
 * box x..x+1, y-1..y+1, z..z+1, and none of them is (x, y, z) itself.
 */
package net.mcreator.moreeverything.procedure;

import net.mcreator.moreeverything.ElementsMoreEverything;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsMoreEverything.ModElement.Tag
public class ProcedureSuperDestroy extends ElementsMoreEverything.ModElement {
	public ProcedureSuperDestroy(ElementsMoreEverything instance) {
		super(instance, 401);
	}

	// Drops and removes a fixed set of blocks adjacent to the given position
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Each dependency is checked in turn; the first missing key is reported to standard error
		// and ends the call, so later keys are not checked.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure SuperDestroy!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure SuperDestroy!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure SuperDestroy!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure SuperDestroy!");
			return;
		}
		// These casts unbox an Object to Integer, so x, y and z must be stored as Integer values;
		// a Double or Long would throw ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each position is handled as a pair: the state is read and passed to func_176226_b before
		// func_175698_g runs there, so the block call sees the state that was in place. Example:
		// x=10, y=64, z=-3 visits (11,64,-3), (11,65,-3), (10,65,-3), (10,65,-2), (10,64,-2),
		// (10,63,-2), (10,63,-3), (11,63,-3) in that order.
		world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))).func_177230_c()
				.func_176226_b(world, new BlockPos((int) (x + 1), (int) (y), (int) (z)),
						world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z))), 1);
		world.func_175698_g(new BlockPos((int) (x + 1), (int) (y), (int) (z)));
		world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z))).func_177230_c()
				.func_176226_b(world, new BlockPos((int) (x + 1), (int) (y + 1), (int) (z)),
						world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z))), 1);
		world.func_175698_g(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z)));
		world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c()
				.func_176226_b(world, new BlockPos((int) (x), (int) (y + 1), (int) (z)),
						world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))), 1);
		world.func_175698_g(new BlockPos((int) (x), (int) (y + 1), (int) (z)));
		world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1))).func_177230_c()
				.func_176226_b(world, new BlockPos((int) (x), (int) (y + 1), (int) (z + 1)),
						world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1))), 1);
		world.func_175698_g(new BlockPos((int) (x), (int) (y + 1), (int) (z + 1)));
		world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))).func_177230_c()
				.func_176226_b(world, new BlockPos((int) (x), (int) (y), (int) (z + 1)),
						world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1))), 1);
		world.func_175698_g(new BlockPos((int) (x), (int) (y), (int) (z + 1)));
		world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1))).func_177230_c()
				.func_176226_b(world, new BlockPos((int) (x), (int) (y - 1), (int) (z + 1)),
						world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1))), 1);
		world.func_175698_g(new BlockPos((int) (x), (int) (y - 1), (int) (z + 1)));
		world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))).func_177230_c()
				.func_176226_b(world, new BlockPos((int) (x), (int) (y - 1), (int) (z)),
						world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z))), 1);
		world.func_175698_g(new BlockPos((int) (x), (int) (y - 1), (int) (z)));
		world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z))).func_177230_c()
				.func_176226_b(world, new BlockPos((int) (x + 1), (int) (y - 1), (int) (z)),
						world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z))), 1);
		world.func_175698_g(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z)));
	}
}
