/*
 * A rail block that only passes its settings to class_2443.
 */
package archives.tater.maglev.block;

import net.minecraft.class_2443;
import net.minecraft.class_4970;

public class VariableRailBlock extends class_2443 {
    public VariableRailBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
