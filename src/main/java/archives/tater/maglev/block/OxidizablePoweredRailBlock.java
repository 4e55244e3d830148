/*
 * A powered rail holding one level fixed at construction and reported by both getDegradationLevel
 * and method_33622; its static helpers turn a level into a speed multiplier stored as a minecart
 * data attachment.
 */
package archives.tater.maglev.block;

import archives.tater.maglev.HasOxidationLevel;
import archives.tater.maglev.init.MaglevDataAttachments;

import net.minecraft.class_1688;
import net.minecraft.class_2338;
import net.minecraft.class_2442;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_5955;

public class OxidizablePoweredRailBlock extends class_2442 implements class_5955, HasOxidationLevel, VariantPoweredRail {
    private final class_5955.class_5811 oxidationLevel;

    public OxidizablePoweredRailBlock(class_5955.class_5811 oxidationLevel, class_4970.class_2251 settings) {
        super(settings);
        this.oxidationLevel = oxidationLevel;
    }

    @Override
    protected void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        this.method_54764(state, world, pos, random);
    }

    @Override
    protected boolean method_9542(class_2680 state) {
        // Returns true only when class_5955.method_34737 yields a present Optional for this
        // state's block.
        return class_5955.method_34737(state.method_26204()).isPresent();
    }

    @Override
    public class_5955.class_5811 getDegradationLevel() {
        return oxidationLevel;
    }

    /**
     * Maps each of the four levels to a factor, e.g. field_28705 gives 2.0; the switch has no
     * default, so a new enum constant would fail to compile until it is mapped.
     */
    public static double getSpeedMultiplier(class_5955.class_5811 level) {
        return switch (level) {
            case field_28704 -> 3;
            case field_28705 -> 2;
            case field_28706 -> 1;
            case field_28707 -> 0.5;
        };
    }

    /**
     * Any block implementing HasOxidationLevel sets the multiplier, including the other rail
     * classes; every other block removes the attachment so a value from an earlier rail is not
     * kept.
     */
    public static void updateSpeed(class_1688 minecart, class_2680 state) {
        if (state.method_26204() instanceof HasOxidationLevel oxidizable) {
            minecart.setAttached(MaglevDataAttachments.SPEED_MULTIPLIER, getSpeedMultiplier(oxidizable.getDegradationLevel()));
        } else minecart.removeAttached(MaglevDataAttachments.SPEED_MULTIPLIER);
    }

    @Override
    public class_5955.class_5811 method_33622() {
        return getDegradationLevel();
    }
}
