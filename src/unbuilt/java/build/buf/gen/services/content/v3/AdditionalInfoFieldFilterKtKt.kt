/*
 * Builds AdditionalInfoFieldFilter messages through its Dsl, either new or copied, and adds a
 * nullable read of the value field.
 */
@file:JvmName("AdditionalInfoFieldFilterKtKt")

package build.buf.gen.services.content.v3

/**
 * Protobuf type `build.buf.gen.services.content.v3.AdditionalInfoFieldFilter`
 */
@kotlin.jvm.JvmName("-initializeadditionalInfoFieldFilter")
public inline fun additionalInfoFieldFilter(block: build.buf.gen.services.content.v3.AdditionalInfoFieldFilterKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.content.v3.AdditionalInfoFieldFilter =
  build.buf.gen.services.content.v3.AdditionalInfoFieldFilterKt.Dsl._create(build.buf.gen.services.content.v3.AdditionalInfoFieldFilter.newBuilder()).apply { block() }._build()
/**
 * Edits go to a builder seeded from the receiver, which stays unchanged; only the returned message
 * carries them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.services.content.v3.AdditionalInfoFieldFilter.copy(block: build.buf.gen.services.content.v3.AdditionalInfoFieldFilterKt.Dsl.() -> kotlin.Unit): build.buf.gen.services.content.v3.AdditionalInfoFieldFilter =
  build.buf.gen.services.content.v3.AdditionalInfoFieldFilterKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null when value is unset, instead of the default Value that getValue would return.
 */
public val build.buf.gen.services.content.v3.AdditionalInfoFieldFilterOrBuilder.valueOrNull: com.google.protobuf.Value?
  get() = if (hasValue()) getValue() else null
