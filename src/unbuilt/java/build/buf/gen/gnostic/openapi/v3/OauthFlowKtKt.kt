/*
 * Top-level helpers: oauthFlow fills a fresh builder, copy edits a builder taken from an existing
 * message, and scopesOrNull works on messages and builders alike through OauthFlowOrBuilder.
 */
package build.buf.gen.gnostic.openapi.v3

@kotlin.jvm.JvmName("-initializeoauthFlow")
public inline fun oauthFlow(block: build.buf.gen.gnostic.openapi.v3.OauthFlowKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v3.OauthFlow =
  build.buf.gen.gnostic.openapi.v3.OauthFlowKt.Dsl._create(build.buf.gen.gnostic.openapi.v3.OauthFlow.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun OauthFlow.copy(block: build.buf.gen.gnostic.openapi.v3.OauthFlowKt.Dsl.() -> kotlin.Unit):  build.buf.gen.gnostic.openapi.v3.OauthFlow =
  build.buf.gen.gnostic.openapi.v3.OauthFlowKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks presence first so an unset field gives null instead of the default Strings instance.
 */
public val  build.buf.gen.gnostic.openapi.v3.OauthFlowOrBuilder.scopesOrNull: build.buf.gen.gnostic.openapi.v3.Strings?
  get() = if (hasScopes()) getScopes() else null
