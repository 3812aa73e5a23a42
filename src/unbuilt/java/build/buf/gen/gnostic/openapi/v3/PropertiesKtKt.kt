@file:kotlin.jvm.JvmName("PropertiesKtKt")

package build.buf.gen.gnostic.openapi.v3

/**
 * Construct a [Properties] using Kotlin idiomatic builders.
 *
 * This builder provides a Kotlin idiomatic interface for protobuf messages defined
 * in the schema. You call it with the dsl syntax:
 * ```
 * val myObject = properties { ... }
 * ```
 *
 * Each field in the message is accessible as a property with getters and setters forwarding to the
 * builder class underneath.
 *
 * @see Properties */
@kotlin.jvm.JvmName("-initializeproperties")
public inline fun properties(block: PropertiesKt.Dsl.() -> Unit): Properties =
    PropertiesKt.Dsl._create(Properties.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [Properties] with the changes made in [block] applied.
 *
 * @see Properties */
public fun Properties.copy(block: PropertiesKt.Dsl.() -> Unit): Properties =
    PropertiesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
