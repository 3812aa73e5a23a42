/*
 * Builds BasicAuthenticationSecurity messages from a DSL block: a builder is wrapped in the Dsl,
 * the block mutates it, and the result is built.
 */
package build.buf.gen.gnostic.openapi.v2

@kotlin.jvm.JvmName("-initializebasicAuthenticationSecurity")
public inline fun basicAuthenticationSecurity(block: BasicAuthenticationSecurityKt.Dsl.() -> Unit): build.buf.gen.gnostic.openapi.v2.BasicAuthenticationSecurity =
  BasicAuthenticationSecurityKt.Dsl._create(build.buf.gen.gnostic.openapi.v2.BasicAuthenticationSecurity.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep the receiver's values.
 */
public inline fun build.buf.gen.gnostic.openapi.v2.BasicAuthenticationSecurity.copy(block: BasicAuthenticationSecurityKt.Dsl.() -> Unit): build.buf.gen.gnostic.openapi.v2.BasicAuthenticationSecurity =
  BasicAuthenticationSecurityKt.Dsl._create(this.toBuilder()).apply { block() }._build()
