// Stand-in for Minecraft's ServerWorld: its blocks by position.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_3218 extends LinkedHashMap<class_2338, class_2680> {
    /**
     * Random-ticks every block on each call; Minecraft picks only a few random positions.
     */
    public void tickBlocks() {
        forEach((pos, state) -> {
            if (state.method_26204().method_9542(state)) state.method_26204().method_9514(state, this, pos, null);
        });
    }
}
