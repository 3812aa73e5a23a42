/*
 * Builds SecurityScheme protobuf messages through a Kotlin DSL block. securityScheme() and copy()
 * wrap a builder in Dsl, run the caller's block against it, then call _build(). Every Dsl property
 * and function reads or writes straight through to that one builder, so writes take effect in the
 * order the block runs, and the last write to a field wins. _create and _build are internal but
 * published, so the public inline functions can call them from the caller's code.
 */
package build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its protobuf default.
 */
@kotlin.jvm.JvmName("-initializesecurityScheme")
inline fun securityScheme(block: SecuritySchemeKt.Dsl.() -> kotlin.Unit): build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.SecurityScheme =
  SecuritySchemeKt.Dsl._create(build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.SecurityScheme.newBuilder()).apply { block() }._build()
object SecuritySchemeKt {
  // The private constructor means a Dsl only comes from _create, and it always wraps the builder
  // that was passed in rather than one of its own.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.SecurityScheme.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the inline entry points below call this internal factory, and
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.SecurityScheme.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.SecurityScheme = _builder.build()

    /**
     * ```
     *Description of the security scheme.
     * ```
     */
     var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * ```
     *Description of the security scheme.
     * ```
     */
    public fun clearDescription() {
      _builder.clearDescription()
    }

     /**
      * type and typeValue are two views of one enum field, so setting either one changes what the
      * other reads. A number with no matching constant can be stored through typeValue, and it
      * then reads back through type as UNRECOGNIZED.
      */
     var type: build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.SecurityScheme.Type
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
     var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    /**
     * Resets the field to its zero value, which both type and typeValue then report.
     */
    public fun clearType() {
      _builder.clearType()
    }

     var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

     /**
      * The trailing underscore avoids the Kotlin keyword; the JvmName keeps the underscore in the
      * Java names while the calls go to the builder's getIn and setIn.
      */
     var in_: build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.SecurityScheme.In
      @JvmName("getIn_")
      get() = _builder.getIn()
      @JvmName("setIn_")
      set(value) {
        _builder.setIn(value)
      }
     /**
      * Pairs with in_ the same way typeValue pairs with type.
      */
     var in_Value: kotlin.Int
      @JvmName("getIn_Value")
      get() = _builder.getInValue()
      @JvmName("setIn_Value")
      set(value) {
        _builder.setInValue(value)
      }
    public fun clearIn_() {
      _builder.clearIn()
    }

     /**
      * flow and flowValue also share one enum field, following the same rules as type and
      * typeValue.
      */
     var flow: build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.SecurityScheme.Flow
      @JvmName("getFlow")
      get() = _builder.getFlow()
      @JvmName("setFlow")
      set(value) {
        _builder.setFlow(value)
      }
     var flowValue: kotlin.Int
      @JvmName("getFlowValue")
      get() = _builder.getFlowValue()
      @JvmName("setFlowValue")
      set(value) {
        _builder.setFlowValue(value)
      }
    public fun clearFlow() {
      _builder.clearFlow()
    }

     /**
      * The string is stored as given; nothing here checks that it is a URL.
      */
     var authorizationUrl: kotlin.String
      @JvmName("getAuthorizationUrl")
      get() = _builder.getAuthorizationUrl()
      @JvmName("setAuthorizationUrl")
      set(value) {
        _builder.setAuthorizationUrl(value)
      }
    /**
     * ```
     *The authorization URL to be used for this flow. This SHOULD be in
     *the form of a URL.
     * ```
     */
    public fun clearAuthorizationUrl() {
      _builder.clearAuthorizationUrl()
    }

     var tokenUrl: kotlin.String
      @JvmName("getTokenUrl")
      get() = _builder.getTokenUrl()
      @JvmName("setTokenUrl")
      set(value) {
        _builder.setTokenUrl(value)
      }
    /**
     * ```
     *The token URL to be used for this flow. This SHOULD be in
     *the form of a URL.
     * ```
     */
    public fun clearTokenUrl() {
      _builder.clearTokenUrl()
    }


