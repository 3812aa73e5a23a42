@file:kotlin.jvm.JvmName("DetailsFieldFilterKtKt")

package build.buf.gen.services.content.v3

/**
 * See [DetailsFieldFilterKt] for a class providing a Java-compatible DSL for use in Kotlin
 * and [build.buf.gen.services.content.v3.copy] for a method providing a copy-based DSL.
 *
 * @param block A lambda to configure a builder.
 */
@kotlin.jvm.JvmName("-initializedetailsFieldFilter")
public inline fun detailsFieldFilter(block: DetailsFieldFilterKt.Dsl.() -> kotlin.Unit):
    DetailsFieldFilter = DetailsFieldFilterKt.Dsl._create(DetailsFieldFilter.newBuilder()).apply { block() }._build()
/**
 * See [DetailsFieldFilterKt] for a class providing a Java-compatible DSL for use in Kotlin
 * and [build.buf.gen.services.content.v3.detailsFieldFilter] for a method providing a builder-based DSL.
 *
 * @param block A lambda to configure a [DetailsFieldFilterKt.Dsl].
 * @return A newly-created [DetailsFieldFilter], configured by the [block], using the [DetailsFieldFilterKt.Dsl] DSL.
 */
@kotlin.jvm.JvmSynthetic
public inline fun DetailsFieldFilter.copy(block: DetailsFieldFilterKt.Dsl.() -> kotlin.Unit):
    DetailsFieldFilter = DetailsFieldFilterKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the `value` property of this message if it is set, otherwise returns `null`.
 */
@get:kotlin.jvm.JvmName("getValueOrNull")
public val DetailsFieldFilterOrBuilder.valueOrNull: com.google.protobuf.Value?
  get() = if (hasValue()) getValue() else null
