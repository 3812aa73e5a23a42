/*
 * Provides a Kotlin builder-style DSL for the Oauth2ApplicationSecurity protobuf message by
 * wrapping that message's Java builder. A Dsl instance is created around a builder with _create,
 * the caller's block changes fields through properties and list extension functions that write
 * straight into that builder, and _build turns the result into an immutable message. The Dsl keeps
 * no state of its own, because the wrapped builder holds every field value. Calls must therefore
 * run in the order _create, then field changes, then _build.
 */
package build.buf.gen.gnostic.openapi.v2

/**
 * Protobuf type `build.buf.gen.gnostic.openapi.v2.Oauth2ApplicationSecurity`
 */
public object Oauth2ApplicationSecurityKt {
  /**
   * Each instance owns exactly one builder and forwards every read and write to it, so two Dsl
   * objects never share field state unless they wrap the same builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.gnostic.openapi.v2.Oauth2ApplicationSecurity.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline factory functions call this internal method from other
       * modules, and JvmSynthetic keeps it out of Java callers' view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.gnostic.openapi.v2.Oauth2ApplicationSecurity.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from the builder's current state, so any change made to the Dsl after
     * this call is not in the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.gnostic.openapi.v2.Oauth2ApplicationSecurity = _builder.build()

    /**
     * `repeated .gnostic.openapi.v2.NamedAny vendor_extension`
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public val vendorExtension: com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>
      /**
       * Each read wraps the builder's current list in a DslList for reading, while writes go
       * through the extension functions below, which call the builder directly.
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
      // Appends at the end, so for a list holding [a, b], add(c) gives [a, b, c].
      _builder.addVendorExtension(value)
    }
    /**
     * `repeated .gnostic.openapi.v2.NamedAny vendor_extension`
     * @param value The vendorExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignVendorExtension")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>.plusAssign(value: build.buf.gen.gnostic.openapi.v2.NamedAny) {
      // Enables `vendorExtension += item` inside a DSL block by forwarding to add.
      add(value)
    }
    /**
     * `repeated .gnostic.openapi.v2.NamedAny vendor_extension`
     * @param values The vendorExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllVendorExtension")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v2.NamedAny>) {
      // Appends every element in the iterable's order, and an empty iterable leaves the list
      // unchanged.
      _builder.addAllVendorExtension(values)
    }
    /**
     * `repeated .gnostic.openapi.v2.NamedAny vendor_extension`
     * @param values The vendorExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllVendorExtension")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v2.NamedAny>) {
      // Enables `vendorExtension += listOf(x, y)` by forwarding to addAll.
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
      // Replaces the element in place, so the index must already exist, from 0 up to size minus 1.
      _builder.setVendorExtension(index, value)
    }
    /**
     * `repeated .gnostic.openapi.v2.NamedAny vendor_extension`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearVendorExtension")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>.clear() {
      // Removes every vendor extension entry, leaving an empty list.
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
      // Resets type to its protobuf default value.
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
     * `string token_url`
     */
    public var tokenUrl: kotlin.String
      @JvmName("getTokenUrl")
      get() = _builder.getTokenUrl()
      @JvmName("setTokenUrl")
      set(value) {
        _builder.setTokenUrl(value)
      }
    /**
     * `string token_url`
     */
    public fun clearTokenUrl() {
      _builder.clearTokenUrl()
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
       * On an unset field the protobuf getter returns the default Oauth2Scopes instance, never
       * null, so use hasScopes or scopesOrNull to tell unset apart from empty.
       */
      @JvmName("getScopes")
      get() = _builder.getScopes()
      @JvmName("setScopes")
      set(value) {
        // After this assignment, hasScopes returns true even if the assigned value is an empty
        // Oauth2Scopes.
        _builder.setScopes(value)
      }
    /**
     * `.gnostic.openapi.v2.Oauth2Scopes scopes`
     */
    public fun clearScopes() {
      // After clearing, hasScopes returns false and the getter falls back to the default instance.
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
     * Delegates to the OrBuilder extension, which checks hasScopes first, so a fresh builder
     * yields null, and after `scopes = s` it yields s.
     */
    public val build.buf.gen.gnostic.openapi.v2.Oauth2ApplicationSecurityKt.Dsl.scopesOrNull: build.buf.gen.gnostic.openapi.v2.Oauth2Scopes?
      get() = _builder.scopesOrNull

    /**
     * Never instantiated because its constructor is private, it serves only as a type tag so these
     * DslList extension functions apply to this repeated field and no other.
     */
    public class VendorExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
