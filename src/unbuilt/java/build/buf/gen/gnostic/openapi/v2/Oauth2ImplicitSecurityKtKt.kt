package build.buf.gen.gnostic.openapi.v2

/**
 * Protobuf type `build.buf.gen.gnostic.openapi.v2.Oauth2ImplicitSecurity`
 * @param block A lambda to apply Dsl operations.
 */
@kotlin.jvm.JvmName("-initializeoauth2ImplicitSecurity")
public inline fun oauth2ImplicitSecurity(block: build.buf.gen.gnostic.openapi.v2.Oauth2ImplicitSecurityKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v2.Oauth2ImplicitSecurity =
  build.buf.gen.gnostic.openapi.v2.Oauth2ImplicitSecurityKt.Dsl._create(build.buf.gen.gnostic.openapi.v2.Oauth2ImplicitSecurity.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `build.buf.gen.gnostic.openapi.v2.Oauth2ImplicitSecurity`
 * @param block A lambda to apply Dsl operations to `this`. Returns a copy of `this` with the
 *   operations applied to it.
 * @return A copy of the receiver with the Dsl operations of `block` applied to it.
 */
public inline fun build.buf.gen.gnostic.openapi.v2.Oauth2ImplicitSecurity.copy(block: build.buf.gen.gnostic.openapi.v2.Oauth2ImplicitSecurityKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v2.Oauth2ImplicitSecurity =
  build.buf.gen.gnostic.openapi.v2.Oauth2ImplicitSecurityKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null only when hasScopes is false; getScopes would return a default instance there. An empty but
 * set scopes message is still returned. Built messages and builders both implement the OrBuilder
 * interface, so both can use it.
 */
public val build.buf.gen.gnostic.openapi.v2.Oauth2ImplicitSecurityOrBuilder.scopesOrNull: build.buf.gen.gnostic.openapi.v2.Oauth2Scopes?
  get() = if (hasScopes()) getScopes() else null
