@file:kotlin.jvm.JvmName("FieldFilterKtKt")

package build.buf.gen.services.content.v3

/**
 * See [FieldFilterKt] for a class providing a Java-compatible DSL for use in Kotlin
 * and [build.buf.gen.services.content.v3.copy] for a method providing a copy-based DSL.
 *
 * @param block A lambda to configure a builder.
 */
@kotlin.jvm.JvmName("-initializefieldFilter")
public inline fun fieldFilter(block: FieldFilterKt.Dsl.() -> kotlin.Unit): FieldFilter =
    FieldFilterKt.Dsl._create(FieldFilter.newBuilder()).apply { block() }._build()
/**
 * See [FieldFilterKt] for a class providing a Java-compatible DSL for use in Kotlin
 * and [build.buf.gen.services.content.v3.fieldFilter] for a method providing a builder-based DSL.
 *
 * @param block A lambda to configure a [FieldFilterKt.Dsl].
 * @return A newly-created [FieldFilter], configured by the [block], using the [FieldFilterKt.Dsl] DSL.
 */
@kotlin.jvm.JvmSynthetic
public inline fun FieldFilter.copy(block: FieldFilterKt.Dsl.() -> kotlin.Unit):
    FieldFilter = FieldFilterKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the `value` property of this message if it is set, otherwise returns `null`.
 */
@get:kotlin.jvm.JvmName("getValueOrNull")
public val FieldFilterOrBuilder.valueOrNull: com.google.protobuf.Value?
  get() = if (hasValue()) getValue() else null
