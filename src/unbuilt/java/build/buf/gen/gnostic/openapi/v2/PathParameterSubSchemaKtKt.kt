/*
 * Gives the entry points into the PathParameterSubSchema DSL. One function builds a new message
 * from an empty builder and one edits a copy through toBuilder, both running create, block and
 * build in that order. Two readers return a message field, or null when it is absent.
 */
@file:kotlin.jvm.JvmName("PathParameterSubSchemaKtKt")

package build.buf.gen.gnostic.openapi.v2

/**
 * Builds a `PathParameterSubSchema` with the Kotlin DSL.
 */
@kotlin.jvm.JvmName("-initializepathParameterSubSchema")
public inline fun pathParameterSubSchema(block: build.buf.gen.gnostic.openapi.v2.PathParameterSubSchemaKt.Dsl.() -> kotlin.Unit):
    build.buf.gen.gnostic.openapi.v2.PathParameterSubSchema {
  val builder = build.buf.gen.gnostic.openapi.v2.PathParameterSubSchema.newBuilder()
  return build.buf.gen.gnostic.openapi.v2.PathParameterSubSchemaKt.Dsl._create(builder).apply { block() }._build()
}
/**
 * toBuilder starts from all of this message's fields, so msg.copy { name = "b" } keeps every other
 * field, and msg itself is left unchanged.
 */
public inline fun build.buf.gen.gnostic.openapi.v2.PathParameterSubSchema.copy(block: build.buf.gen.gnostic.openapi.v2.PathParameterSubSchemaKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v2.PathParameterSubSchema =
  build.buf.gen.gnostic.openapi.v2.PathParameterSubSchemaKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val build.buf.gen.gnostic.openapi.v2.PathParameterSubSchemaOrBuilder.defaultOrNull: build.buf.gen.gnostic.openapi.v2.Any?
  get() = if (hasDefault()) getDefault() else null

public val build.buf.gen.gnostic.openapi.v2.PathParameterSubSchemaOrBuilder.itemsOrNull: build.buf.gen.gnostic.openapi.v2.PrimitivesItems?
  get() = if (hasItems()) getItems() else null
