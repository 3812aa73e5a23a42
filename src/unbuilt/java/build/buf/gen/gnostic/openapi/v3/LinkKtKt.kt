/*
 * Entry points for building Link messages: link starts from an empty builder, copy from this
 * message's builder, and in both cases the block edits that builder through LinkKt.Dsl before
 * _build returns a new Link.
 */
package build.buf.gen.gnostic.openapi.v3

@kotlin.jvm.JvmName("-initializelink")
public inline fun link(block: LinkKt.Dsl.() -> Unit): Link =
  LinkKt.Dsl._create(Link.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun Link.copy(block: LinkKt.Dsl.() -> Unit): Link =
  LinkKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null rather than the default instance when parameters is unset, using hasParameters to
 * tell the two apart.
 */
public val LinkOrBuilder.parametersOrNull: build.buf.gen.gnostic.openapi.v3.AnyOrExpression?
  get() = if (hasParameters()) getParameters() else null

public val LinkOrBuilder.requestBodyOrNull: build.buf.gen.gnostic.openapi.v3.AnyOrExpression?
  get() = if (hasRequestBody()) getRequestBody() else null

public val LinkOrBuilder.serverOrNull: build.buf.gen.gnostic.openapi.v3.Server?
  get() = if (hasServer()) getServer() else null
