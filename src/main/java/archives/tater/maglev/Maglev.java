/*
 * Builds three rails (plain, powered, variable) per class_5811 level, in enum order, into RAILS,
 * then registers each rail as oxidizing into the same kind of rail at the next level.
 */
package archives.tater.maglev;

import archives.tater.maglev.block.OxidizablePoweredRailBlock;
import archives.tater.maglev.block.OxidizableRailBlock;
import archives.tater.maglev.block.OxidizableVariableRailBlock;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.registry.OxidizableBlocksRegistry;
import net.minecraft.class_2248;
import net.minecraft.class_4970;
import net.minecraft.class_5955;

import java.util.ArrayList;
import java.util.List;

public class Maglev implements ModInitializer {
    public static final List<class_2248> RAILS = new ArrayList<>();

    @Override
    public void onInitialize() {
        for (class_5955.class_5811 level : class_5955.class_5811.values()) {
            class_4970.class_2251 settings = class_4970.class_2251.method_9637();
            RAILS.add(new OxidizableRailBlock(level, settings));
            RAILS.add(new OxidizablePoweredRailBlock(level, settings));
            RAILS.add(new OxidizableVariableRailBlock(level, settings));
        }
        // Index i−3 is the same kind of rail one level earlier: i=5 pairs RAILS[2] with RAILS[5];
        // last-level rails get no successor. Calling onInitialize twice would also pair 9 with 12.
        for (int i = 3; i < RAILS.size(); i++) {
            OxidizableBlocksRegistry.registerOxidizableBlockPair(RAILS.get(i - 3), RAILS.get(i));
        }
    }
}
