/*
 * Exposes a block's fixed degradation level through one getter, which updateSpeed reads.
 */
package archives.tater.maglev;

import net.minecraft.class_5955;

public interface HasOxidationLevel {
    class_5955.class_5811 getDegradationLevel();
}
