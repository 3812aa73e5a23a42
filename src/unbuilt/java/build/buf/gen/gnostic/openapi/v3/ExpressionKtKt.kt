@file:JvmName("ExpressionKtKt")

package build.buf.gen.gnostic.openapi.v3

import kotlin.jvm.JvmName

/**
 * Expression is a map holding arbitrary data described by the provided schema
 * in OpenAPI document.
 * ```
 * message Expression {
 * ```
 *
 * Protobuf type `build.buf.gen.gnostic.openapi.v3.Expression`
 */
@kotlin.jvm.JvmName("-initializeexpression")
public inline fun expression(block: build.buf.gen.gnostic.openapi.v3.ExpressionKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v3.Expression =
  build.buf.gen.gnostic.openapi.v3.ExpressionKt.Dsl._create(build.buf.gen.gnostic.openapi.v3.Expression.newBuilder()).apply { block() }._build()
/**
 * Reads this Expression only through toBuilder(), so it stays unchanged, and the copy keeps all
 * entries unless the block edits them. A return inside the block exits the caller before any copy
 * is built.
 */
public inline fun build.buf.gen.gnostic.openapi.v3.Expression.copy(block: build.buf.gen.gnostic.openapi.v3.ExpressionKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v3.Expression =
  build.buf.gen.gnostic.openapi.v3.ExpressionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
