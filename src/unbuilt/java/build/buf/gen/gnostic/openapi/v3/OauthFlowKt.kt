/*
 * Builds and edits OauthFlow messages through a DSL receiver that holds one builder with three
 * string properties, one Strings message field that has presence, and a repeated NamedAny list.
 * Every getter, setter and clear call forwards to that builder at once, so reads inside the block
 * see earlier writes in the same block. The list is exposed as a DslList over the builder's list
 * and is changed through the add, addAll, set and clear extensions typed with
 * SpecificationExtensionProxy. _build makes the message only after the block finishes.
 */
package build.buf.gen.gnostic.openapi.v3

/**
 * Kt class for OauthFlow
 */
public object OauthFlowKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(private val _builder: build.buf.gen.gnostic.openapi.v3.OauthFlow.Builder) {
    public companion object {
      /**
       * Published internal factory so the inline oauthFlow and copy functions can wrap either a
       * new builder or one from toBuilder().
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: build.buf.gen.gnostic.openapi.v3.OauthFlow.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the DSL block has returned, so every assignment made in the block is in the built
     * message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): build.buf.gen.gnostic.openapi.v3.OauthFlow = _builder.build()

    /**
     * <code>string authorization_url;</code>
     */
    public var authorizationUrl: kotlin.String
      @JvmName("getAuthorizationUrl")
      get() = _builder.getAuthorizationUrl()
      @JvmName("setAuthorizationUrl")
      set(value) {
        _builder.setAuthorizationUrl(value)
      }
    /**
     * <code>string authorization_url;</code>
     */
    public fun clearAuthorizationUrl() {
      _builder.clearAuthorizationUrl()
    }

    /**
     * <code>string token_url;</code>
     */
    public var tokenUrl: kotlin.String
      @JvmName("getTokenUrl")
      get() = _builder.getTokenUrl()
      @JvmName("setTokenUrl")
      set(value) {
        _builder.setTokenUrl(value)
      }
    /**
     * <code>string token_url;</code>
     */
    public fun clearTokenUrl() {
      _builder.clearTokenUrl()
    }

    /**
     * <code>string refresh_url;</code>
     */
    public var refreshUrl: kotlin.String
      @JvmName("getRefreshUrl")
      get() = _builder.getRefreshUrl()
      @JvmName("setRefreshUrl")
      set(value) {
        _builder.setRefreshUrl(value)
      }
    /**
     * <code>string refresh_url;</code>
     */
    public fun clearRefreshUrl() {
      _builder.clearRefreshUrl()
    }

    /**
     * <code>.gnostic.openapi.v3.Strings scopes;</code>
     */
    public var scopes: build.buf.gen.gnostic.openapi.v3.Strings
      /**
       * Unlike the string fields, scopes has presence: this getter gives the default Strings
       * instance when unset, so use hasScopes or scopesOrNull to tell unset apart from empty.
       */
      @JvmName("getScopes")
      get() = _builder.getScopes()
      @JvmName("setScopes")
      set(value) {
        _builder.setScopes(value)
      }
    /**
     * <code>.gnostic.openapi.v3.Strings scopes;</code>
     */
    public fun clearScopes() {
      _builder.clearScopes()
    }
    /**
     * <code>.gnostic.openapi.v3.Strings scopes;</code>
     * @return Whether the scopes field is set.
     */
    public fun hasScopes(): kotlin.Boolean {
      return _builder.hasScopes()
    }
    /**
     * Member extension usable only inside the DSL block; it reads the builder through the
     * top-level OauthFlowOrBuilder extension, which gives null instead of a default instance when
     * scopes is unset.
     */
    public val OauthFlowKt.Dsl.scopesOrNull: build.buf.gen.gnostic.openapi.v3.Strings?
      get() = _builder.scopesOrNull

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SpecificationExtensionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension;</code>
     */
     public val specificationExtension: com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>
      /**
       * Each read wraps the builder's current list in a new DslList; the proxy type parameter ties
       * the extension functions below to this field's list only.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSpecificationExtensionList()
      )
    /**
     * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension;</code>
     * @param value The specificationExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSpecificationExtension")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>.add(value: build.buf.gen.gnostic.openapi.v3.NamedAny) {
      /**
       * Appends at the end of the list; duplicates are kept, so adding the same NamedAny twice
       * gives two entries.
       */
      _builder.addSpecificationExtension(value)
    }
    /**
     * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension;</code>
     * @param value The specificationExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSpecificationExtension")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>.plusAssign(value: build.buf.gen.gnostic.openapi.v3.NamedAny) {
      // Lets specificationExtension += item be written in the block by delegating to add.
      add(value)
    }
    /**
     * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension;</code>
     * @param values The specificationExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSpecificationExtension")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>.addAll(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v3.NamedAny>) {
      // Appends every element of values in iteration order after the existing entries; an empty
      // iterable leaves the list unchanged.
      _builder.addAllSpecificationExtension(values)
    }
    /**
     * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension;</code>
     * @param values The specificationExtension to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSpecificationExtension")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>.plusAssign(values: kotlin.collections.Iterable<build.buf.gen.gnostic.openapi.v3.NamedAny>) {
      addAll(values)
    }
    /**
     * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension;</code>
     * @param index The index to set the value at.
     * @param value The specificationExtension to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSpecificationExtension")
    public operator fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>.set(index: kotlin.Int, value: build.buf.gen.gnostic.openapi.v3.NamedAny) {
      // Replaces the entry at index instead of inserting, so index must be within the list's
      // current size; with two entries, set(1, x) overwrites the second.
      _builder.setSpecificationExtension(index, value)
    }
    /**
     * <code>repeated .gnostic.openapi.v3.NamedAny specification_extension;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSpecificationExtension")
    public fun com.google.protobuf.kotlin.DslList<build.buf.gen.gnostic.openapi.v3.NamedAny, SpecificationExtensionProxy>.clear() {
      // Removes every entry at once, not just one.
      _builder.clearSpecificationExtension()
    }

  }
}
