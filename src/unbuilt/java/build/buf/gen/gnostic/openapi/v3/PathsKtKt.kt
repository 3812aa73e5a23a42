@file:kotlin.jvm.JvmName("PathsKtKt")

package build.buf.gen.gnostic.openapi.v3

/**
 * Construct a [Paths] using Kotlin idiomatic builders.
 *
 * This builder provides a Kotlin idiomatic interface for protobuf messages defined
 * in the schema. You call it with the dsl syntax:
 * ```
 * val myObject = paths { ... }
 * ```
 *
 * Each field in the message is accessible as a property with getters and setters forwarding to the
 * builder class underneath.
 *
 * @see Paths */
@kotlin.jvm.JvmName("-initializepaths")
public inline fun paths(block: PathsKt.Dsl.() -> Unit): Paths =
    PathsKt.Dsl._create(Paths.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [Paths] with the changes made in [block] applied.
 *
 * @see Paths */
public fun Paths.copy(block: PathsKt.Dsl.() -> Unit): Paths =
    PathsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
