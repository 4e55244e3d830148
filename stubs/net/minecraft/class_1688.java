// Stand-in for Minecraft's AbstractMinecartEntity, with Fabric API's attachments.
package net.minecraft;

import net.fabricmc.fabric.api.attachment.v1.AttachmentType;

import java.util.HashMap;

public class class_1688 extends HashMap<AttachmentType<?>, Object> {
    /**
     * Null is stored, unlike Fabric, where it removes.
     */
    public <A> void setAttached(AttachmentType<A> type, A value) {
        put(type, value);
    }

    public void removeAttached(AttachmentType<?> type) {
        remove(type);
    }
}
