/*
 * Creates and edits SecurityDefinitionsItem messages through SecurityDefinitionsItemKt.Dsl and
 * exposes each of its six oneof members as a nullable value. Construction runs the caller's block
 * against a Dsl wrapping a builder and ends with a single build call. The readers only consult the
 * has-methods and getters of SecurityDefinitionsItemOrBuilder.
 */
package build.buf.gen.gnostic.openapi.v2

@kotlin.jvm.JvmName("-initializesecurityDefinitionsItem")
public inline fun securityDefinitionsItem(block: build.buf.gen.gnostic.openapi.v2.SecurityDefinitionsItemKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v2.SecurityDefinitionsItem =
  build.buf.gen.gnostic.openapi.v2.SecurityDefinitionsItemKt.Dsl._create(build.buf.gen.gnostic.openapi.v2.SecurityDefinitionsItem.newBuilder()).apply { block() }._build()

/**
 * JvmSynthetic hides this inline helper from Java. The copy begins from the receiver's values, so
 * a block that sets one security variant replaces whichever variant the receiver held.
 */
@kotlin.jvm.JvmSynthetic
public inline fun SecurityDefinitionsItem.copy(block: build.buf.gen.gnostic.openapi.v2.SecurityDefinitionsItemKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v2.SecurityDefinitionsItem =
  SecurityDefinitionsItemKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * These six members form one oneof, so at most one of these properties is non-null for any item.
 * An item with no variant set yields null from all six.
 */
public val build.buf.gen.gnostic.openapi.v2.SecurityDefinitionsItemOrBuilder.apiKeySecurityOrNull: build.buf.gen.gnostic.openapi.v2.ApiKeySecurity?
  get() = if (hasApiKeySecurity()) getApiKeySecurity() else null

public val build.buf.gen.gnostic.openapi.v2.SecurityDefinitionsItemOrBuilder.basicAuthenticationSecurityOrNull: build.buf.gen.gnostic.openapi.v2.BasicAuthenticationSecurity?
  get() = if (hasBasicAuthenticationSecurity()) getBasicAuthenticationSecurity() else null

public val build.buf.gen.gnostic.openapi.v2.SecurityDefinitionsItemOrBuilder.oauth2AccessCodeSecurityOrNull: build.buf.gen.gnostic.openapi.v2.Oauth2AccessCodeSecurity?
  get() = if (hasOauth2AccessCodeSecurity()) getOauth2AccessCodeSecurity() else null

public val build.buf.gen.gnostic.openapi.v2.SecurityDefinitionsItemOrBuilder.oauth2ApplicationSecurityOrNull: build.buf.gen.gnostic.openapi.v2.Oauth2ApplicationSecurity?
  get() = if (hasOauth2ApplicationSecurity()) getOauth2ApplicationSecurity() else null

public val build.buf.gen.gnostic.openapi.v2.SecurityDefinitionsItemOrBuilder.oauth2ImplicitSecurityOrNull: build.buf.gen.gnostic.openapi.v2.Oauth2ImplicitSecurity?
  get() = if (hasOauth2ImplicitSecurity()) getOauth2ImplicitSecurity() else null

public val build.buf.gen.gnostic.openapi.v2.SecurityDefinitionsItemOrBuilder.oauth2PasswordSecurityOrNull: build.buf.gen.gnostic.openapi.v2.Oauth2PasswordSecurity?
  get() = if (hasOauth2PasswordSecurity()) getOauth2PasswordSecurity() else null
