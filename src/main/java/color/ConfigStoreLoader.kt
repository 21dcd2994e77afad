/*
 * A single suspend call that takes an untyped key and may return null.
 */
package color

/** The stored configuration, loaded on demand. */
interface ConfigStoreLoader {
    suspend fun load(key: Any?): Any?
}
