// Stand-in for Fabric API's Event and EventFactory, with the members this mod calls.
package net.fabricmc.fabric.api.event

class Event<T>(private var listeners: Array<T>, private val invokerFactory: (Array<T>) -> T) {
    fun register(listener: T) { listeners += listener }
    /**
     * Builds a new invoker each call; Fabric API caches one.
     */
    fun invoker() = invokerFactory(listeners)
}

object EventFactory {
    @Suppress("UNCHECKED_CAST")
    fun <T> createArrayBacked(type: Class<T>, invokerFactory: (Array<T>) -> T) =
        Event(java.lang.reflect.Array.newInstance(type, 0) as Array<T>, invokerFactory)
}
