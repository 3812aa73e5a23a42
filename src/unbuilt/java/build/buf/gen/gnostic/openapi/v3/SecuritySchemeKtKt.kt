/*
 * Provides DSL entry points that build or copy SecurityScheme messages, plus a null-returning read
 * of flows.
 */
@file:JvmName("SecuritySchemeKtKt")

package build.buf.gen.gnostic.openapi.v3

@JvmName("-initializesecurityScheme")
inline fun securityScheme(block: SecuritySchemeKt.Dsl.() -> Unit): SecurityScheme =
  SecuritySchemeKt.Dsl._create(SecurityScheme.newBuilder()).apply { block() }._build()
inline fun SecurityScheme.copy(block: SecuritySchemeKt.Dsl.() -> Unit): SecurityScheme =
  SecuritySchemeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when hasFlows is false, because the plain flows getter gives a default OauthFlows
 * instance instead of null.
 */
val SecuritySchemeOrBuilder.flowsOrNull: OauthFlows?
  get() = if (hasFlows()) this.flows else null
