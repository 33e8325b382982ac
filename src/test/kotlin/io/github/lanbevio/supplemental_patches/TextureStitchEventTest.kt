/*
 * Registers two listeners on the stitch event, fires the invoker with one atlas, and checks that
 * both ran in registration order and received that same atlas.
 */
package io.github.lanbevio.supplemental_patches

import net.minecraft.class_1059
import kotlin.test.Test
import kotlin.test.assertEquals

class TextureStitchEventTest {
    @Test
    fun listenersRunInOrderOnTheAtlas() {
        val atlas = class_1059()
        val seen = mutableListOf<Pair<Int, class_1059>>()
        // Each listener records its loop index with the texture it was given, so the list shows
        // both call order and argument.
        for (n in 1..2) TextureStitchEvent.EVENT.register(object : TextureStitchEvent {
            override fun afterStitched(texture: class_1059) { seen += n to texture }
        })
        TextureStitchEvent.EVENT.invoker().afterStitched(atlas)
        assertEquals(listOf(1 to atlas, 2 to atlas), seen)
    }
}
