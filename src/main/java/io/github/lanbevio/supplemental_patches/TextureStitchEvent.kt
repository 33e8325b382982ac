/*
 * Declares a Fabric event: listeners register on EVENT, and one afterStitched call on its invoker
 * is passed to each registered listener in turn.
 */
package io.github.lanbevio.supplemental_patches

import net.fabricmc.fabric.api.event.Event
import net.fabricmc.fabric.api.event.EventFactory
import net.minecraft.class_1059

public interface TextureStitchEvent {

    /**
     * Called after the texture atlas has been stitched.
     */
    fun afterStitched(texture: class_1059)

    companion object {
        @JvmStatic
        val EVENT: Event<TextureStitchEvent> = EventFactory.createArrayBacked(TextureStitchEvent::class.java) { listeners ->
            object : TextureStitchEvent {
                override fun afterStitched(texture: class_1059) {
                    // A listener that throws stops the loop, so later listeners are not called for
                    // that texture.
                    for(listener in listeners) listener.afterStitched(texture)
                }
            }
        }
    }
}
