// Stand-in for the game: runs the mod and its rails.
package net.minecraft.server;

import archives.tater.maglev.Maglev;
import archives.tater.maglev.block.OxidizablePoweredRailBlock;
import archives.tater.maglev.init.MaglevDataAttachments;

import net.minecraft.class_1688;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_5955;

public class Main {
    /**
     * Unlike Minecraft's server Main, this takes a tick count as args[0] and prints each rail.
     */
    public static void main(String[] args) {
        new Maglev().onInitialize();
        class_3218 world = new class_3218();
        Maglev.RAILS.forEach(rail -> world.put(new class_2338(world.size(), 0, 0), rail.method_9564()));
        for (int ticks = Integer.parseInt(args[0]); ticks > 0; ticks--) world.tickBlocks();
        world.forEach((pos, state) -> {
            class_1688 minecart = new class_1688();
            OxidizablePoweredRailBlock.updateSpeed(minecart, state);
            class_5955 rail = (class_5955) state.method_26204();
            System.out.println(rail.getClass().getSimpleName() + " " + rail.method_33622() + " speed x" + minecart.get(MaglevDataAttachments.SPEED_MULTIPLIER));
        });
    }
}
