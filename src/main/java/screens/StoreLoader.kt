/*
 * load suspends until the key's value is read, and its untyped result needs a cast.
 */
package screens

/** A stored value loaded on demand (the history, language, profile, session and theme stores). */
interface StoreLoader {
    suspend fun load(key: Any?): Any?
}
