/*
 * Holds SPEED_MULTIPLIER, the Double attachment key the test reads back.
 */
package archives.tater.maglev.init;

import net.fabricmc.fabric.api.attachment.v1.AttachmentType;

public class MaglevDataAttachments {
    public static final AttachmentType<Double> SPEED_MULTIPLIER = new AttachmentType<>();
}
