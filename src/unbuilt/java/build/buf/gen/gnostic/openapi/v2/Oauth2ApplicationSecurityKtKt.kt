package build.buf.gen.gnostic.openapi.v2

/**
 * Protobuf type `build.buf.gen.gnostic.openapi.v2.Oauth2ApplicationSecurity`
 * @param block A lambda to apply Dsl operations.
 */
@kotlin.jvm.JvmName("-initializeoauth2ApplicationSecurity")
public inline fun oauth2ApplicationSecurity(block: build.buf.gen.gnostic.openapi.v2.Oauth2ApplicationSecurityKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v2.Oauth2ApplicationSecurity =
  build.buf.gen.gnostic.openapi.v2.Oauth2ApplicationSecurityKt.Dsl._create(build.buf.gen.gnostic.openapi.v2.Oauth2ApplicationSecurity.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `build.buf.gen.gnostic.openapi.v2.Oauth2ApplicationSecurity`
 * @param block A lambda to apply Dsl operations to `this`. Returns a copy of `this` with the
 *   operations applied to it.
 * @return A copy of the receiver with the Dsl operations of `block` applied to it.
 */
public inline fun build.buf.gen.gnostic.openapi.v2.Oauth2ApplicationSecurity.copy(block: build.buf.gen.gnostic.openapi.v2.Oauth2ApplicationSecurityKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v2.Oauth2ApplicationSecurity =
  build.buf.gen.gnostic.openapi.v2.Oauth2ApplicationSecurityKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null only when hasScopes is false, where getScopes would give a default instance instead. A set
 * but empty scopes message is returned as is. This works on built messages and builders alike,
 * since both implement the OrBuilder interface.
 */
public val build.buf.gen.gnostic.openapi.v2.Oauth2ApplicationSecurityOrBuilder.scopesOrNull: build.buf.gen.gnostic.openapi.v2.Oauth2Scopes?
  get() = if (hasScopes()) getScopes() else null
