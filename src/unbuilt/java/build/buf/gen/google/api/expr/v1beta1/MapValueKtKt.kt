/*
 * Top-level entry points for the MapValue DSL: mapValue builds from an empty builder, the copy
 * functions start from toBuilder() of an existing message, and the OrNull properties turn unset
 * message fields into null.
 */
@file:JvmName("MapValueKtKt")

package build.buf.gen.google.api.expr.v1beta1

/**
 * A map value.
 *
 * Protobuf type `build.buf.gen.google.api.expr.v1beta1.MapValue`
 */
@kotlin.jvm.JvmName("-initializemapValue")
inline fun mapValue(block: build.buf.gen.google.api.expr.v1beta1.MapValueKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.api.expr.v1beta1.MapValue =
  build.buf.gen.google.api.expr.v1beta1.MapValueKt.Dsl._create(build.buf.gen.google.api.expr.v1beta1.MapValue.newBuilder()).apply { block() }._build()
/**
 * Fields the block leaves alone keep the original's values, and the receiver is not changed; for
 * example, m.copy { entries.clear() } returns a map with no entries while m keeps its entries.
 */
@kotlin.jvm.JvmSynthetic
inline fun build.buf.gen.google.api.expr.v1beta1.MapValue.copy(block: build.buf.gen.google.api.expr.v1beta1.MapValueKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.api.expr.v1beta1.MapValue =
  build.buf.gen.google.api.expr.v1beta1.MapValueKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun build.buf.gen.google.api.expr.v1beta1.MapValue.Entry.copy(block: build.buf.gen.google.api.expr.v1beta1.MapValueKt.EntryKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.api.expr.v1beta1.MapValue.Entry =
  build.buf.gen.google.api.expr.v1beta1.MapValueKt.EntryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val build.buf.gen.google.api.expr.v1beta1.MapValue.EntryOrBuilder.keyOrNull: build.buf.gen.google.api.expr.v1beta1.Value?
  get() = if (hasKey()) getKey() else null
val build.buf.gen.google.api.expr.v1beta1.MapValue.EntryOrBuilder.valueOrNull: build.buf.gen.google.api.expr.v1beta1.Value?
  get() = if (hasValue()) getValue() else null
