/*
 * Builder and copy entry points for AnyOrExpression, plus nullable getters that work on messages
 * and builders alike, since both implement AnyOrExpressionOrBuilder.
 */
package build.buf.gen.gnostic.openapi.v3

/**
 * Builds a new [build.buf.gen.gnostic.openapi.v3.AnyOrExpression] using the DSL.
 */
@kotlin.jvm.JvmName("-initializeanyOrExpression")
public inline fun anyOrExpression(block: build.buf.gen.gnostic.openapi.v3.AnyOrExpressionKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v3.AnyOrExpression =
  build.buf.gen.gnostic.openapi.v3.AnyOrExpressionKt.Dsl._create(build.buf.gen.gnostic.openapi.v3.AnyOrExpression.newBuilder()).apply { block() }._build()
/**
 * Use this inside DSL builder to copy and modify any [build.buf.gen.gnostic.openapi.v3.AnyOrExpression] instance.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.gnostic.openapi.v3.AnyOrExpression.copy(block: build.buf.gen.gnostic.openapi.v3.AnyOrExpressionKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v3.AnyOrExpression =
    build.buf.gen.gnostic.openapi.v3.AnyOrExpressionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null unless the oneof currently holds any, so callers do not mistake a default Any for a
 * real value.
 */
public val build.buf.gen.gnostic.openapi.v3.AnyOrExpressionOrBuilder.anyOrNull: build.buf.gen.gnostic.openapi.v3.Any?
  get() = if (hasAny()) getAny() else null
/**
 * Same check for the expression case; at most one of anyOrNull and expressionOrNull is non-null at
 * a time.
 */
public val build.buf.gen.gnostic.openapi.v3.AnyOrExpressionOrBuilder.expressionOrNull: build.buf.gen.gnostic.openapi.v3.Expression?
  get() = if (hasExpression()) getExpression() else null
