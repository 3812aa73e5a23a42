/*
 * Adds helpers around the Value message. copy turns an existing Value into a builder with
 * toBuilder, lets the block change it through the same Dsl used by value(), and returns a new
 * Value while leaving the receiver unchanged. The OrNull properties check has* first, so a kind
 * that is not set yields null instead of a default instance.
 */
package build.buf.gen.google.api.expr.v1alpha1

/**
 * ```
 * Represents a CEL value.
 * ```
 *
 * Protobuf type `build.buf.gen.google.api.expr.v1alpha1.Value`
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.google.api.expr.v1alpha1.Value.copy(block: build.buf.gen.google.api.expr.v1alpha1.ValueKt.Dsl.() -> kotlin.Unit): build.buf.gen.google.api.expr.v1alpha1.Value =
  build.buf.gen.google.api.expr.v1alpha1.ValueKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both built messages and builders, since both implement ValueOrBuilder.
 */
public val build.buf.gen.google.api.expr.v1alpha1.ValueOrBuilder.objectValueOrNull: com.google.protobuf.Any?
  get() = if (hasObjectValue()) getObjectValue() else null

public val build.buf.gen.google.api.expr.v1alpha1.ValueOrBuilder.mapValueOrNull: build.buf.gen.google.api.expr.v1alpha1.MapValue?
  get() = if (hasMapValue()) getMapValue() else null

public val build.buf.gen.google.api.expr.v1alpha1.ValueOrBuilder.listValueOrNull: build.buf.gen.google.api.expr.v1alpha1.ListValue?
  get() = if (hasListValue()) getListValue() else null

public val build.buf.gen.google.api.expr.v1alpha1.ValueOrBuilder.enumValueOrNull: build.buf.gen.google.api.expr.v1alpha1.EnumValue?
  get() = if (hasEnumValue()) getEnumValue() else null
