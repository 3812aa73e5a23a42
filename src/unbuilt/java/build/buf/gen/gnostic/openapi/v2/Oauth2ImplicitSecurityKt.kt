/*
 * Wraps the Oauth2ImplicitSecurity Java builder in a Kotlin DSL so that a message can be assembled
 * with property syntax. _create binds a Dsl to one builder, the caller's block writes fields and
 * list entries through it with each write going straight to that builder, and _build then yields
 * the immutable message. All state lives in the wrapped builder, and the Dsl adds none. The
 * required call order is _create, then field changes, then _build.
 */
package build.buf.gen.gnostic.openapi.v2

/**
 * Protobuf type `build.buf.gen.gnostic.openapi.v2.Oauth2ImplicitSecurity`
 */
public object Oauth2ImplicitSecurityKt {
  /**
   * Holds a single builder and forwards all accessors to it, so the DSL's view is always the
   * builder's current field values.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.gnostic.openapi.v2.Oauth2ImplicitSecurity.Builder
  ) {
    public companion object {
      /**
       * Marked PublishedApi so public inline factories can reach it from other modules, and
       * JvmSynthetic so Java code does not see it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.gnostic.openapi.v2.Oauth2ImplicitSecurity.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the message from whatever the builder holds at this moment, so later Dsl changes do
     * not alter the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.gnostic.openapi.v2.Oauth2ImplicitSecurity = _builder.build()

    /**
     * `repeated .gnostic.openapi.v2.NamedAny vendor_extension`
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public val vendorExtension: com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>
      /**
       * Every read wraps the builder's live list for reading, and mutation happens through the
       * extension functions that follow.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(_builder.getVendorExtensionList())
    /**
     * `repeated .gnostic.openapi.v2.NamedAny vendor_extension`
     * @param value The vendorExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addVendorExtension")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>.add(value: build.buf.gen.gnostic.openapi.v2.NamedAny) {
      // Adds to the tail, so [a] followed by add(b) becomes [a, b].
      _builder.addVendorExtension(value)
    }
    /**
     * `repeated .gnostic.openapi.v2.NamedAny vendor_extension`
     * @param value The vendorExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignVendorExtension")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>.plusAssign(value: build.buf.gen.gnostic.openapi.v2.NamedAny) {
      // Lets a DSL block write `vendorExtension += item`, which forwards to add.
      add(value)
    }
    /**
     * `repeated .gnostic.openapi.v2.NamedAny vendor_extension`
     * @param values The vendorExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllVendorExtension")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v2.NamedAny>) {
      // Appends the elements in iteration order, and passing an empty iterable changes nothing.
      _builder.addAllVendorExtension(values)
    }
    /**
     * `repeated .gnostic.openapi.v2.NamedAny vendor_extension`
     * @param values The vendorExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllVendorExtension")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v2.NamedAny>) {
      // Lets a DSL block write `vendorExtension += items`, which forwards to addAll.
      addAll(values)
    }
    /**
     * `repeated .gnostic.openapi.v2.NamedAny vendor_extension`
     * @param index The index to set the vendorExtension.
     * @param value The vendorExtension to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setVendorExtension")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>.set(index: kotlin.Int, value: build.buf.gen.gnostic.openapi.v2.NamedAny) {
      // Overwrites an existing slot, so the index must lie between 0 and the current size minus 1.
      _builder.setVendorExtension(index, value)
    }
    /**
     * `repeated .gnostic.openapi.v2.NamedAny vendor_extension`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearVendorExtension")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>.clear() {
      // Empties the vendor extension list completely.
      _builder.clearVendorExtension()
    }


    /**
     * `string type`
     */
    public var type: kotlin.String
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * `string type`
     */
    public fun clearType() {
      // Restores authorization-independent field type to its protobuf default value.
      _builder.clearType()
    }

    /**
     * `string flow`
     */
    public var flow: kotlin.String
      @JvmName("getFlow")
      get() = _builder.getFlow()
      @JvmName("setFlow")
      set(value) {
        _builder.setFlow(value)
      }
    /**
     * `string flow`
     */
    public fun clearFlow() {
      _builder.clearFlow()
    }

    /**
     * `string authorization_url`
     */
    public var authorizationUrl: kotlin.String
      @JvmName("getAuthorizationUrl")
      get() = _builder.getAuthorizationUrl()
      @JvmName("setAuthorizationUrl")
      set(value) {
        _builder.setAuthorizationUrl(value)
      }
    /**
     * `string authorization_url`
     */
    public fun clearAuthorizationUrl() {
      // Restores authorizationUrl to its protobuf default value.
      _builder.clearAuthorizationUrl()
    }

    /**
     * `string description`
     */
    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * `string description`
     */
    public fun clearDescription() {
      _builder.clearDescription()
    }

    /**
     * `.gnostic.openapi.v2.Oauth2Scopes scopes`
     */
    public var scopes: build.buf.gen.gnostic.openapi.v2.Oauth2Scopes
      /**
       * Returns the default Oauth2Scopes instance rather than null when the field is unset, so
       * presence must be checked with hasScopes.
       */
      @JvmName("getScopes")
      get() = _builder.getScopes()
      @JvmName("setScopes")
      set(value) {
        // Marks the field as present, and hasScopes becomes true even for an empty Oauth2Scopes
        // value.
        _builder.setScopes(value)
      }
    /**
     * `.gnostic.openapi.v2.Oauth2Scopes scopes`
     */
    public fun clearScopes() {
      // Removes presence, so hasScopes returns false afterwards.
      _builder.clearScopes()
    }
    /**
     * `.gnostic.openapi.v2.Oauth2Scopes scopes`
     * @return Whether the scopes field is set.
     */
    public fun hasScopes(): kotlin.Boolean {
      return _builder.hasScopes()
    }
    /**
     * Forwards to the OrBuilder extension, which returns null unless hasScopes is true, for
     * example null before any assignment and the assigned value after one.
     */
    public val build.buf.gen.gnostic.openapi.v2.Oauth2ImplicitSecurityKt.Dsl.scopesOrNull: build.buf.gen.gnostic.openapi.v2.Oauth2Scopes?
      get() = _builder.scopesOrNull

    /**
     * Has a private constructor and is never created, so it exists only as a type parameter that
     * ties the DslList extension functions to this field.
     */
    public class VendorExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
