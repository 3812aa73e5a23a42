@file:kotlin.jvm.JvmName("ReferenceKtKt")

package build.buf.gen.gnostic.openapi.v3

/**
 * Construct a [Reference] using Kotlin idiomatic builders.
 *
 * This builder provides a Kotlin idiomatic interface for protobuf messages defined
 * in the schema. You call it with the dsl syntax:
 * ```
 * val myObject = reference { ... }
 * ```
 *
 * Each field in the message is accessible as a property with getters and setters forwarding to the
 * builder class underneath.
 *
 * @see Reference */
@kotlin.jvm.JvmName("-initializereference")
public inline fun reference(block: ReferenceKt.Dsl.() -> Unit): Reference =
    ReferenceKt.Dsl._create(Reference.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [Reference] with the changes made in [block] applied.
 *
 * @see Reference */
public fun Reference.copy(block: ReferenceKt.Dsl.() -> Unit): Reference =
    ReferenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
