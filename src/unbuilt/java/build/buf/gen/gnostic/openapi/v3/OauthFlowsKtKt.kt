/*
 * Top-level helpers for OauthFlows: oauthFlows runs the DSL block on a fresh builder, copy runs it
 * on toBuilder() of an existing message and leaves that message as it was, and four OrNull
 * properties read any OauthFlowsOrBuilder, message or builder alike.
 */
package build.buf.gen.gnostic.openapi.v3

@kotlin.jvm.JvmName("-initializeoauthFlows")
public inline fun oauthFlows(block: build.buf.gen.gnostic.openapi.v3.OauthFlowsKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v3.OauthFlows =
  build.buf.gen.gnostic.openapi.v3.OauthFlowsKt.Dsl._create(build.buf.gen.gnostic.openapi.v3.OauthFlows.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun OauthFlows.copy(block: build.buf.gen.gnostic.openapi.v3.OauthFlowsKt.Dsl.() -> kotlin.Unit):  build.buf.gen.gnostic.openapi.v3.OauthFlows =
  build.buf.gen.gnostic.openapi.v3.OauthFlowsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Each of these four checks presence before reading, so an unset flow gives null rather than a
 * default OauthFlow; a message with only password set gives null from implicitOrNull.
 */
public val  build.buf.gen.gnostic.openapi.v3.OauthFlowsOrBuilder.implicitOrNull: build.buf.gen.gnostic.openapi.v3.OauthFlow?
  get() = if (hasImplicit()) getImplicit() else null
public val  build.buf.gen.gnostic.openapi.v3.OauthFlowsOrBuilder.passwordOrNull: build.buf.gen.gnostic.openapi.v3.OauthFlow?
  get() = if (hasPassword()) getPassword() else null
public val  build.buf.gen.gnostic.openapi.v3.OauthFlowsOrBuilder.clientCredentialsOrNull: build.buf.gen.gnostic.openapi.v3.OauthFlow?
  get() = if (hasClientCredentials()) getClientCredentials() else null
public val  build.buf.gen.gnostic.openapi.v3.OauthFlowsOrBuilder.authorizationCodeOrNull: build.buf.gen.gnostic.openapi.v3.OauthFlow?
  get() = if (hasAuthorizationCode()) getAuthorizationCode() else null
