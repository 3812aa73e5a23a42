@file:kotlin.jvm.JvmName("FieldSortKtKt")

package build.buf.gen.services.content.v3

/**
 * See [FieldSortKt] for a class providing a Java-compatible DSL for use in Kotlin
 * and [build.buf.gen.services.content.v3.copy] for a method providing a copy-based DSL.
 *
 * @param block A lambda to configure a builder.
 */
@kotlin.jvm.JvmName("-initializefieldSort")
public inline fun fieldSort(block: FieldSortKt.Dsl.() -> kotlin.Unit): FieldSort = FieldSortKt.Dsl._create(FieldSort.newBuilder()).apply {
    // The block runs on a fresh builder before build(), so any field the block does not set keeps
    // its default.
    block() }._build()
/**
 * See [FieldSortKt] for a class providing a Java-compatible DSL for use in Kotlin
 * and [build.buf.gen.services.content.v3.fieldSort] for a method providing a builder-based DSL.
 *
 * @param block A lambda to configure a [FieldSortKt.Dsl].
 * @return A newly-created [FieldSort], configured by the [block], using the [FieldSortKt.Dsl] DSL.
 */
@kotlin.jvm.JvmSynthetic
public inline fun FieldSort.copy(block: FieldSortKt.Dsl.() -> kotlin.Unit): FieldSort = FieldSortKt.Dsl._create(this.toBuilder()).apply {
    // Starting from toBuilder keeps every field the block leaves alone, and the receiver itself is
    // not changed.
    block() }._build()
