/*
 * Holds one cached value of type T, which may be null, with its version and timestamp.
 */
package app.cache.model

internal data class CachedElement<T>(
    val version: Int,
    val timestamp: Long,
    val element: T?
)
