package build.buf.gen.gnostic.openapi.v2

/**
 * Kotlin DSL for building a `SecurityDefinitionsItem`.  Only one of the
 * basicAuthenticationSecurity, apiKeySecurity,
 * oauth2ImplicitSecurity, oauth2PasswordSecurity,
 * oauth2ApplicationSecurity or oauth2AccessCodeSecurity fields
 * may be specified.
 */
public object SecurityDefinitionsItemKt {
  /**
   * Thin wrapper over a SecurityDefinitionsItem builder. The six security fields share one oneof,
   * so at most one is set when the message is built, and the last setter called in the block wins.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    @kotlin.jvm.JvmField private val _builder: build.buf.gen.gnostic.openapi.v2.SecurityDefinitionsItem.Builder
  ) {
    public companion object {
      /**
       * Internal so only generated code builds a Dsl, but PublishedApi so the public inline
       * securityDefinitionsItem and copy can still reach it after inlining.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.gnostic.openapi.v2.SecurityDefinitionsItem.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.gnostic.openapi.v2.SecurityDefinitionsItem = _builder.build()

    /**
     * The `basicAuthenticationSecurity` oneof field.
     */
     public var basicAuthenticationSecurity: build.buf.gen.gnostic.openapi.v2.BasicAuthenticationSecurity
      /**
       * Returns the default instance when another member is active, so check
       * hasBasicAuthenticationSecurity or oneofCase before trusting the result.
       */
      @JvmName("getBasicAuthenticationSecurity")
      get() = _builder.getBasicAuthenticationSecurity()
      @JvmName("setBasicAuthenticationSecurity")
      set(value) {
        // Replaces whichever security scheme was previously set.
        _builder.setBasicAuthenticationSecurity(value)
      }
    /**
     * Clears the `basicAuthenticationSecurity` oneof field.
     */
    public fun clearBasicAuthenticationSecurity() {
      // Only clears when this member is the active case. Otherwise the current scheme is kept.
      _builder.clearBasicAuthenticationSecurity()
    }
    /**
     * @return Whether the basicAuthenticationSecurity field is set.
     */
    public fun hasBasicAuthenticationSecurity(): kotlin.Boolean {
      return _builder.hasBasicAuthenticationSecurity()
    }

    /**
     * The `apiKeySecurity` oneof field.
     */
     public var apiKeySecurity: build.buf.gen.gnostic.openapi.v2.ApiKeySecurity
      @JvmName("getApiKeySecurity")
      get() = _builder.getApiKeySecurity()
      @JvmName("setApiKeySecurity")
      set(value) {
        _builder.setApiKeySecurity(value)
      }
    /**
     * Clears the `apiKeySecurity` oneof field.
     */
    public fun clearApiKeySecurity() {
      _builder.clearApiKeySecurity()
    }
    /**
     * @return Whether the apiKeySecurity field is set.
     */
    public fun hasApiKeySecurity(): kotlin.Boolean {
      return _builder.hasApiKeySecurity()
    }

    /**
     * The `oauth2ImplicitSecurity` oneof field.
     */
     public var oauth2ImplicitSecurity: build.buf.gen.gnostic.openapi.v2.Oauth2ImplicitSecurity
      @JvmName("getOauth2ImplicitSecurity")
      get() = _builder.getOauth2ImplicitSecurity()
      @JvmName("setOauth2ImplicitSecurity")
      set(value) {
        _builder.setOauth2ImplicitSecurity(value)
      }
    /**
     * Clears the `oauth2ImplicitSecurity` oneof field.
     */
    public fun clearOauth2ImplicitSecurity() {
      _builder.clearOauth2ImplicitSecurity()
    }
    /**
     * @return Whether the oauth2ImplicitSecurity field is set.
     */
    public fun hasOauth2ImplicitSecurity(): kotlin.Boolean {
      return _builder.hasOauth2ImplicitSecurity()
    }

    /**
     * The `oauth2PasswordSecurity` oneof field.
     */
     public var oauth2PasswordSecurity: build.buf.gen.gnostic.openapi.v2.Oauth2PasswordSecurity
      @JvmName("getOauth2PasswordSecurity")
      get() = _builder.getOauth2PasswordSecurity()
      @JvmName("setOauth2PasswordSecurity")
      set(value) {
        _builder.setOauth2PasswordSecurity(value)
      }
    /**
     * Clears the `oauth2PasswordSecurity` oneof field.
     */
    public fun clearOauth2PasswordSecurity() {
      _builder.clearOauth2PasswordSecurity()
    }
    /**
     * @return Whether the oauth2PasswordSecurity field is set.
     */
    public fun hasOauth2PasswordSecurity(): kotlin.Boolean {
      return _builder.hasOauth2PasswordSecurity()
    }

    /**
     * The `oauth2ApplicationSecurity` oneof field.
     */
     public var oauth2ApplicationSecurity: build.buf.gen.gnostic.openapi.v2.Oauth2ApplicationSecurity
      @JvmName("getOauth2ApplicationSecurity")
      get() = _builder.getOauth2ApplicationSecurity()
      @JvmName("setOauth2ApplicationSecurity")
      set(value) {
        _builder.setOauth2ApplicationSecurity(value)
      }
    /**
     * Clears the `oauth2ApplicationSecurity` oneof field.
     */
    public fun clearOauth2ApplicationSecurity() {
      _builder.clearOauth2ApplicationSecurity()
    }
    /**
     * @return Whether the oauth2ApplicationSecurity field is set.
     */
    public fun hasOauth2ApplicationSecurity(): kotlin.Boolean {
      return _builder.hasOauth2ApplicationSecurity()
    }

    /**
     * The `oauth2AccessCodeSecurity` oneof field.
     */
     public var oauth2AccessCodeSecurity: build.buf.gen.gnostic.openapi.v2.Oauth2AccessCodeSecurity
      @JvmName("getOauth2AccessCodeSecurity")
      get() = _builder.getOauth2AccessCodeSecurity()
      @JvmName("setOauth2AccessCodeSecurity")
      set(value) {
        _builder.setOauth2AccessCodeSecurity(value)
      }
    /**
     * Clears the `oauth2AccessCodeSecurity` oneof field.
     */
    public fun clearOauth2AccessCodeSecurity() {
      _builder.clearOauth2AccessCodeSecurity()
    }
    /**
     * @return Whether the oauth2AccessCodeSecurity field is set.
     */
    public fun hasOauth2AccessCodeSecurity(): kotlin.Boolean {
      return _builder.hasOauth2AccessCodeSecurity()
    }

     /**
      * Names which of the six members is set, or the not-set value when none is. Branch on it
      * instead of calling each has method.
      */
     public val oneofCase: build.buf.gen.gnostic.openapi.v2.SecurityDefinitionsItem.OneofCase
      @JvmName("getOneofCase")
      get() = _builder.getOneofCase()

    /**
     * Clears whichever member is active and returns the case to not set, whatever scheme it held.
     */
    public fun clearOneof() {
      _builder.clearOneof()
    }
  }
}