    /**
     * ```
     *The available scopes for the OAuth2 security scheme.
     * ```
     */
     var scopes: build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Scopes
      /**
       * Reading this when the field is unset gives the default Scopes instance, not null, so use
       * hasScopes or scopesOrNull to tell the two cases apart.
       */
      @JvmName("getScopes")
      get() = _builder.getScopes()
      @JvmName("setScopes")
      set(value) {
        _builder.setScopes(value)
      }
    /**
     * ```
     *The available scopes for the OAuth2 security scheme.
     * ```
     */
    public fun clearScopes() {
      _builder.clearScopes()
    }
    /**
     * ```
     *The available scopes for the OAuth2 security scheme.
     * ```
     * @return Whether the scopes field is set.
     */
    public fun hasScopes(): kotlin.Boolean {
      return _builder.hasScopes()
    }

    /**
     * Reads through the builder, so inside a block it resolves to the top-level scopesOrNull
     * below, since the builder is a SecuritySchemeOrBuilder.
     */
    public val SecuritySchemeKt.Dsl.scopesOrNull: build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Scopes?
      get() = _builder.scopesOrNull

    /**
     * Only a type marker: with its private constructor it is never created, and it ties the DslMap
     * functions below to this one map field.
     */
    public class ExtensionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     *   Extension properties of the security scheme.
     * ```
     */
     public val extensions: com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Value, SecuritySchemeKt.Dsl.ExtensionsProxy>
      /**
       * Each read wraps the builder's current map in a new DslMap; changes go through the put,
       * set, remove, putAll and clear functions below, not through this object.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getExtensionsMap")
      get() = com.google.protobuf.kotlin.DslMap(
        _builder.getExtensionsMap()
      )
    /**
     * ```
     *   Extension properties of the security scheme.
     * ```
     */
    @JvmName("putExtensions")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Value, SecuritySchemeKt.Dsl.ExtensionsProxy>.put(
      key: kotlin.String,
      value: com.google.protobuf.Value,
    ) {
       /**
        * Replaces any value already stored under the same key.
        */
       _builder.putExtensions(key, value)
    }
    /**
     * ```
     *   Extension properties of the security scheme.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setExtensions")
    public operator fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Value, SecuritySchemeKt.Dsl.ExtensionsProxy>.set(
      key: kotlin.String,
      value: com.google.protobuf.Value,
    ) {
       // Lets a block write extensions["x"] = v; it does the same as put.
       put(key, value)
    }
    /**
     * ```
     *   Extension properties of the security scheme.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("removeExtensions")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Value, SecuritySchemeKt.Dsl.ExtensionsProxy>.remove(key: kotlin.String) {
       // Removes the entry for the key, if there is one.
       _builder.removeExtensions(key)
    }
    /**
     * ```
     *   Extension properties of the security scheme.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("putAllExtensions")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Value, SecuritySchemeKt.Dsl.ExtensionsProxy>.putAll(map: kotlin.collections.Map<kotlin.String, com.google.protobuf.Value>) {
       // Keys in the given map overwrite matching keys already present; other entries stay.
       _builder.putAllExtensions(map)
    }
    /**
     * ```
     *   Extension properties of the security scheme.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearExtensions")
    public fun com.google.protobuf.kotlin.DslMap<kotlin.String, com.google.protobuf.Value, SecuritySchemeKt.Dsl.ExtensionsProxy>.clear() {
       // Empties the map so that it holds no entries.
       _builder.clearExtensions()
    }

  }
}
/**
 * toBuilder starts from every field of this message, so the block only changes what it touches,
 * and this message itself stays as it was.
 */
@kotlin.jvm.JvmSynthetic
inline fun build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.SecurityScheme.copy(block: SecuritySchemeKt.Dsl.() -> kotlin.Unit): build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.SecurityScheme =
  SecuritySchemeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both messages and builders, and returns null rather than the default instance when
 * scopes is unset.
 */
public val build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.SecuritySchemeOrBuilder.scopesOrNull: build.buf.gen.grpc.gateway.protoc_gen_openapiv2.options.Scopes?
  get() = if (hasScopes()) getScopes() else null
