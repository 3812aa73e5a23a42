/*
 * Prefixes a string with "(raw) ", so "List" becomes "(raw) List".
 */
package app.reflect.types

object RawPrefixFunction : (String) -> String {
    override fun invoke(p1: String) = "(raw) $p1"
}
