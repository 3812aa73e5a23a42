/*
 * Builds, copies and reads Oauth2AccessCodeSecurity protobuf messages from Kotlin.
 * oauth2AccessCodeSecurity and copy wrap either a new builder or one made by toBuilder in Dsl, run
 * the caller's block, and build the result. Dsl forwards the string fields, the scopes message
 * field and the repeated vendorExtension field to that builder. The list is read through a DslList
 * view, and extension functions on that view's type write changes back through the builder.
 * scopesOrNull at the end, which can also be used inside the DSL, returns null for an unset
 * scopes.
 */
package build.buf.gen.gnostic.openapi.v2

@kotlin.jvm.JvmName("-initializeoauth2AccessCodeSecurity")
public inline fun oauth2AccessCodeSecurity(block: build.buf.gen.gnostic.openapi.v2.Oauth2AccessCodeSecurityKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v2.Oauth2AccessCodeSecurity =
  build.buf.gen.gnostic.openapi.v2.Oauth2AccessCodeSecurityKt.Dsl._create(build.buf.gen.gnostic.openapi.v2.Oauth2AccessCodeSecurity.newBuilder()).apply { block() }._build()
public object Oauth2AccessCodeSecurityKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: build.buf.gen.gnostic.openapi.v2.Oauth2AccessCodeSecurity.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.gnostic.openapi.v2.Oauth2AccessCodeSecurity.Builder): Dsl = Dsl(builder)
    }

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.gnostic.openapi.v2.Oauth2AccessCodeSecurity = _builder.build()

    /**
     * The five string fields have no has-check. A read returns whatever the builder holds, or the
     * field default, and each clear method resets the field to that default.
     */
    public var type: kotlin.String
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    public fun clearType() {
      _builder.clearType()
    }

    public var flow: kotlin.String
      @JvmName("getFlow")
      get() = _builder.getFlow()
      @JvmName("setFlow")
      set(value) {
        _builder.setFlow(value)
      }
    public fun clearFlow() {
      _builder.clearFlow()
    }

    public var authorizationUrl: kotlin.String
      @JvmName("getAuthorizationUrl")
      get() = _builder.getAuthorizationUrl()
      @JvmName("setAuthorizationUrl")
      set(value) {
        _builder.setAuthorizationUrl(value)
      }
    public fun clearAuthorizationUrl() {
      _builder.clearAuthorizationUrl()
    }

    public var tokenUrl: kotlin.String
      @JvmName("getTokenUrl")
      get() = _builder.getTokenUrl()
      @JvmName("setTokenUrl")
      set(value) {
        _builder.setTokenUrl(value)
      }
    public fun clearTokenUrl() {
      _builder.clearTokenUrl()
    }

    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    public fun clearDescription() {
      _builder.clearDescription()
    }

    /**
     * Unlike the string fields, scopes tracks presence. An unset read gives the default
     * Oauth2Scopes instance, so use hasScopes or scopesOrNull to tell that apart from a set value.
     */
    public var scopes: build.buf.gen.gnostic.openapi.v2.Oauth2Scopes
      @JvmName("getScopes")
      get() = _builder.getScopes()
      @JvmName("setScopes")
      set(value) {
        _builder.setScopes(value)
      }
    public fun clearScopes() {
      _builder.clearScopes()
    }
    /**
     * @return Whether the scopes field is set.
     */
    public fun hasScopes(): kotlin.Boolean {
      return _builder.hasScopes()
    }
    /**
     * Lets code inside the block read scopesOrNull. It defers to the file-level OrBuilder
     * extension on the builder, so it is null until scopes is set and again after clearScopes.
     */
    public val Oauth2AccessCodeSecurityKt.Dsl.scopesOrNull: build.buf.gen.gnostic.openapi.v2.Oauth2Scopes?
      get() = _builder.scopesOrNull

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class VendorExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current list in a new DslList, so it reflects every change
      * made so far. The VendorExtensionProxy type argument makes the add, plusAssign, set and
      * clear extensions below apply only to this list, not to other NamedAny lists.
      */
     public val vendorExtension: com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getVendorExtensionList()
      )
    /**
     * @param value The vendorExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addVendorExtension")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>.add(value: build.buf.gen.gnostic.openapi.v2.NamedAny) {
      /**
       * Appends to the end of the builder's list; duplicate entries are kept.
       */
      _builder.addVendorExtension(value)
    }
    /**
     * @param value The vendorExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignVendorExtension")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>.plusAssign(value: build.buf.gen.gnostic.openapi.v2.NamedAny) {
      // Makes vendorExtension += item the same as add. The Iterable overload below does the same
      // for addAll, so vendorExtension += listOf(a, b) appends a, then b.
      add(value)
    }
    /**
     * @param values The vendorExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllVendorExtension")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v2.NamedAny>) {
      // Appends every element of values in iteration order; an empty iterable leaves the list as
      // it is.
      _builder.addAllVendorExtension(values)
    }
    /**
     * @param values The vendorExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllVendorExtension")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v2.NamedAny>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The vendorExtension to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setVendorExtension")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>.set(index: kotlin.Int, value: build.buf.gen.gnostic.openapi.v2.NamedAny) {
      // Replaces the entry at index, which must lie within the current list (0 to size minus 1);
      // it never grows the list.
      _builder.setVendorExtension(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearVendorExtension")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v2.NamedAny, VendorExtensionProxy>.clear() {
      // Removes all vendorExtension entries, leaving an empty list.
      _builder.clearVendorExtension()
    }
  }
}
/**
 * The receiver stays unchanged: the block edits a builder made by toBuilder, and the returned
 * message carries the edits.
 */
@kotlin.jvm.JvmSynthetic
public inline fun build.buf.gen.gnostic.openapi.v2.Oauth2AccessCodeSecurity.copy(block: build.buf.gen.gnostic.openapi.v2.Oauth2AccessCodeSecurityKt.Dsl.() -> kotlin.Unit): build.buf.gen.gnostic.openapi.v2.Oauth2AccessCodeSecurity =
  build.buf.gen.gnostic.openapi.v2.Oauth2AccessCodeSecurityKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders, since both implement the OrBuilder interface; null means
 * hasScopes was false.
 */
public val build.buf.gen.gnostic.openapi.v2.Oauth2AccessCodeSecurityOrBuilder.scopesOrNull: build.buf.gen.gnostic.openapi.v2.Oauth2Scopes?
  get() = if (hasScopes()) getScopes() else null
