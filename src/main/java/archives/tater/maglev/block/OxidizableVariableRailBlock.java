/*
 * The VariableRailBlock counterpart of the other rail classes: one level fixed at construction,
 * returned by both getDegradationLevel and method_33622.
 */
package archives.tater.maglev.block;

import archives.tater.maglev.HasOxidationLevel;

import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_5955;

public class OxidizableVariableRailBlock extends VariableRailBlock implements class_5955, HasOxidationLevel {
    private final class_5955.class_5811 oxidationLevel;

    public OxidizableVariableRailBlock(class_5955.class_5811 oxidationLevel, class_4970.class_2251 settings) {
        super(settings);
        this.oxidationLevel = oxidationLevel;
    }

    @Override
    protected void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // Passes all four arguments straight on to method_54764.
        this.method_54764(state, world, pos, random);
    }

    @Override
    protected boolean method_9542(class_2680 state) {
        // Reports true only when method_34737 finds a present result for the state's block.
        return class_5955.method_34737(state.method_26204()).isPresent();
    }

    @Override
    public class_5955.class_5811 getDegradationLevel() {
        return oxidationLevel;
    }

    @Override
    public class_5955.class_5811 method_33622() {
        // Returns the same field as getDegradationLevel, so both getters always agree.
        return getDegradationLevel();
    }
}
