/*
 * Runs onInitialize once in a static block, then checks two things: a rail moves one oxidation
 * stage per tickBlocks pass and stops at the last stage, and updateSpeed sets SPEED_MULTIPLIER
 * from a powered rail but leaves it absent for a plain class_2443.
 */
package archives.tater.maglev;

import archives.tater.maglev.block.OxidizablePoweredRailBlock;
import archives.tater.maglev.init.MaglevDataAttachments;

import net.minecraft.class_1688;
import net.minecraft.class_2338;
import net.minecraft.class_2443;
import net.minecraft.class_3218;
import net.minecraft.class_4970;

public class MaglevTest {
    static {
        new Maglev().onInitialize();
    }

    public void testRailOxidizesAStageEachRandomTick() {
        class_3218 world = new class_3218();
        class_2338 pos = new class_2338(0, 0, 0);
        world.put(pos, Maglev.RAILS.get(2).method_9564());
        // Starting from RAILS[2], each pass moves three indices on: 5, 8, 11, then 11 again
        // because the last level has no registered successor.
        for (int next : new int[] {5, 8, 11, 11}) {
            world.tickBlocks();
            assert world.get(pos).method_26204() == Maglev.RAILS.get(next);
        }
    }

    public void testMinecartSpeedFollowsOxidation() {
        class_1688 minecart = new class_1688();
        // RAILS[4] is the powered rail at the second level (index 3 + 1), which is expected to
        // give 2.0.
        OxidizablePoweredRailBlock.updateSpeed(minecart, Maglev.RAILS.get(4).method_9564());
        assert minecart.get(MaglevDataAttachments.SPEED_MULTIPLIER).equals(2.0);
        OxidizablePoweredRailBlock.updateSpeed(minecart, new class_2443(class_4970.class_2251.method_9637()).method_9564());
        assert !minecart.containsKey(MaglevDataAttachments.SPEED_MULTIPLIER);
    }
}
